package com.game.millionaer.ru;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import data.Model;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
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

	protected static boolean shown(View v) {
		return v.getVisibility() == View.VISIBLE;
	}
}
