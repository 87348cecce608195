/*
 * Supplies the fixed question set that QuestionHandler serves for difficulty value 10. A question
 * number selects one Russian-language question and its four answer strings. The constructor hands
 * the number to AbstractQuestion, and getQuestion writes the chosen text into the inherited
 * question field and answers array.
 */
package questions;

public class Question10 extends AbstractQuestion
{
	/**
	 * Takes the question number. QuestionHandler passes a value from 1 to 13, because
	 * QUESTION_AMOUNT_15 is 13 for this difficulty.
	 */
	public Question10(int index)
	{
		super(index);
	}

	@Override
	void getQuestion(int index)
	{
		// Cases run from 1 to 13 with no case 0, matching QuestionHandler, which adds 1 to a
		// random draw in [0, 13). For example, a draw of 12 becomes 13 and selects the
		// animal-group question.
		switch (index)
		{
			case 1:
				super.question = "Со сколькими странами граничит Польша?";
				super.answers[0] = "7";
				super.answers[1] = "2";
				super.answers[2] = "4";
				super.answers[3] = "6";
				break;

			case 2:
				super.question = "В 1921г. Альберт Эйнштейн получил Нобелевскую премию в области физики. Какой работой он отличился?";
				super.answers[0] = "фотоэффект";
				super.answers[1] = "квантовая теория";
				super.answers[2] = "атомная модель";
				super.answers[3] = "теория относительности";
				break;

			case 3:
				super.question = "Медленное приготовление пищи при низкой температуре называют...? ";
				super.answers[0] = "томление";
				super.answers[1] = "жарение";
				super.answers[2] = "монтирование";
				super.answers[3] = "маринование";
				break;

			case 4:
				super.question = "Какой североамериканский город лежит на озере Эри?";
				super.answers[0] = "Толедо";
				super.answers[1] = "Чикаго";
				super.answers[2] = "Милуоки";
				super.answers[3] = "Торонто";
				break;

			case 5:
				super.question = "Как называется столица Ботсваны?";
				super.answers[0] = "Габороне";
				super.answers[1] = "Лилонгве";
				super.answers[2] = "Додома";
				super.answers[3] = "Яунде";
				break;

			case 6:
				super.question = "В какой стране изобрели 'снеговую пушку'?";
				super.answers[0] = "США";
				super.answers[1] = "Франция";
				super.answers[2] = "Норвегия";
				super.answers[3] = "Канада";
				break;

			case 7:
				super.question = "В каких комиксах можно найти профессора Марлина и профессора Цапотека?";
				super.answers[0] = "Микки Маус";
				super.answers[1] = "Дональд Дак";
				super.answers[2] = "Мальчик Немо";
				super.answers[3] = "Гарфилд";
				break;

			case 8:
				super.question = "Сколько лавин (приблизительно) бывает в Швейцарских Альпах каждый год?";
				super.answers[0] = "10 000";
				super.answers[1] = "800";
				super.answers[2] = "60";
				super.answers[3] = "10";
				break;

			case 9:
				super.question = "Какое озеро самое большое в Европе?";
				super.answers[0] = "Ладожское озеро";
				super.answers[1] = "Боденское озеро";
				super.answers[2] = "озеро Комо";
				super.answers[3] = "Женевское озеро";
				break;

			case 10:
				super.question = "Какой из 4 самых значительных для морских кораблей каналов самый длинный?";
				super.answers[0] = "Канал Святого Лоренца";
				super.answers[1] = "Кильский канал";
				super.answers[2] = "Панамский канал";
				super.answers[3] = "Суэцкий канал";
				break;

			case 11:
				super.question = "Изобретатель загадки чисел «Numberplace», которая известна сегодня как судоку,  по национальности..?";
				super.answers[0] = "Американец";
				super.answers[1] = "финн";
				super.answers[2] = "японец";
				super.answers[3] = "француз";
				break;

			case 12:
				super.question = "Какие электромагнитные волны используются при процессе определения местоположения и методе измерения с радиолокатором?";
				super.answers[0] = "Микроволны";
				super.answers[1] = "радиоволны";
				super.answers[2] = "средние волны";
				super.answers[3] = "инфракрасное излучение";
				break;

			case 13:
				super.question = "Какая группа животных не относится к членистоногим?";
				super.answers[0] = "Иглокожие";
				super.answers[1] = "морские звезды";
				super.answers[2] = "пауки";
				super.answers[3] = "кольчатые черви";
				break;

			// Any number outside 1 to 13 falls here and sets nothing, leaving question and answers
			// as they were before the call.
			default:
				break;
		}
	}
}
