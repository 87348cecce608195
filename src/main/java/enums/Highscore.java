/*
 * Highscore names three time spans valued 0 to 2, and getHighscoreByValue maps any other number to
 * null.
 */
package enums;

public enum Highscore {
	HOUR (0),
	DAY (1),
	ALLTIME (2);
	
	public int value;
	
	Highscore (int value) {
		this.value = value;
	}

	public static Highscore getHighscoreByValue(int value) {
		return value == 0 ? HOUR :
				value == 1 ? DAY :
						value == 2 ? ALLTIME : null;
	}
}
