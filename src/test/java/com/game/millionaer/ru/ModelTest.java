package com.game.millionaer.ru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import data.Model;

import enums.Joker;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import questions.AbstractQuestion;
import questions.Question00;
import questions.Question01;
import questions.Question02;
import questions.Question03;
import questions.Question04;
import questions.Question05;
import questions.Question06;
import questions.Question07;
import questions.Question08;
import questions.Question09;
import questions.Question10;

public class ModelTest extends AppTest {

	private Model newGame() {
		Model model = model();
		model.resetGame();
		return model;
	}

	@Test
	public void moneyWonIsThePassedStageOnGivingUpAndTheSafeLevelOtherwise() {
		Model model = newGame();
		assertEquals(0, model.getMoneyWon(true));
		for (int stage = 1; stage < 5; stage++) {
			assertTrue(model.raiseStage());
		}
		assertEquals(500, model.getMoneyWon(true));
		assertEquals(0, model.getMoneyWon(false));
		model.raiseStage();
		assertEquals(1000, model.getMoneyWon(false));
		while (model.getStage() < 11) {
			model.raiseStage();
		}
		assertEquals(32000, model.getMoneyWon(false));
	}

	@Test
	public void raiseStageEndsTheGameAfterTheLastStage() {
		Model model = newGame();
		for (int stage = 1; stage < Model.MAX_LVL; stage++) {
			assertTrue(model.raiseStage());
		}
		assertFalse(model.raiseStage());
		assertEquals(Model.MAX_LVL, model.getStage());
	}

	@Test
	public void audienceVotesFollowFiftyFiftyOnlyOnItsOwnQuestion() {
		Model model = newGame();
		model.set5050Joker(0);
		model.set5050Joker(2);
		model.setJokerUsed(Joker.JOKER_50);
		int[] votes = model.getAudienceJoker(1);
		assertEquals(0, votes[0] + votes[2]);
		assertEquals(100, votes[1] + votes[3]);

		model.raiseStage();
		votes = model.getAudienceJoker(1);
		assertEquals(100, votes[0] + votes[1] + votes[2] + votes[3]);
		assertTrue(votes[0] > 0 && votes[2] > 0 && votes[3] > 0);
	}

	@Test
	public void everyNumberTheHandlerDrawsGivesAQuestionWithFourDifferentAnswers() {
		int[] amounts = {154, 74, 83, 41, 41, 36, 24, 26, 26, 19, 13};
		for (int difficulty = 0; difficulty < amounts.length; difficulty++) {
			for (int number = 1; number <= amounts[difficulty]; number++) {
				AbstractQuestion q = bank(difficulty, number);
				String where = "difficulty " + difficulty + " number " + number;
				assertFalse(where, q.getQuestion().isEmpty());
				for (String answer : q.getAnswers()) {
					assertFalse(where, answer.isEmpty());
				}
				assertEquals(where, 4, new HashSet<String>(Arrays.asList(q.getAnswers())).size());
			}
		}
	}

	@Test
	public void thePawnsQuestionTakesEightAsTheRightAnswer() {
		AbstractQuestion pawns = new Question02(19);
		assertEquals("8", pawns.getAnswers()[pawns.getCorrectAnswer()]);
	}

	private static AbstractQuestion bank(int difficulty, int number) {
		switch (difficulty) {
			case 0: return new Question00(number);
			case 1: return new Question01(number);
			case 2: return new Question02(number);
			case 3: return new Question03(number);
			case 4: return new Question04(number);
			case 5: return new Question05(number);
			case 6: return new Question06(number);
			case 7: return new Question07(number);
			case 8: return new Question08(number);
			case 9: return new Question09(number);
			default: return new Question10(number);
		}
	}
}
