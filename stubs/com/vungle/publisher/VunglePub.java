// Stand-in for the Vungle video ad SDK (outside code, not served): no ads here. No video is ever
// cached, and playAd() plays nothing.
package com.vungle.publisher;

import android.content.Context;

public class VunglePub {

	private static final VunglePub INSTANCE = new VunglePub();

	public static VunglePub getInstance() {
		return INSTANCE;
	}

	public void init(Context context, String appId) {
	}

	public boolean isCachedAdAvailable() {
		return false;
	}

	public void playAd() {
	}

	public void onResume() {
	}

	public void onPause() {
	}
}
