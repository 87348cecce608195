// Stand-in for Google Play Services' connection result codes (outside code, not served).
package com.google.android.gms.common;

public class ConnectionResult {
	public static final int SUCCESS = 0;
}
