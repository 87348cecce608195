package com.game.millionaer.ru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;

public class GameTest extends AppTest {

	@Test
	public void rightAnswerLeadsToNextStage() throws Exception {
		ActivityGame game = startGame(launch());
		int right = model().getQuestionObject().getCorrectAnswer();
		int[] buttons = {R.id.button_A, R.id.button_B, R.id.button_C, R.id.button_D};
		game.findViewById(buttons[right]).performClick();
		idle(3000);
		assertTrue(shown(game.findViewById(R.id.layout_win)));
		game.findViewById(R.id.layout_win).performClick();
		assertEquals(2, model().getStage());
		assertEquals("200 p", ((TextView) game.findViewById(R.id.textView_money)).getText().toString());
	}
}
