/*
 * Exercises ActivityHS, and PHPConnector directly, against the local server that AppTest starts
 * for each test. Names are chosen, scores uploaded and the three highscore lists read back from
 * the screen. The screen loads names and lists away from the main thread, so checks poll through
 * waitFor, which idles the main looper between tries. Polling continues until a list, toast,
 * dialog or stored name appears. Several tests seed the server through PHPConnector before opening
 * the screen. The last ones stop the server, point the app at a socket that never answers, or
 * remove the network, to cover failures.
 */
package com.game.millionaer.ru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.net.ServerSocket;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import sql.PHPConnector;

public class HighscoreTest extends AppTest {

	/**
	 * Text colour of the player's own name in a list row; list turns a match into a star.
	 */
	private static final int OWN = Color.parseColor("#ffe176");

	/**
	 * Each list row is a group of cells, and each cell holds its TextView as first child. Column 0
	 * is the rank, 1 the name and 2 the money.
	 */
	private static TextView cell(ActivityHS hs, int row, int column) {
		ViewGroup line = (ViewGroup) ((ViewGroup) hs.findViewById(R.id.highscore_container)).getChildAt(row);
		return (TextView) ((ViewGroup) line.getChildAt(column)).getChildAt(0);
	}

	/** the list's rows as "rank name money", the own name marked with a star */
	private static String list(final ActivityHS hs) throws Exception {
		// The rows arrive asynchronously, so they are read only once the list layout is visible.
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return shown(hs.findViewById(R.id.layout_highscores));
			}
		});
		StringBuilder rows = new StringBuilder();
		for (int i = 0; i < ((ViewGroup) hs.findViewById(R.id.highscore_container)).getChildCount(); i++) {
			// First place for Anna with 500, drawn in the own colour, becomes "1 Anna 500 p*;".
			// The star comes from the colour, not from the name.
			rows.append(cell(hs, i, 0).getText()).append(' ').append(cell(hs, i, 1).getText()).append(' ')
					.append(cell(hs, i, 2).getText()).append(cell(hs, i, 1).getCurrentTextColor() == OWN ? "*" : "")
					.append(';');
		}
		return rows.toString();
	}

	private static void waitForToast(final String toast) throws Exception {
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return toast.equals(ShadowToast.getTextOfLatestToast());
			}
		});
	}

	private static void waitForServer(final String name) throws Exception {
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				// Proves that an upload reached the server. A failed request just gives an empty
				// list, and waitFor tries again.
				return new PHPConnector().getAllTimeHighscores().toString().contains(name);
			}
		});
	}

	/** enters the name on the name screen and taps OK */
	private static void chooseName(ActivityHS hs, String name) {
		((EditText) hs.findViewById(R.id.editText_name)).setText(name);
		hs.findViewById(R.id.button_choose_name).performClick();
	}

	private static void waitForName(final ActivityHS hs, final String name) throws Exception {
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return text(hs, R.id.tv_username).equals(name);
			}
		});
	}

	@Test
	public void screenShowsTheTotalAndExplainsUntilToldNotTo() {
		// The negative button stores that the explanation should not return. Opening the screen
		// again therefore leaves the same dialog as the latest one.
		ActivityHS hs = openHighscores(launch());
		assertEquals("0 p", text(hs, R.id.text_total_money));
		AlertDialog explanation = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Рейтинг рекордов", shadowOf(explanation).getTitle().toString());
		explanation.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle(0);
		openHighscores(launch());
		assertEquals(explanation, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void aGoodNameIsRegisteredWithTheFirstScore() throws Exception {
		// A moneywon extra is what a finished game passes. With no name stored yet, the screen
		// asks for one first.
		Intent fromGame = new Intent(RuntimeEnvironment.getApplication(), ActivityHS.class).putExtra("moneywon", 500);
		ActivityHS hs = Robolectric.buildActivity(ActivityHS.class, fromGame).setup().get();
		assertTrue(shown(hs.findViewById(R.id.layout_enter_name)));
		chooseName(hs, "Anna");
		waitForName(hs, "Anna");
		waitForServer("Anna");
		// The name's first entry carries the 500 passed in and is marked as the player's own.
		assertEquals("1 Anna 500 p*;", list(hs));
		assertEquals("Anna", model().getHS_NAME());
		assertTrue(model().isUploadEnabled());
	}

	@Test
	public void namesTheRulesRefuseOrThatAreTakenAreTurnedDown() throws Exception {
		// Registered for another device beforehand, so that Boris counts as taken.
		new PHPConnector().uploadName("Boris", "another device");
		ActivityHS hs = openHighscores(launch());
		for (String bad : new String[] {"Al", "Alexander1234", "Anna Maria", "Sexy"}) {
			// Each refusal must produce a dialog other than the previous latest one, so a repeated
			// message is still noticed.
			final AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
			chooseName(hs, bad);
			waitFor(new Callable<Boolean>() {
				public Boolean call() {
					return ShadowAlertDialog.getLatestAlertDialog() != before;
				}
			});
			assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Имя должно"));
		}
		// A taken name ends in a toast rather than a dialog, and no name is stored.
		chooseName(hs, "Boris");
		waitForToast("Имя содержит неразрешенные слова или символы. Пожалуйста, выберите другое имя.");
		assertEquals("", model().getHS_NAME());
	}

	@Test
	public void listsRankByTheirWindowsAndHighlightTheOwnName() throws Exception {
		PHPConnector connector = new PHPConnector();
		// Boris has the larger single score, 500 against 100, and Anna the larger total, 50,000
		// against 500. The hour and day lists are expected to rank by the score, and the all-time
		// list by the total.
		connector.uploadName("Boris", "device B");
		connector.uploadHighScore("Boris", 500, 500);
		connector.uploadName("Anna", "device A");
		connector.uploadHighScore("Anna", 100, 50000);
		// Makes Anna the player's own name, so her rows get the star.
		model().setSaveName("Anna");
		ActivityHS hs = openHighscores(launch());
		assertEquals("Рекорд последнего часа", text(hs, R.id.text_title_highscore));
		assertEquals("1 Boris 500 p;2 Anna 100 p*;", list(hs));
		hs.findViewById(R.id.hs_today).performClick();
		assertEquals("1 Boris 500 p;2 Anna 100 p*;", list(hs));
		assertEquals("Рекорд сегодня", text(hs, R.id.text_title_highscore));
		hs.findViewById(R.id.hs_total).performClick();
		assertEquals("1 Anna 50,000 p*;2 Boris 500 p;", list(hs));
		assertEquals("Рекорд общий", text(hs, R.id.text_title_highscore));
	}

	@Test
	public void optionsSwitchTheUploadAndRenameKeepsTheScore() throws Exception {
		Intent fromGame = new Intent(RuntimeEnvironment.getApplication(), ActivityHS.class).putExtra("moneywon", 300);
		ActivityHS hs = Robolectric.buildActivity(ActivityHS.class, fromGame).setup().get();
		chooseName(hs, "Anna");
		waitForName(hs, "Anna");
		waitForServer("Anna");
		hs.findViewById(R.id.button_options).performClick();
		assertTrue(shown(hs.findViewById(R.id.layout_options)));
		CheckBox upload = (CheckBox) hs.findViewById(R.id.checkbox_upload);
		assertTrue(upload.isChecked());
		// Unticking turns uploads off at once and warns in a dialog; ticking again turns them back
		// on and toasts.
		upload.performClick();
		assertFalse(model().isUploadEnabled());
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Рейтинг не активирован!"));
		upload.performClick();
		assertTrue(model().isUploadEnabled());
		assertEquals("Рейтинг активирован!", ShadowToast.getTextOfLatestToast());

		((EditText) hs.findViewById(R.id.et_username)).setText("Vera");
		// Renames Anna to Vera on the server. The hour list then holds a single row for Vera with
		// the 300 scored under Anna.
		hs.findViewById(R.id.button_upload_name).performClick();
		waitForToast("новое наименование: Vera");
		assertEquals("Vera", text(hs, R.id.tv_username));
		assertFalse(shown(hs.findViewById(R.id.layout_options)));
		assertEquals("[{money=300, name=Vera}]", new PHPConnector().getHourHighscores().toString());
	}

	@Test
	public void aFinishedGamesWinReachesTheLists() throws Exception {
		ActivityMain main = launch();
		ActivityHS hs = openHighscores(main);
		// The name is chosen before playing, so the finished game's 1000 is uploaded under Anna.
		chooseName(hs, "Anna");
		waitForName(hs, "Anna");
		ActivityGame game = startGame(main);
		playTo(game, 6);
		answer(game, false);
		// The win goes up in the background, so the server is polled before the lists are opened
		// again.
		waitForServer("Anna");
		hs = openHighscores(main);
		assertEquals("1 Anna 1,000 p*;", list(hs));
		hs.findViewById(R.id.hs_total).performClick();
		assertEquals("1 Anna 1,000 p*;", list(hs));
	}

	@Test
	public void leavingWhileANameOrAListLoadsCrashesNothingAndKeepsTheName() throws Exception {
		ActivityController<ActivityHS> hs = Robolectric.buildActivity(ActivityHS.class).setup();
		chooseName(hs.get(), "Anna");
		// The screen is destroyed right after OK. The registration is still expected to finish and
		// store the name.
		hs.pause().stop().destroy();
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return model().getHS_NAME().equals("Anna");
			}
		});
		// a server that takes the list request and answers only when it goes away
		ServerSocket silent = new ServerSocket(0);
		// Each new PHPConnector reads this property, so only connectors created from here on use
		// the silent port.
		System.setProperty("millionaer.server", "http://localhost:" + silent.getLocalPort() + "/");
		hs = Robolectric.buildActivity(ActivityHS.class).setup();
		hs.pause().stop().destroy();
		// Closing the socket ends the pending request with an error. The sleep and the idle let
		// the screen's handling of that failure run after its destruction. The test passes if
		// nothing throws.
		silent.close();
		Thread.sleep(500);
		idle(0);
	}

	@Test
	public void shareButtonsSendTheResultAndTheLink() throws Exception {
		ActivityHS hs = openHighscores(launch());
		assertSharing(hs, hs.getSocialInfo(model()));
	}

	@Test
	public void newUserStatisticIsSentUntilTheServerTakesIt() throws Exception {
		// With the server down, the first start cannot deliver the new-user statistic, so the newu
		// flag stays set. After startServer, on a new port, the next launch is expected to send it
		// and clear the flag.
		server.stop(0);
		ActivityController<ActivityMain> first = Robolectric.buildActivity(ActivityMain.class).setup();
		Thread.sleep(500);
		assertTrue(model().readBoolean("newu"));
		first.destroy();
		startServer();
		launch();
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return !model().readBoolean("newu");
			}
		});
	}

	@Test
	public void serverDownShowsTheSavedListAndNoNetworkAToast() throws Exception {
		PHPConnector connector = new PHPConnector();
		connector.uploadName("Boris", "device B");
		connector.uploadHighScore("Boris", 500, 500);
		model().setSaveName("Anna");
		ActivityMain main = launch();
		assertEquals("1 Boris 500 p;", list(openHighscores(main)));
		// With the server stopped, the screen is expected to show the rows it kept from the
		// earlier successful load.
		server.stop(0);
		// a finished game's upload makes the next list request ask the server again
		model().setUploadEnabled(true);
		model().uploadHighScore(100);
		assertEquals("1 Boris 500 p;", list(openHighscores(main)));

		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the expected result is a toast about the connection.
		shadowOf(cm).setActiveNetworkInfo(null);
		openHighscores(main);
		waitForToast("Verbindungsproblem - bitte Internetanbindung einschalten.");
	}
}
