// Stand-in for the Flurry analytics SDK (outside code, not served): nothing is sent anywhere.
package com.flurry.android;

import android.content.Context;

public class FlurryAgent {

	public static void onStartSession(Context context, String apiKey) {
	}

	public static void onEndSession(Context context) {
	}

	public static void logEvent(String event) {
	}
}
