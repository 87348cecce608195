package com.game.millionaer.ru;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.GameServer;

/**
 * The app's start, not a test: starts the game's server stand-in on localhost, points the app at
 * it, and opens the launcher activity named in the manifest in Robolectric as a user opens the
 * app (WwmApplication first), then prints what the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	public static void main(String[] args) throws Exception {
		HttpServer server = GameServer.start(args);
		System.setProperty("millionaer.server", "http://localhost:" + server.getAddress().getPort() + "/");
		Result result = new JUnitCore().run(AppStart.class);
		for (Failure failure : result.getFailures()) {
			System.out.println(failure.getTrace());
		}
		server.stop(0);
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void open() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity main = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		System.out.println("Application: " + app.getClass().getName());
		System.out.println("Screen: " + main.getClass().getSimpleName());
		for (int id : new int[] {R.id.buttonStart, R.id.button_main_hs}) {
			System.out.println("Button: " + ((Button) main.findViewById(id)).getText());
		}
		System.out.println("Update banner shown: "
				+ (main.findViewById(R.id.layout_update).getVisibility() == View.VISIBLE));
	}
}
