/*
 * Supplies the Russian text of one trivia question and its four answer options, chosen by a
 * numeric index. Its only logic is the override below: given an index from 0 to 19, it writes the
 * inherited question field and the first four slots of the inherited answers array. The
 * constructor passes its index to the superclass, so how and when that override runs is decided by
 * the superclass, not by this file.
 */
package questions;

public class Question09 extends AbstractQuestion {

    /**
     * Passes the index unchanged to the superclass constructor. This class keeps no state of its
     * own beyond what it inherits.
     */
    public Question09(int index) {
        super(index);
    }

    /**
     * Writes its result into the shared question and answers fields instead of returning it, so
     * callers read those fields after the call. It writes answers[0] through answers[3], so the
     * inherited array must hold at least four elements, or an ArrayIndexOutOfBoundsException is
     * thrown.
     */
    @Override
    void getQuestion(int index) {
        // Each case sets all five values and ends with break; without the break, control would
        // fall into the next case and overwrite them. An index outside 0 to 19, such as 20 or -1,
        // matches no case and there is no default, so the fields keep whatever values they held
        // before.
        switch (index){
            // Case numbers map directly to questions: index 0 selects this first question, and
            // index 19 selects the last.
            case 0: question = "В какой отрасли говорят про 'золотой час'?";
                answers[0] = "оказание скорой помощи";
                answers[1] = "кинология";
                answers[2] = "лирика";
                answers[3] = "археология";
                break;
            case 1: question = "Что такое ' Анатем'?";
                answers[0] = "рождественский подарок";
                answers[1] = "струйка крови";
                answers[2] = "противоположность";
                answers[3] = "игра слов";
                break;
            case 2: question = "Как называется представительство кантонов в федеральном собрании Швейцарии?";
                answers[0] = "Постоянный совет";
                answers[1] = "Национальный совет";
                answers[2] = "Контонский совет";
                answers[3] = "федеральный совет";
                break;
            case 3: question = "Какое растение не относится к масличным?";
                answers[0] = "рябина";
                answers[1] = "сирень";
                answers[2] = "бирючина";
                answers[3] = "ясень";
                break;
            case 4: question = "В какой из этих стран запрещено владение перечным аэрозолем для само-обороны?  ";
                answers[0] = "Нидерланды";
                answers[1] = "Франци";
                answers[2] = "Швейцария";
                answers[3] = "Польша";
                break;
            case 5: question = "Какой галльский полководец говорил 'Vae victis!' (горе побежденным)?";
                answers[0] = "Бренн";
                answers[1] = "Октавиан";
                answers[2] = "Мартиал";
                answers[3] = "Марк Аврелий";
                break;
            case 6: question = "Какое из следующих государств относится  к 'государствам тиграм'?";
                answers[0] = "Сингапур";
                answers[1] = "Малайзия";
                answers[2] = "Филиппины";
                answers[3] = "Индонезия";
                break;
            case 7: question = "У супруги какого президента США есть / было имя 'Робинзон' в ее полном имени?";
                answers[0] = "Миссис Обама";
                answers[1] = "миссис Никсон";
                answers[2] = "миссис Кеннеди";
                answers[3] = "миссис Картер";
                break;
            case 8: question = "Как называется ненормальная  'страсть к покупкам' научным термином?";
                answers[0] = "ониомания";
                answers[1] = "клептомания";
                answers[2] = "пиромания";
                answers[3] = "трихотиломания";
                break;
            case 9: question = "Какое из европейских карликовых государств имеет наибольше количество жителей?";
                answers[0] = "Мальта";
                answers[1] = "Сан-Марино";
                answers[2] = "Лихтенштейн";
                answers[3] = "Монако";
                break;
            case 10: question = "Какой из упомянутых художников не относится к образовательным художникам дадаизма?";
                answers[0] = "Гюго Баль";
                answers[1] = "Ханс Арп";
                answers[2] = "Макс Эрнст";
                answers[3] = "Джордж Гросц";
                break;
            // The question text escapes the double quotes around the album title, so the string
            // itself contains literal quote characters.
            case 11: question = "Кому принадлежит альбом \"Talk That Talk\"?";
                	answers[0] = "Rihanna";
               		 answers[1] = "Madonna";
                	answers[2] = "Lady Gaga";
                	answers[3] = "Tina Turner";
                break;
            case 12: question = "Кого или что обозначают как  'Синие рога'?";
                answers[0] = "писатель";
                answers[1] = "направление в искусстве";
                answers[2] = "художественная выставка";
                answers[3] = "еженедельная газета";
                break;
            // Numeric answers are stored as strings like all the others, so every slot of answers
            // holds text whatever its content.
            case 13: question = "Из скольки цветов состоит полное собрание шаров в снукере?";
                answers[0] = "7";
                answers[1] = "12";
                answers[2] = "5";
                answers[3] = "3";
                break;
            case 14: question = "Какой газ допущен под кодом 'E942' как дополнение к взбитым сливкам?";
                answers[0] = "веселящий газ";
                answers[1] = "слезоточивый газ";
                answers[2] = "гелий";
                answers[3] = "пентан";
                break;
            case 15: question = "В какой стране стоит наивысшая аэродинамическая установка мира?";
                answers[0] = "Польша";
                answers[1] = "Япония";
                answers[2] = "Норвегия";
                answers[3] = "Дания";
                break;
            case 16: question = "Какое центральноамериканское государство не граничит с Карибским морем?  ";
                answers[0] = "Сальвадор";
                answers[1] = "Гондурас";
                answers[2] = "Гватемала";
                answers[3] = "Панама";
                break;
            case 17: question = "Какой из следующих римских императоров взошел на трон через усыновление?";
                answers[0] = "Коммод";
                answers[1] = "Август";
                answers[2] = "Константин I";
                answers[3] = "Калигула";
                break;
            case 18: question = "Какой город Западной Европы имеет самый большой таксомоторный парк?";
                answers[0] = "Берлин";
                answers[1] = "Рим";
                answers[2] = "Мадрид";
                answers[3] = "Лондон";
                break;
            case 19: question = "Режиссером какого из следующих фильмов  был Вуди Аллен?";
                answers[0] = "Сентябрь";
                answers[1] = " Харлем";
                answers[2] = "Октябрь";
                answers[3] = "Бруклин";
                // This is the last case. A new question needs its own case that sets all four
                // answers and ends with break, because any slot it leaves unwritten keeps the
                // value from an earlier call.
                break;
        }
    }
}
