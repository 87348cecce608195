package com.game.millionaer.ru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import data.Model;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import server.GameServer;

/**
 * Each test runs as a fresh install against its own game server stand-in on localhost.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	private static Map<Field, Object> modelAtStart;

	protected HttpServer server;

	@Before
	public void freshProcess() throws Exception {
		// Robolectric keeps the app's classes between tests, so Model's static state is set back
		// to what a new process starts with.
		if (modelAtStart == null) {
			modelAtStart = new HashMap<Field, Object>();
			for (Field f : Model.class.getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
					f.setAccessible(true);
					Object value = f.get(null);
					modelAtStart.put(f, value instanceof boolean[] ? ((boolean[]) value).clone() : value);
				}
			}
		}
		for (Map.Entry<Field, Object> e : modelAtStart.entrySet()) {
			Object value = e.getValue();
			e.getKey().set(null, value instanceof boolean[] ? ((boolean[]) value).clone() : value);
		}
		startServer();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	/** (re)starts the server stand-in with the given start options */
	protected void startServer(String... options) throws Exception {
		if (server != null) {
			server.stop(0);
		}
		String[] args = new String[options.length + 2];
		args[0] = "--port";
		args[1] = "0";
		System.arraycopy(options, 0, args, 2, options.length);
		server = GameServer.start(args);
		System.setProperty("millionaer.server", "http://localhost:" + server.getAddress().getPort() + "/");
	}

	protected ActivityMain launch() {
		return Robolectric.buildActivity(ActivityMain.class).setup().get();
	}

	/** taps Start on the main screen and opens the game it starts */
	protected ActivityGame startGame(ActivityMain main) {
		main.findViewById(R.id.buttonStart).performClick();
		return Robolectric.buildActivity(ActivityGame.class, shadowOf(main).getNextStartedActivity()).setup().get();
	}

	protected static final int[] ANSWERS = {R.id.button_A, R.id.button_B, R.id.button_C, R.id.button_D};

	/** taps the right or a wrong answer and waits for the pulse, the overlay and the result */
	protected void answer(ActivityGame game, boolean right) {
		int correct = model().getQuestionObject().getCorrectAnswer();
		game.findViewById(ANSWERS[right ? correct : (correct + 1) % 4]).performClick();
		idle(3000);
	}

	/** answers right and taps the win overlay, until the game is at the stage */
	protected void playTo(ActivityGame game, int stage) {
		while (model().getStage() < stage) {
			answer(game, true);
			game.findViewById(R.id.layout_win).performClick();
		}
	}

	/** taps the Highscore button on the main screen and opens the screen it starts */
	protected ActivityHS openHighscores(ActivityMain main) {
		main.findViewById(R.id.button_main_hs).performClick();
		return Robolectric.buildActivity(ActivityHS.class, shadowOf(main).getNextStartedActivity()).setup().get();
	}

	/** taps each share button of the screen and checks the intent it starts */
	protected static void assertSharing(Activity activity, String info) throws Exception {
		String link = "http://play.google.com/store/apps/details?id=com.game.millionaer.ru";
		ShadowActivity shadow = shadowOf(activity);
		button(activity.getWindow().getDecorView(), "WhatsApp").performClick();
		Intent whatsApp = shadow.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("com.whatsapp", whatsApp.getPackage());
		assertEquals(info + "\n\nЗагрузить бесплатно на Google Play:\n" + link, whatsApp.getStringExtra(Intent.EXTRA_TEXT));
		button(activity.getWindow().getDecorView(), "Twitter").performClick();
		assertEquals("https://twitter.com/intent/tweet?text=" + URLEncoder.encode(info, "UTF-8") + "&url="
				+ URLEncoder.encode(link, "UTF-8"), shadow.getNextStartedActivity().getDataString());
		button(activity.getWindow().getDecorView(), "Google+").performClick();
		assertEquals(info + "\n" + link, shadow.getNextStartedActivityForResult().intent.getStringExtra(Intent.EXTRA_TEXT));
		button(activity.getWindow().getDecorView(), "Facebook").performClick();
		Intent facebook = shadow.getNextStartedActivity();
		assertEquals("com.facebook.katana", facebook.getPackage());
		assertTrue(facebook.getStringExtra(Intent.EXTRA_TEXT).endsWith(link));
	}

	private static View button(View view, String text) {
		if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = button(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	protected Model model() {
		return new Model(RuntimeEnvironment.getApplication());
	}

	protected static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** runs the main looper until the condition holds, while the app's threads work */
	protected static void waitFor(Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.call()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	protected static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	protected static boolean shown(View v) {
		return v.getVisibility() == View.VISIBLE;
	}
}
