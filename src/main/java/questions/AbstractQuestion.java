/*
 * The subclass fills the question and its answers for an index, with the right answer first, then
 * the answers are shuffled and the new position of that answer is recorded for the getters.
 */
package questions;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;

public abstract class AbstractQuestion {
	protected String question = "";
	protected String[] answers = {"","","",""};
	private int correctAnswer = 0;
	
	public AbstractQuestion(int index) {
		getQuestion(index);
		// answers[0] holds the correct answer until the list is shuffled
		ArrayList<String> list = new ArrayList<String>();
		for (int i = 0; i < answers.length; i++) list.add(this.answers[i]);
		Collections.shuffle(list);
		Log.d("", list.toString());
		for (String anstr : list) {
			// Matches by text, so a duplicate of the correct answer gives its first index; e.g.
			// correct "A" shuffled to [C, A, D, B] gives 1.
			if (anstr.equals(this.answers[0])) this.correctAnswer = list.indexOf(anstr);
		}
		for (int i = 0; i < list.size(); i++) this.answers[i] = list.get(i);
	}
	
	abstract void getQuestion(int index);
	
	/* Getter */
	
	public String getQuestion () {
		return this.question;
	}
	
	/**
	 * Returns the internal array itself, so a caller's change alters this question.
	 */
	public String[] getAnswers () {
		return this.answers;
	}
	
	public int getCorrectAnswer() {
		return this.correctAnswer;
	}
}
