/*
 * Difficulty names eleven levels, each holding its index 0 to 10 in value.
 */
package enums;

public enum Difficulty {
	DIFF_1_2 (0),
	DIFF_3_4 (1),
	DIFF_5_6 (2),
	DIFF_7_8 (3),
	DIFF_9 (4),
	DIFF_10 (5),
	DIFF_11 (6),
	DIFF_12 (7),
	DIFF_13 (8),
	DIFF_14 (9),
	DIFF_15 (10);

	public int value;

	Difficulty (int value) {
		this.value = value;
	}
}
