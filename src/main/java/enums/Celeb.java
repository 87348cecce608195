/*
 * Celeb lists four celebrities, each with an int value that the static helpers switch on to pick a
 * speech string and a drawable resource ID, and that getCelebByValue maps back to its constant.
 */
package enums;

import com.game.millionaer.ru.R;

public enum Celeb {
	EINSTEIN (0),
	ANGELA_MERKEL (1),
	KIM_JONG_UN (2),
	CHUCK_NORRIS (3);

	public int value;
	public static final int celebCount = 4;
	
	Celeb (int value) {
		this.value = value;
	}
	
	public static String getDontKnowSpeech (Celeb celeb) {
		String s = "";
		// All four cases return the same string.
		switch (celeb.value){
			case 0: s = "Я не знаю!"; break;
			case 1: s = "Я не знаю!"; break;
			case 2: s = "Я не знаю!"; break;
			case 3: s = "Я не знаю!"; break;
		}
		return s;
	}
	
	
	public static int getCelebPictureID (Celeb celeb) {
		int id = 0;
		switch (celeb.value) {
			case 0: id = R.drawable.celeb_einstein; break;
			case 1: id = R.drawable.celeb_eduard; break;
			case 2: id = R.drawable.celeb_tolstoy; break;
			case 3: id = R.drawable.celeb_chuck; break;
		}
		return id;
	}

	/**
	 * A linear search over values(), so any number outside 0 to 3 returns null.
	 */
	public static Celeb getCelebByValue(int value) {
		for (Celeb e : Celeb.values()) {
			if (e.value == value) return e;
		}
		return null;
	}
}
