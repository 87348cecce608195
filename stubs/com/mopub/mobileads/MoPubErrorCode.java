// Stand-in for the MoPub ad SDK's error codes (outside code, not served): no ads here.
package com.mopub.mobileads;

public enum MoPubErrorCode {
	NO_FILL
}
