package com.game.millionaer.ru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import org.junit.Test;

public class MainScreenTest extends AppTest {

	@Test
	public void launcherOpensWithStartAndHighscoreButtons() {
		ActivityMain main = launch();
		Button start = (Button) main.findViewById(R.id.buttonStart);
		Button hs = (Button) main.findViewById(R.id.button_main_hs);
		assertTrue(shown(start) && shown(hs));
		assertEquals("Начать игру", start.getText().toString());
		assertEquals("Рекорды", hs.getText().toString());
	}
}
