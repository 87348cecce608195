// Stand-in for the Facebook SDK's session states (sign-in service, not rebuilt).
package com.facebook;

public enum SessionState {
	CLOSED
}
