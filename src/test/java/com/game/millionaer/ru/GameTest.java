/*
 * Plays ActivityGame end to end through AppTest's helpers. Each test launches the main screen,
 * taps Start, then answers, uses a joker or leaves. It then checks texts, dialogs, started intents
 * and what Model has stored. Right and wrong answers are derived from the model's current
 * question, so the checks hold whichever question is drawn. Stages advance only through playTo,
 * which answers right and taps the win overlay until the model reports the wanted stage.
 */
package com.game.millionaer.ru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TableLayout;

import java.io.ObjectOutputStream;
import java.util.LinkedList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import questions.Question00;

public class GameTest extends AppTest {

	/**
	 * Joins the three result lines without separators, which is why the expected strings read like
	 * "Ты выиграл1,000 рублей!".
	 */
	private static String result(ActivityGame game) {
		return text(game, R.id.textView01) + text(game, R.id.textView02) + text(game, R.id.textView03);
	}

	@Test
	public void questionComesFromTheStageBankAndNotFromTheHistory() throws Exception {
		// Marks questions 1 to 153 as already asked and writes the list to saveq0 before the game
		// starts. The first question shown is therefore expected to be number 154 of Question00.
		LinkedList<Integer> history = new LinkedList<Integer>();
		for (int i = 1; i < 154; i++) {
			history.add(i);
		}
		ObjectOutputStream out = new ObjectOutputStream(
				RuntimeEnvironment.getApplication().openFileOutput("saveq0", Context.MODE_PRIVATE));
		out.writeObject(history);
		out.close();
		ActivityGame game = startGame(launch());
		assertEquals(new Question00(154).getQuestion(), text(game, R.id.textView_text_question));
	}

	@Test
	public void rightAnswerLightsTheLadderAndLeadsToTheNextStage() {
		ActivityGame game = startGame(launch());
		String first = text(game, R.id.textView_text_question);
		answer(game, true);
		assertTrue(shown(game.findViewById(R.id.layout_win)));
		// Child 14 of the ladder table is the row expected to carry the win gradient after the
		// first right answer.
		assertEquals(R.drawable.win_gradient, shadowOf(
				((TableLayout) game.findViewById(R.id.TableLayout_Entry)).getChildAt(14).getBackground())
				.getCreatedFromResId());
		// The game moves on only through this tap. The expected result is stage 2, a money label
		// of 200 p and a new question text.
		game.findViewById(R.id.layout_win).performClick();
		assertEquals(2, model().getStage());
		assertEquals("200 p", text(game, R.id.textView_money));
		assertFalse(first.equals(text(game, R.id.textView_text_question)));
	}

	@Test
	public void wrongAnswerAtTheStartWinsNothing() {
		ActivityGame game = startGame(launch());
		// answer(false) taps the button after the correct one, wrapping from D back to A, so the
		// choice is always wrong.
		answer(game, false);
		assertTrue(shown(game.findViewById(R.id.layout_loose)));
		assertEquals("К сожалению, неверно!", result(game));
		assertEquals(0, model().getTotalMoneyWon());
	}

	@Test
	public void wrongAnswerAfterTheSafeLevelPaysItAndSavesTheTotal() {
		ActivityGame game = startGame(launch());
		// From stage 1, playTo(6) gives five right answers. The wrong answer there is expected to
		// pay 1000, shown grouped as 1,000 and counted as one game played.
		playTo(game, 6);
		answer(game, false);
		assertEquals("Ты выиграл1,000 рублей!", result(game));
		assertEquals(1000, model().getTotalMoneyWon());
		assertEquals(1, model().getGamesPlayed());
		// Checks that ending the alive state afterwards leaves the stored total of 1000 untouched.
		model().setAlive(false);
		assertEquals(1000, model().getTotalMoneyWon());
	}

	@Test
	public void fifteenRightAnswersWinTheMillion() {
		ActivityGame game = startGame(launch());
		// Reaching stage 15 takes fourteen right answers; the one answered next ends the game with
		// the million.
		playTo(game, 15);
		answer(game, true);
		assertEquals("Ты выиграл1,000,000 рублей!", result(game));
		assertEquals(1000000, model().getTotalMoneyWon());
	}

	@Test
	public void givingUpPaysTheLastPassedStage() {
		ActivityGame game = startGame(launch());
		// Two right answers reach stage 3. The give-up dialog must mention 200, and after two
		// seconds of idling the result and the stored total show that amount.
		playTo(game, 3);
		game.findViewById(R.id.iv_giveup).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(shadowOf(dialog).getMessage().toString().contains("200"));
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle(2000);
		assertEquals("Ты выиграл200 рублей!", result(game));
		assertEquals(200, model().getTotalMoneyWon());
	}

	@Test
	public void fiftyFiftyLeavesTheRightAnswerAndOneOther() {
		ActivityGame game = startGame(launch());
		int right = model().getQuestionObject().getCorrectAnswer();
		game.findViewById(R.id.button_joker_5050).performClick();
		// Lets the joker's posted UI work run before the visible answer buttons are counted.
		idle(1000);
		int left = 0;
		for (int id : ANSWERS) {
			left += shown(game.findViewById(id)) ? 1 : 0;
		}
		assertEquals(2, left);
		assertTrue(shown(game.findViewById(ANSWERS[right])));
		assertFalse(shown(game.findViewById(R.id.button_joker_5050)));
	}

	@Test
	public void audienceBarsSumToOneHundredAndBackOnTheOverlayOnlyToasts() {
		ActivityGame game = startGame(launch());
		game.findViewById(R.id.button_joker_audience).performClick();
		assertTrue(shown(game.findViewById(R.id.layout_show_voting)));
		int sum = 0;
		for (int id : new int[] {R.id.textView_t, R.id.textView_t1, R.id.textView_t2, R.id.textView_t3}) {
			// Each label is parsed after stripping the percent sign; for example, 55%, 20%, 15%
			// and 10% add up to 100.
			sum += Integer.parseInt(text(game, id).replace("%", ""));
		}
		assertEquals(100, sum);
		// While the voting overlay is shown, back must only toast and keep the activity open.
		game.onBackPressed();
		assertEquals("Нажми, пожалуйста, на экран,чтобы вернуться в игру", ShadowToast.getTextOfLatestToast());
		assertFalse(game.isFinishing());
	}

	@Test
	public void telephoneShowsACelebrityWithTheRightAnswerOrNone() {
		ActivityGame game = startGame(launch());
		String right = model().getQuestionObject().getAnswers()[model().getQuestionObject().getCorrectAnswer()];
		game.findViewById(R.id.button_joker_telephone).performClick();
		assertTrue(shown(game.findViewById(R.id.layout_telephone)));
		assertNotNull(((ImageView) game.findViewById(R.id.image_celeb)).getDrawable());
		String said = text(game, R.id.text_celeb);
		// Either outcome is accepted: the right answer's text after a fixed prefix and line break,
		// or "Я не знаю!".
		assertTrue(said, said.equals("Верный ответ:\n" + right) || said.equals("Я не знаю!"));
	}

	@Test
	public void yesInTheAbortDialogLeavesTheGameAfterTheSafeLevel() {
		ActivityGame game = startGame(launch());
		playTo(game, 6);
		// At stage 6 back opens the abort dialog, and confirming it finishes the activity once the
		// looper has idled.
		game.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Прервать игру", shadowOf(dialog).getTitle().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle(0);
		assertTrue(game.isFinishing());
	}

	@Test
	public void leavingBeforeTheOutcomeIsShownCrashesNothing() {
		// Runs once with a wrong and once with a right answer, each in a fresh main screen and
		// game.
		for (boolean right : new boolean[] {false, true}) {
			ActivityMain main = launch();
			main.findViewById(R.id.buttonStart).performClick();
			ActivityController<ActivityGame> game = Robolectric.buildActivity(ActivityGame.class,
					shadowOf(main).getNextStartedActivity()).setup();
			int correct = model().getQuestionObject().getCorrectAnswer();
			game.get().findViewById(ANSWERS[right ? correct : (correct + 1) % 4]).performClick();
			// the pulse is over and the outcome is not shown yet
			idle(600);
			game.get().onBackPressed();
			ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			idle(0);
			// The game is destroyed while its outcome is still pending. The looper then runs two
			// more seconds so the delayed work fires against the destroyed activity. The test
			// passes if nothing throws.
			game.pause().stop().destroy();
			idle(2000);
		}
	}

	@Test
	public void backOnTheResultScreenOffersTheHighscoreList() {
		ActivityGame game = startGame(launch());
		playTo(game, 6);
		answer(game, false);
		// After a finished game, back offers the highscore list. Confirming it starts ActivityHS
		// with the 1000 won as moneywon and leaves uploads enabled.
		game.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Рейтинг рекордов", shadowOf(dialog).getTitle().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle(0);
		Intent hs = shadowOf(game).getNextStartedActivity();
		assertEquals(ActivityHS.class.getName(), hs.getComponent().getClassName());
		assertEquals(1000, hs.getIntExtra("moneywon", 0));
		assertTrue(model().isUploadEnabled());
	}

	@Test
	public void shareButtonsSendTheResultAndTheLink() throws Exception {
		ActivityGame game = startGame(launch());
		playTo(game, 6);
		answer(game, false);
		// The share text must carry the amount ungrouped, 1000 rather than 1,000. The same text is
		// then checked in every share intent.
		String info = game.getSocialInfo(model());
		assertTrue(info.contains("1000"));
		assertSharing(game, info);
	}

	@Test
	public void optionsMenuIsInflated() {
		ActivityGame game = startGame(launch());
		RoboMenu menu = new RoboMenu(game);
		// RoboMenu lets the menu be inflated without a real action bar; true means the menu is to
		// be displayed.
		assertTrue(game.onCreateOptionsMenu(menu));
		assertNotNull(menu.findItem(R.id.menu_settings));
	}
}
