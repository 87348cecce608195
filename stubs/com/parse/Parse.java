// Stand-in for the Parse push SDK (its server can't be had): no push here. initialize() keeps the
// keys in the app's "parse" preferences, where the other Parse stand-ins write too.
package com.parse;

import android.content.Context;
import android.content.SharedPreferences;

public class Parse {

	static SharedPreferences preferences;

	public static void initialize(Context context, String applicationId, String clientKey) {
		preferences = context.getSharedPreferences("parse", Context.MODE_PRIVATE);
		preferences.edit().putString("application_id", applicationId).putString("client_key", clientKey).apply();
	}
}
