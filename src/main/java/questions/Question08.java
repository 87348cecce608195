/*
 * Supplies one quiz item in Russian as a subclass of AbstractQuestion. The constructor passes a
 * zero-based index to the superclass, and the getQuestion override fills the inherited question
 * and answers fields for that index. Data flows one way, from the chosen case into those two
 * shared fields. Nothing here reads the fields back or marks an answer as correct, so the storage
 * order of the four strings is the only order this code gives them.
 */
package questions;

/**
 * Fixed bank of 26 questions, selected by an index from 0 to 25. QuestionHandler draws the number
 * from 1 to 26, so the constructor shifts it down by one. Each entry sets the question text and
 * exactly four answer strings.
 */
public class Question08 extends AbstractQuestion {

    /**
     * Callers pass a one-based number, so 1 reaches the superclass as 0 and 26 as 25. A 0 or a 27
     * would become -1 or 26, and neither matches any case below.
     */
    public Question08(int number) {
        // The shift has to happen inside the super call, because Java runs the superclass
        // constructor before any other statement here. An adjustment made on a later line would
        // come after the superclass had already received the unshifted value.
        super(number - 1);
    }

    /**
     * This override is package-private, so only classes in the questions package can call it
     * directly. It returns nothing and works only through state: after a matching call, the
     * inherited question field holds the text and slots 0 to 3 of answers hold the four options.
     */
    @Override
    void getQuestion(int number) {
        // There is no default branch. An index outside 0 to 25 therefore leaves question and every
        // answers slot exactly as they were before the call, and no exception is raised.
        switch(number) {
            // Every case assigns all four slots 0 to 3. A second call with another valid index
            // therefore replaces every option and leaves none from the previous question behind.
            case 0: question = "Кто следовал за партийным лидером Леонидом Брежневым?";
                answers[0] = "Юрий Андропов";
                answers[1] = "Константин Черненко";
                answers[2] = "Борис Ельцин";
                answers[3] = "Никита Хрущёв";
                // The break ends each case. Without it, execution would fall through into the next
                // case, which would overwrite the text and all four answers just set.
                break;
            case 1: question = "Сколько премий Оскара выдается каждый год в различных категориях?";
                answers[0] = "более 30";
                answers[1] = "более 10";
                answers[2] = "более 15";
                answers[3] = "более 20";
                break;
            case 2: question = "Как называется самое большое озеро Мадагаскара?";
                answers[0] = "Алаотра";
                answers[1] = "Ньяса";
                answers[2] = "мокрое озеро";
                answers[3] = "озеро Виктория";
                break;
            case 3: question = "Со сколькими государствами граничит Китайская Народная Республика?";
                answers[0] = "14";
                answers[1] = "2";
                answers[2] = "11";
                answers[3] = "20";
                break;
            case 4: question = "В какой стране играют в лото '7 из 35'?";
                answers[0] = "Швеция";
                answers[1] = "США";
                answers[2] = "Франция";
                answers[3] = "Италия";
                break;
            case 5: question = "Какой фильм не принадлежит Вуди Оллену?";
                answers[0] = "Сайлент";
                answers[1] = "подставное лицо";
                answers[2] = "в сентябре";
                answers[3] = "городские невротики";
                break;
            case 6: question = "Какой из следующих продуктов не ядовит для собаки?";
                answers[0] = "орехи";
                answers[1] = "шоколад";
                answers[2] = "изюм";
                answers[3] = "лук";
                break;
            case 7: question = "Сколько папских церквей (базилик) есть в Италии?";
                answers[0] = "12";
                answers[1] = "6";
                answers[2] = "2";
                answers[3] = "9";
                break;
            case 8: question = "Какой философ говорил 'Все течет'?";
                answers[0] = "Гераклит";
                answers[1] = "Платон";
                answers[2] = "Диоген";
                answers[3] = "Эпикур";
                break;
            case 9: question = "Где стоит самая косая башня мира?";
                answers[0] = "Сурхузен";
                answers[1] = "Панама";
                answers[2] = "Пиза";
                answers[3] = "Гронвальд";
                break;
            case 10: question = "Что такое 'моцетта'?";
                answers[0] = "Литургическая одежда";
                answers[1] = "бой";
                answers[2] = "оперное пение";
                answers[3] = "сыр буйвола";
                break;
            // The escaped double quotes become literal quote characters inside the stored text.
            // The double space before them is also kept as written.
            case 11: question = "Что понимают  под \"международным слетом скаутов\"?";
                answers[0] = "встреча следопытов";
                answers[1] = "вид спорта";
                answers[2] = "античный метр";
                answers[3] = "экзотический плод";
                break;
            case 12: question = "В какой стране возникло понятие 'левые или правые партии'?";
                answers[0] = "Франция";
                answers[1] = "США";
                answers[2] = "Германия";
                answers[3] = "Греция";
                break;
            case 13: question = "Сколько весил самый большой когда - либо найденый кусок золота?";
                answers[0] = "214 кг";
                // The leading space in this option and in the fourth one is part of the stored
                // string. Any display or string comparison sees " 20 кг" and " 100 кг" with that
                // space, unlike the other two options.
                answers[1] = " 20 кг";
                answers[2] = "5 кг";
                answers[3] = " 100 кг";
                break;
            case 14: question = "Как называется одно из самых ядовитых белковых веществ, которые есть в природе?";
                answers[0] = "рицин";
                answers[1] = "героин";
                answers[2] = "никотин";
                answers[3] = "цианид калия";
                break;
            case 15: question = "Как звали ребенка Флоры Вэлнер и астролога и миссионера Уильяма Генри Ханеи?";
                answers[0] = "Джек Лондон";
                answers[1] = "Эдгар Аллан По";
                answers[2] = "Карл Мэй";
                answers[3] = "Джордж Вашингтон";
                break;
            // The two trailing spaces are part of the question text and are stored with it.
            case 16: question = "За какой фильм Шон Коннери выиграл свой первый Оскар?  ";
                answers[0] = "Неприкасаемые";
                answers[1] = "Президент";
                answers[2] = "Мост Арнхайма";
                // The escaped quotes put a quoted title inside the answer string, and the double
                // space before them is kept.
                answers[3] = "Джеймс Бонд  \"Безымянный палец\"";
                break;
            case 17: question = "Как называют по-научному каменный культ?";
                answers[0] = "литолатрия";
                answers[1] = "фашизм";
                answers[2] = "абулизм";
                answers[3] = "грантизм";
                break;
            case 18: question = "С какими насекомыми родственны термиты?";
                answers[0] = "летающие насекомые";
                answers[1] = "осы";
                answers[2] = "жуки";
                answers[3] = "тараканы";
                break;
            case 19: question = "Прострел принадлежит к семейству растений?";
                answers[0] = "лютековые";
                answers[1] = "камышовые";
                answers[2] = "гусиные лапки";
                answers[3] = "зонтичные";
                break;
            case 20: question = "Кто изобретал первую механическую вычислительную машину?";
                answers[0] = "Вильгельм Шикхардт";
                answers[1] = "Йоханнес Кеплер";
                answers[2] = "Блез Паскаль";
                answers[3] = "Иоганн Филипп Райс";
                break;
            case 21: question = "Что не является навигационным инструментом?";
                answers[0] = "артроскоп";
                answers[1] = "астролябия";
                answers[2] = "секстант";
                answers[3] = "квадрант";
                break;
            case 22: question = "В каком году происходил первый проезд Панамским каналом?";
                answers[0] = "в 1914";
                answers[1] = "в 1944";
                answers[2] = "в 1922";
                answers[3] = "в 1986";
                break;
            case 23: question = "Какая страна выращивает самые большие апельсины?";
                answers[0] = "Бразилия";
                answers[1] = "Египет";
                answers[2] = "Испания";
                answers[3] = "Марокко";
                break;
            // This is one of the few entries written partly in Latin script. The strings are
            // stored exactly as typed, so any matching against them has to use the same
            // characters.
            case 24: question = "Какое предприятие купило 'Skype' в 2011?";
                answers[0] = "Microsoft";
                answers[1] = "Mozilla";
                answers[2] = "Google";
                answers[3] = "SAP";
                break;
            // Index 25 is the highest case, reached when a caller passes 26 to the constructor.
            case 25: question = "Какой из романов не принадлежит французскому писателю Александру Дюма?";
                answers[0] = "Имя Розы";
                answers[1] = "Изабелла";
                answers[2] = "3 мушкетера";
                answers[3] = "20 лет спустя";
                break;
        }
    }
}
