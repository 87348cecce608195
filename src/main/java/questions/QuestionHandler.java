/*
 * Draws a random question number for a difficulty level while avoiding recently served numbers,
 * then builds that level's question class. getQuestion maps difficulty.value 0 to 10 to a private
 * file and a question count, and loads the used numbers from that file. It redraws until it finds
 * an unused number and records that number on a background thread. The Context lives in a static
 * field set by the constructor, so an instance must exist before any file access, and all
 * instances share the last Context passed in.
 */
package questions;

import android.content.Context;
import android.util.Log;

import enums.Difficulty;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.util.LinkedList;
import java.util.Random;

public class QuestionHandler
{
	/**
	 * One private storage file per difficulty value, with the suffix equal to the value, each
	 * holding that level's serialized list of used question numbers.
	 */
	private static final String SAVE_NAME_0 = "saveq0";
	private static final String SAVE_NAME_1 = "saveq1";
	private static final String SAVE_NAME_2 = "saveq2";
	private static final String SAVE_NAME_3 = "saveq3";
	private static final String SAVE_NAME_4 = "saveq4";
	private static final String SAVE_NAME_5 = "saveq5";
	private static final String SAVE_NAME_6 = "saveq6";
	private static final String SAVE_NAME_7 = "saveq7";
	private static final String SAVE_NAME_8 = "saveq8";
	private static final String SAVE_NAME_9 = "saveq9";
	private static final String SAVE_NAME_10 = "saveq10";

	/**
	 * Number of questions available for each difficulty value, in order 0 to 10. A draw for count
	 * n yields 1 to n, the range the matching question class handles.
	 */
	private static final int QUESTION_AMOUNT_1_to_2 = 154;
	private static final int QUESTION_AMOUNT_3_to_4 = 74;
	private static final int QUESTION_AMOUNT_5_to_6 = 83;
	private static final int QUESTION_AMOUNT_7_to_8 = 41;

	private static final int QUESTION_AMOUNT_9 = 41;
	private static final int QUESTION_AMOUNT_10 = 36;
	private static final int QUESTION_AMOUNT_11 = 24;
	private static final int QUESTION_AMOUNT_12 = 26;
	private static final int QUESTION_AMOUNT_13 = 26;
	private static final int QUESTION_AMOUNT_14 = 19;
	private static final int QUESTION_AMOUNT_15 = 13;


	private static Context context;

	public QuestionHandler(Context context1)
	{
		context = context1;
	}

	public AbstractQuestion getQuestion(Difficulty difficulty)
	{
		Random rand = new Random();
		LinkedList<Integer> list = new LinkedList<>();
		String filename = "";
		int questionAmount = 0;

		switch (difficulty.value)
		{
			case 0:
				filename = SAVE_NAME_0;
				questionAmount = QUESTION_AMOUNT_1_to_2;
				break;

			case 1:
				filename = SAVE_NAME_1;
				questionAmount = QUESTION_AMOUNT_3_to_4;
				break;

			case 2:
				filename = SAVE_NAME_2;
				questionAmount = QUESTION_AMOUNT_5_to_6;
				break;

			case 3:
				filename = SAVE_NAME_3;
				questionAmount = QUESTION_AMOUNT_7_to_8;
				break;

			case 4:
				filename = SAVE_NAME_4;
				questionAmount = QUESTION_AMOUNT_9;
				break;

			case 5:
				filename = SAVE_NAME_5;
				questionAmount = QUESTION_AMOUNT_10;
				break;

			case 6:
				filename = SAVE_NAME_6;
				questionAmount = QUESTION_AMOUNT_11;
				break;

			case 7:
				filename = SAVE_NAME_7;
				questionAmount = QUESTION_AMOUNT_12;
				break;

			case 8:
				filename = SAVE_NAME_8;
				questionAmount = QUESTION_AMOUNT_13;
				break;

			case 9:
				filename = SAVE_NAME_9;
				questionAmount = QUESTION_AMOUNT_14;
				break;

			case 10:
				filename = SAVE_NAME_10;
				questionAmount = QUESTION_AMOUNT_15;
				break;

			default:
				Log.i("ERROR", "Difficulty");
				break;
		}

		// A missing or unreadable file yields an empty list, so on first use every number is
		// allowed.
		list = readLinkedListInteger(filename);

		// nextInt gives 0 to questionAmount-1, and adding 1 shifts it to the 1-based numbers the
		// question classes use.
		int value = rand.nextInt(questionAmount) + 1;
		// The loop ends because the stored list never holds every number. For 13 questions it caps
		// at 11 entries, leaving two to draw.
		while (list.contains(value))
		{
			value = rand.nextInt(questionAmount) + 1;
		}
		// The list is updated and saved on another thread, so this call returns without waiting
		// for the file write.
		addQuestionToUsedList(value, list, filename, questionAmount);

		return getCorrectQuestion(difficulty, value);
	}

	private void addQuestionToUsedList(final int value, final LinkedList<Integer> list, final String
			filename, final int questionAmount)
	{
		Thread thread = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				if (!list.contains(value))
				{
					// Remember at most about 80% of the questions; the oldest one is dropped first
					if (list.size() <= questionAmount * 0.8)
						list.add(value);
					else
					{
						// add appends at the tail, so removeFirst drops the number used longest
						// ago and keeps the size fixed once full. For 154 questions that size is
						// 124 entries.
						list.removeFirst();
						list.add(value);
					}
				}
				saveLinkedListInteger(filename, list);
			}
		});
		thread.start();
	}

	private AbstractQuestion getCorrectQuestion(Difficulty difficulty, int value)
	{
		AbstractQuestion question;
		// Uses the same difficulty.value mapping as getQuestion, so value stays within the count
		// chosen for that level. An unmatched value returns null.
		switch (difficulty.value)
		{
			case 0:
				question = new Question00(value);
				break;

			case 1:
				question = new Question01(value);
				break;

			case 2:
				question = new Question02(value);
				break;

			case 3:
				question = new Question03(value);
				break;

			case 4:
				question = new Question04(value);
				break;

			case 5:
				question = new Question05(value);
				break;

			case 6:
				question = new Question06(value);
				break;

			case 7:
				question = new Question07(value);
				break;

			case 8:
				question = new Question08(value);
				break;

			case 9:
				question = new Question09(value);
				break;

			case 10:
				question = new Question10(value);
				break;

			default:
				Log.i("ERROR", "GET CORRECT-ERROR");
				question = null;
				break;
		}
		return question;
	}

	private static void saveLinkedListInteger(String filename, LinkedList<Integer> list)
	{
		FileOutputStream fileOutputStream;
		ObjectOutputStream objectOutputStream;
		try
		{
			// MODE_PRIVATE replaces earlier content, so the file holds the whole current list
			// rather than appended entries.
			fileOutputStream = context.openFileOutput(filename, Context.MODE_PRIVATE);
			objectOutputStream = new ObjectOutputStream(fileOutputStream);

			objectOutputStream.writeObject(list);
			objectOutputStream.close();
		} catch (FileNotFoundException e)
		{
			e.printStackTrace();
		} catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	private LinkedList<Integer> readLinkedListInteger(String filename)
	{
		LinkedList<Integer> list = new LinkedList<>();
		FileInputStream fileInputStream;
		ObjectInputStream objectInputStream;
		try
		{
			fileInputStream = context.openFileInput(filename);
			objectInputStream = new ObjectInputStream(fileInputStream);

			// The file holds what saveLinkedListInteger wrote, a serialized LinkedList of Integer,
			// hence this unchecked cast.
			list = (LinkedList<Integer>) objectInputStream.readObject();

			objectInputStream.close();
		} catch (FileNotFoundException e)
		{
			e.printStackTrace();
		} catch (StreamCorruptedException e)
		{
			e.printStackTrace();
		} catch (IOException e)
		{
			e.printStackTrace();
		} catch (ClassNotFoundException e)
		{
			e.printStackTrace();
		}
		// If any read step throws, list is still the empty one created above, so callers get an
		// empty list, not null.
		return list;
	}
}
