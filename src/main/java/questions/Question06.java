/*
 * Supplies the text of one quiz item, a question and four answer options, chosen by an integer
 * index from 0 to 24. The constructor passes its index to the superclass, and the overridden
 * getQuestion method writes the chosen item into the question and answers fields, which this class
 * uses but does not declare. When and how getQuestion is invoked, and how the stored strings are
 * later read or shown, is decided outside this class. The class holds only data: each switch
 * branch assigns five fixed strings and computes nothing.
 */
package questions;

/**
 * Each index selects one fixed item, so instances built with the same index carry identical text.
 */
public class Question06 extends AbstractQuestion {
    /**
     * The index is not checked here; the superclass constructor receives it exactly as given.
     */
    public Question06(int index) {
        super(index);
    }

    @Override
    void getQuestion(int index) {
        // Branches are keyed by the exact int value and not by position in a list, so adding an
        // item means adding a new case with its own number. Each case must end in break, or
        // control falls through and the next item's strings overwrite this one's.
        switch (index) {
            case 0:
                question = "Какой роман не принадлежит Джону Ирвингу?";
                answers[0] = "собачьи годы";
                answers[1] = "отель \"Новый \"";
                answers[2] = "оставьте медведей на свободе";
                answers[3] = "четвертая рука";
                break;
            case 1:
                question = "Какой максимальной величины бывают песчинки?";
                answers[0] = "До 2 мм";
                answers[1] = "До 0,02 мм";
                answers[2] = "До 1 см";
                answers[3] = "До 2 см";
                break;
            case 2:
                question = "Как зовут исполнительницу главной роли в фильме ужасов \"Дом восковых фигур\"?";
                answers[0] = "Перис Хилтон";
                answers[1] = "Вероника Ферр";
                answers[2] = "Мадонна";
                answers[3] = "Настасья Кински";
                break;
            case 3:
                question = "Какая из этих музыкальных групп также звали 'Fab Four'?";
                answers[0] = "Beatles";
                answers[1] = "Bläck Föös";
                answers[2] = "Led Zeppelin";
                answers[3] = "ABBA";
                break;
            case 4:
                question = "Как обозначают  выпадение радиоактивных осадков?";
                answers[0] = "Fallout";
                answers[1] = "Fall Down";
                answers[2] = "дождь смерти";
                answers[3] = "зеленые дожди";
                break;
            case 5:
                question = "Одно из следующих животных зимой впадает в спячку:";
                answers[0] = "Летучая мышь";
                answers[1] = "белка";
                answers[2] = "куница";
                answers[3] = "лисица";
                break;
            case 6:
                question = "Сколько вдохов взрослый человек делает в среднем в минуту?";
                // Numeric answers are stored as strings, so any comparison against them must be
                // textual, not numeric.
                answers[0] = "15";
                answers[1] = "35";
                answers[2] = "40";
                answers[3] = "60";
                break;
            case 7:
                question = "В какой стране заседает старейший еще существующий парламент мира?";
                answers[0] = "Исландия";
                answers[1] = "Польша";
                answers[2] = "Сан-Марино";
                answers[3] = "Англия";
                break;
            case 8:
                question = "Какой химик упорядочил элементы в \"периодическую систему\"?";
                answers[0] = "Дмитрий Менделеьев";
                answers[1] = "Нильс Бор";
                answers[2] = "Отто Хан";
                answers[3] = "Карл Бош";
                break;
            case 9:
                question = "Как называется переход  одной тональности в другую?";
                answers[0] = "модуляция";
                answers[1] = "медианта";
                answers[2] = "адажио";
                answers[3] = "аллегретто";
                break;
            case 10:
                question = "Тайвань принадлежал до 1945г. к...?";
                answers[0] = "Японии";
                answers[1] = "Китаю";
                answers[2] = "США";
                answers[3] = "Корее";
                break;
            case 11:
                question = "В какой стране Южной Америки преимущественно индейское население?";
                answers[0] = "Гватемала";
                answers[1] = "Аргентина";
                answers[2] = "Чили";
                answers[3] = "Никарагуа";
                break;
            case 12:
                question = "Как называется четверг  на французском языке?";
                answers[0] = "Jeudi";
                answers[1] = "Mercredi";
                answers[2] = "Mardi";
                answers[3] = "Samedi";
                break;
            case 13:
                question = "Какое из упомянутых государств-участников Арабской лиги не монархия?";
                answers[0] = "Йемен";
                answers[1] = "Иордания";
                answers[2] = "Марокко";
                answers[3] = "Арабские Эмираты";
                break;
            case 14:
                question = "В каком городе были основаны Объединенные Нации в 1945г.?";
                answers[0] = "в Нью-Йорке";
                answers[1] = "в Брюсселе";
                answers[2] = "в Цюрихе";
                answers[3] = "в Женеве";
                break;
            case 15:
                question = "Кто выиграал первое гранпри на евровидении в стиле шансон в 1956 году?";
                answers[0] = "Лиз Ассиа";
                answers[1] = "Тедди Шолте";
                answers[2] = "Изабелла Аубрет";
                answers[3] = "Аубрет Николь";
                break;
            case 16:
                question = "Какие пряности являются настоящим перцем?";
                answers[0] = "зеленый перец";
                answers[1] = "заячий перец";
                answers[2] = "кайенский перец";
                // This option begins with a space character, and the stored string keeps it;
                // comparing it with text typed without the space gives no match.
                answers[3] = " красный перец";
                break;
            case 17:
                question = "Какой из этих танцев не принадлежит к стандартным танцам?";
                answers[0] = "мамба";
                answers[1] = "квикстеп";
                answers[2] = "танго";
                answers[3] = "венский вальс";
                break;
            case 18:
                question = "Что обозначает 'P2'?";
                answers[0] = "Масонская ложа";
                answers[1] = "Немецкая партия";
                answers[2] = "гоночная машина";
                answers[3] = "гора в Гималаях";
                break;
            case 19:
                question = "Какая страна является самым крупным производителем устриц в мире?";
                answers[0] = "Китай";
                answers[1] = "Япония";
                answers[2] = "Ирландия";
                // This option also begins with a space, which stays part of the stored value.
                answers[3] = " США";
                break;
            case 20:
                question = "Из какой страны приезжают автомобили со знаком  BY?";
                answers[0] = "Белоруссия";
                answers[1] = "Болгария";
                answers[2] = "Босния и Герцеговина";
                answers[3] = "Бельгия";
                break;
            case 21:
                question = "Сколько игроков входят в состав команды по регби?";
                answers[0] = "15";
                answers[1] = "12";
                answers[2] = "7";
                answers[3] = "18";
                break;
            case 22:
                question = "Как называется наивысшее здание мира?";
                answers[0] = "Бурдж-Халифа";
                answers[1] = "Тайпэй";
                answers[2] = "первая вершина Канады";
                answers[3] = "Вилли Товер";
                break;
            case 23:
                question = "В каком году закончил спортивную карьеру легенда бокса Мухамед Али?";
                // Years are kept as strings, like the other numeric options, so their order in the
                // array is the order written here and not a numeric ordering.
                answers[0] = "1981";
                answers[1] = "1965";
                answers[2] = "1991";
                answers[3] = "1990";
                break;
            case 24:
                question = "Какого цвета была роза на гербе английского королевского дома Ланкастер?";
                answers[0] = "красного цвета";
                answers[1] = "белого цвета";
                answers[2] = "желтого цвета";
                answers[3] = "черного цвета";
                break;
            // Any index outside 0 to 24, including a negative one, matches no case and writes
            // nothing. The question and answers fields then keep whatever values they held before
            // the call, for example from an earlier call or the defaults set when the object was
            // created.
            default:
                break;
        }
    }
}
