/*
 * Joker names three lifelines valued 0 to 2, and getJokerByValue maps a value back to its
 * constant, or to null otherwise.
 */
package enums;

public enum Joker {
	JOKER_50 (0),
	JOKER_AUDIENCE (1),
	JOKER_TELEPHONE (2);
	
	public int value;
	
	Joker (int value) {
		this.value = value;
	}

	public static Joker getJokerByValue(int value) {
		return value == 0 ? JOKER_50 :
				value == 1 ? JOKER_AUDIENCE :
						value == 2 ? JOKER_TELEPHONE : null;
	}
}
