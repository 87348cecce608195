// Stand-in for the Facebook SDK's session (sign-in service, not rebuilt): no sign-in here; the
// status callback is never called.
package com.facebook;

public class Session {

	public interface StatusCallback {
		void call(Session session, SessionState state, Exception exception);
	}
}
