// Stand-in for the Facebook SDK's share dialog (sign-in and sharing service, not rebuilt): present()
// hands the link, name and description to the Facebook app by a send intent.
package com.facebook.widget;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class FacebookDialog {

	public interface Callback {
		void onError(PendingCall pendingCall, Exception error, Bundle data);

		void onComplete(PendingCall pendingCall, Bundle data);
	}

	public static class PendingCall {
	}

	private final Activity activity;
	private final Intent intent;

	private FacebookDialog(Activity activity, Intent intent) {
		this.activity = activity;
		this.intent = intent;
	}

	public PendingCall present() {
		activity.startActivity(intent);
		return new PendingCall();
	}

	public static class ShareDialogBuilder {
		private final Activity activity;
		private String link = "";
		private String name = "";
		private String description = "";

		public ShareDialogBuilder(Activity activity) {
			this.activity = activity;
		}

		public ShareDialogBuilder setLink(String link) {
			this.link = link;
			return this;
		}

		public ShareDialogBuilder setPicture(String picture) {
			return this;
		}

		public ShareDialogBuilder setName(String name) {
			this.name = name;
			return this;
		}

		public ShareDialogBuilder setDescription(String description) {
			this.description = description;
			return this;
		}

		public FacebookDialog build() {
			Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.facebook.katana")
					.putExtra(Intent.EXTRA_SUBJECT, name).putExtra(Intent.EXTRA_TEXT, description + "\n" + link);
			return new FacebookDialog(activity, intent);
		}
	}
}
