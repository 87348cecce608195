// Stand-in for Google Play Services' availability check (outside code, not served): the services
// count as present, so the error dialog is only built when a caller asks for it.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public class GooglePlayServicesUtil {

	public static int isGooglePlayServicesAvailable(Context context) {
		return ConnectionResult.SUCCESS;
	}

	public static Dialog getErrorDialog(int errorCode, Activity activity, int requestCode) {
		return new AlertDialog.Builder(activity).setMessage("Google Play Services: " + errorCode)
				.setNeutralButton("OK", null).create();
	}
}
