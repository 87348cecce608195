// Stand-in for the Parse push SDK's push service (its server can't be had): no push arrives here;
// the activity that a push would open is kept in the "parse" preferences.
package com.parse;

import android.app.Activity;
import android.content.Context;

public class PushService {

	public static void setDefaultPushCallback(Context context, Class<? extends Activity> cls) {
		Parse.preferences.edit().putString("push_callback", cls.getName()).apply();
	}
}
