package com.game.millionaer.ru;

import android.app.Application;

import com.parse.Parse;
import com.parse.ParseInstallation;
import com.parse.PushService;

public class WwmApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();

		// initialize parse client with some real credentials in order to use it
		Parse.initialize(WwmApplication.this,
				"YOUR_PARSE_APPLICATION_ID",
				"YOUR_PARSE_CLIENT_KEY");
		// Tapping a push notification opens ActivityMain.
		PushService.setDefaultPushCallback(this, ActivityMain.class);
		// Saved in the background so startup does not wait on the network.
		ParseInstallation.getCurrentInstallation().saveInBackground();
	}

}
