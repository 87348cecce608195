// A small working replacement for the AppRate library (not served by any registry), written from
// ActivityMain's calls: it counts the launches and the days since the first one, remembers "never"
// and crashes, and shows the rating dialog it is given.
package com.tjeannin.apprate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

public class AppRate {

	private static final long DAY = 24 * 60 * 60 * 1000L;

	private final Activity activity;
	private final SharedPreferences preferences;
	private boolean showIfAppHasCrashed = true;
	private long minDaysUntilPrompt;
	private long minLaunchesUntilPrompt;
	private AlertDialog.Builder dialogBuilder;

	public AppRate(Activity activity) {
		this.activity = activity;
		preferences = activity.getSharedPreferences("apprate", Context.MODE_PRIVATE);
	}

	public AppRate setShowIfAppHasCrashed(boolean showIfAppHasCrashed) {
		this.showIfAppHasCrashed = showIfAppHasCrashed;
		return this;
	}

	public AppRate setMinDaysUntilPrompt(long minDaysUntilPrompt) {
		this.minDaysUntilPrompt = minDaysUntilPrompt;
		return this;
	}

	public AppRate setMinLaunchesUntilPrompt(long minLaunchesUntilPrompt) {
		this.minLaunchesUntilPrompt = minLaunchesUntilPrompt;
		return this;
	}

	public AppRate setCustomDialog(AlertDialog.Builder builder) {
		dialogBuilder = builder;
		return this;
	}

	/**
	 * Counts this launch and shows the dialog once the launches and the days since the first one
	 * reach their minimums, unless the user chose never or the app crashed and that hides it.
	 */
	public void init() {
		Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		if (previous instanceof CrashRecorder) {
			previous = ((CrashRecorder) previous).previous;
		}
		Thread.setDefaultUncaughtExceptionHandler(new CrashRecorder(preferences, previous));
		if (preferences.getBoolean("never", false)
				|| (!showIfAppHasCrashed && preferences.getBoolean("crashed", false))) {
			return;
		}
		final long now = System.currentTimeMillis();
		final long launches = preferences.getLong("launches", 0) + 1;
		final long firstLaunch = preferences.getLong("first_launch", now);
		preferences.edit().putLong("launches", launches).putLong("first_launch", firstLaunch).apply();
		if (launches >= minLaunchesUntilPrompt && now - firstLaunch >= minDaysUntilPrompt * DAY) {
			showDialog();
		}
	}

	private void showDialog() {
		final AlertDialog dialog = dialogBuilder.create();
		dialog.show();
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				activity.startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("market://details?id=" + activity.getPackageName())));
				preferences.edit().putBoolean("never", true).apply();
				dialog.dismiss();
			}
		});
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				preferences.edit().putBoolean("never", true).apply();
				dialog.dismiss();
			}
		});
		dialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// later: the launches and days are counted again from now
				preferences.edit().remove("launches").remove("first_launch").apply();
				dialog.dismiss();
			}
		});
	}

	/**
	 * Remembers that the app crashed, then hands the exception on.
	 */
	private static class CrashRecorder implements Thread.UncaughtExceptionHandler {
		private final SharedPreferences preferences;
		private final Thread.UncaughtExceptionHandler previous;

		CrashRecorder(SharedPreferences preferences, Thread.UncaughtExceptionHandler previous) {
			this.preferences = preferences;
			this.previous = previous;
		}

		@Override
		public void uncaughtException(Thread thread, Throwable throwable) {
			preferences.edit().putBoolean("crashed", true).commit();
			if (previous != null) {
				previous.uncaughtException(thread, throwable);
			}
		}
	}
}
