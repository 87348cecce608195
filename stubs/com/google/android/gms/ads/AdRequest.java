// Stand-in for the Google Mobile Ads request (outside code, not served): no ads here.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
