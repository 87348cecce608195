/*
 * Fills a question's text and its four answer options from a fixed table of 42 Russian-language
 * quiz entries, selected by an integer index from 0 to 41. Question03 inherits the question field
 * and the answers array from AbstractQuestion and adds no state of its own. The constructor only
 * hands the index to the superclass. getQuestion returns nothing and delivers its result by
 * overwriting those inherited fields. An index with no matching case leaves both fields unchanged,
 * so whatever they held before stays in place.
 */
package questions;

/**
 * Each instance carries one inherited question and one inherited answers array. getQuestion
 * overwrites them in place, so a single instance holds at most one entry at a time.
 */
public class Question03 extends AbstractQuestion {
    /**
     * Passes the index to AbstractQuestion's constructor unchanged and does nothing else here, so
     * any validation or loading of the entry happens there.
     */
    public Question03(int index) {
        super(index);
    }

    /**
     * Overrides the package-private hook declared in AbstractQuestion, so the signature must stay
     * non-public and void to keep matching it.
     */
    @Override
    void getQuestion(int index) {
        // Each case assigns question first and then answers[0] through answers[3] in order. The
        // answers array must already exist with at least four slots: a null array throws
        // NullPointerException and a shorter one throws ArrayIndexOutOfBoundsException, and this
        // can happen after question has already been overwritten. There is no default branch, so a
        // negative index or any index from 42 upward writes nothing. For example, getQuestion(5)
        // sets question to the Indonesia-capital text and answers to Джакарта, Тхимпху, Токио,
        // Исламабад, while getQuestion(42) leaves the previous values untouched.
        switch (index) {
            // Adding an entry means adding a new case with the next free index (42) and all five
            // assignments. If a case skips an answers slot, that slot keeps the text of whichever
            // entry was loaded before.
            case 0:
                question = "Что такое целлюлит?";
                answers[0] = "Образование неровностей на коже(«апельсиновой корки»)";
                answers[1] = "накопление воды";
                answers[2] = "кожа голени";
                answers[3] = "рост клеток";
                // The break ends the case. Without it, control would fall through into case 1 and
                // overwrite all five values, so index 0 would end up holding case 1's text.
                break;
            case 1:
                question = "Шкала\u00a0Сковилла - это шкала оценки …?";
                answers[0] = "остроты";
                answers[1] = "холода";
                answers[2] = "жары";
                answers[3] = "сладости";
                break;
            case 2:
                question = "Какая группа животных является самой большой по количеству видов?";
                answers[0] = "жуки";
                answers[1] = "птицы";
                answers[2] = "муравьи";
                answers[3] = "блохи";
                break;
            case 3:
                question = "Какой город основали испанцы в империи инков?";
                answers[0] = "Лима";
                answers[1] = "Пьюра";
                answers[2] = "Талара";
                answers[3] = "Арекипа";
                break;
            case 4:
                // The escaped \" marks become literal double-quote characters inside the question
                // text rather than ending the string.
                question = "Кто изобразил тающее время \"мягкими часами\"?";
                answers[0] = "Сальвадор Дали";
                answers[1] = "Марк Шагал";
                answers[2] = "Макс Эрнст";
                answers[3] = "Эдвард Мунк";
                break;
            case 5:
                question = "Как называется столица Индонезии?";
                answers[0] = "Джакарта";
                answers[1] = "Тхимпху";
                answers[2] = "Токио";
                answers[3] = "Исламабад";
                break;
            case 6:
                question = "Из скольки цифр состоит бинарная система?";
                answers[0] = "из 2-х";
                answers[1] = "из 9-ти";
                answers[2] = "из 10-ти";
                answers[3] = "из 7-ми";
                break;
            case 7:
                question = "Что неядовито в шаровых видах рыб?";
                answers[0] = "мышечное мясо";
                answers[1] = "печень";
                answers[2] = "кишка";
                answers[3] = "кожа";
                break;
            case 8:
                question = "Какое хвойное дерево сбрасывает осенью свои иглы?";
                answers[0] = "лиственница";
                answers[1] = "ель";
                answers[2] = "можжевельник";
                answers[3] = "сосна";
                break;
            case 9:
                question = "Что верблюды хранят в своих горбах?";
                answers[0] = "жир";
                answers[1] = "воздух";
                answers[2] = "кровь";
                answers[3] = "мочу";
                break;
            case 10:
                question = "Какое насекомое образует собственное государство?";
                answers[0] = "красный лесной муравей";
                answers[1] = "земляной шмель";
                answers[2] = "журчалка";
                answers[3] = "шершень";
                break;
            case 11:
                question = "В какой стране блюда традиционно подаются на стол на банановом листе?";
                answers[0] = "в Южной Индии";
                answers[1] = "в Бразилии";
                answers[2] = "в Австралии";
                answers[3] = "в Канаде";
                break;
            case 12:
                question = "На скольких стандартизованных дорожках (лунках) играют в мини-гольф?";
                answers[0] = "на 18-ти";
                answers[1] = "на 10-ти";
                answers[2] = "на 5-ти";
                answers[3] = "на 9-ти";
                break;
            case 13:
                question = "Где начинается движение факела перед каждой Олимпийской игрой?";
                answers[0] = "в Олимпии";
                answers[1] = "в Спарте";
                answers[2] = "в Сифалонии";
                answers[3] = "на Корфу";
                break;
            case 14:
                question = "К какому архипелагу относится остров Майотта\u00a0?";
                answers[0] = "Коморские острова";
                answers[1] = "Архипелаг Риче";
                answers[2] = "Андаманские острова";
                answers[3] = "Лакшадвип";
                break;
            case 15:
                question = "В каком городе находится штаб-квартира НАТО?";
                answers[0] = "в Брюсселе";
                answers[1] = "в Париже";
                answers[2] = "в Вашингтоне";
                answers[3] = "в Милане";
                break;
            case 16:
                question = "Что является основным компонентом природного газа?";
                answers[0] = "метан";
                answers[1] = "кислород";
                answers[2] = "азот";
                answers[3] = "пентан";
                break;
            case 17:
                question = "Что не относится к метательному оружию?";
                answers[0] = "сабля";
                answers[1] = "граната";
                answers[2] = "лассо";
                answers[3] = "бумеранг";
                break;
            case 18:
                question = "Какой греческий философ жил якобы в бочке?";
                answers[0] = "Диаген";
                answers[1] = "Эпикур";
                answers[2] = "Аристотель";
                answers[3] = "Гераклит";
                break;
            case 19:
                question = "В каком городе находится самый маленький ресторан Мак Дональдс (площадью всего 46м2)?";
                answers[0] = "в Токио";
                answers[1] = "в Гамбурге";
                answers[2] = "в Риме";
                answers[3] = "в Москве";
                break;
            case 20:
                // Single quotes need no escaping inside a Java string literal, so they are stored
                // as written.
                question = "Боевое искусство 'дзю-до' значит дословно…?";
                answers[0] = "мягкая дорога";
                answers[1] = "большая сила";
                answers[2] = "большая цель";
                answers[3] = "невозмутимость";
                break;
            case 21:
                question = "Когда на северном полушарии наступает самый короткий день?  ";
                answers[0] = "21-го декабря";
                answers[1] = "21-го ноября";
                answers[2] = "21-го марта";
                answers[3] = "21-го июня";
                break;
            case 22:
                question = "Где будут проходить летние Олимпийские игры в 2016г.?";
                answers[0] = "в Рио-де-Жанейро";
                answers[1] = "в Будапеште";
                answers[2] = "в Мюнхене";
                answers[3] = "в Монреале";
                break;
            case 23:
                question = "За какое времени Земля вращается вокруг солнца 1 раз?";
                answers[0] = "1 год";
                answers[1] = "180 дней";
                answers[2] = "1 месяц";
                answers[3] = "1 день";
                break;
            case 24:
                question = "Какая футбольная команда выиграла в 2002г. африканский кубок?";
                answers[0] = "Камерун";
                answers[1] = "Гана";
                answers[2] = "Тунис";
                answers[3] = "Южная Африка";
                break;
            case 25:
                question = "Которым по счету президентом США является Барак Обама?";
                answers[0] = "44-м";
                answers[1] = "25-м";
                answers[2] = "36-м";
                answers[3] = "52-м";
                break;
            case 26:
                question = "Какой ландшафт в Европе обязан своим  названием викингам?";
                answers[0] = "Нормандия";
                answers[1] = "Страна Басков";
                answers[2] = "Нидерланды";
                answers[3] = "Северный \u0301Хордаланн";
                break;
            case 27:
                question = "Когда ступил на  луну первый человек?";
                answers[0] = "20-го июля 1969г.";
                answers[1] = "3-го декабря 1959г.";
                answers[2] = "31-го августа 1967г.";
                answers[3] = " 21-го июня 1971г.";
                break;
            case 28:
                question = "Как называется коллекция стихотворений или рассказов?";
                answers[0] = "антология";
                answers[1] = "парадонтология";
                answers[2] = "аннариум";
                answers[3] = "анаграмма";
                break;
            case 29:
                // The escaped quotes around the play's title become part of the stored question
                // text, just as in case 4.
                question = "В какой стране идут происшествия трагедии \"Гамлет\"?";
                answers[0] = "в Дании";
                answers[1] = "во Франции";
                answers[2] = "в Норвегии";
                answers[3] = "в Боливии";
                break;
            case 30:
                question = "Какая страна получила на Олимпиаде в 1936г.  33 золотые медали?";
                answers[0] = "Германия";
                answers[1] = "Россия";
                answers[2] = "Франция";
                answers[3] = "Англия";
                break;
            case 31:
                question = "Какой чувство не относится к физеологическим чувствам?";
                answers[0] = "чувство ориентации";
                answers[1] = "зрение";
                answers[2] = "абоняние";
                answers[3] = "слух";
                break;
            case 32:
                question = "Какой производитель впервые разместил свой логотип на видном месте на одежде?";
                answers[0] = "Lacoste";
                answers[1] = "Adidas";
                answers[2] = "Joop";
                answers[3] = "Puma";
                break;
            case 33:
                question = "Какой океан является самым большим?";
                answers[0] = "Тихий океан";
                answers[1] = "Атлантический океан";
                answers[2] = "Индийский океан";
                answers[3] = "Арктический океан";
                break;
            case 34:
                question = "В какой сказке героиня сидя у окна уколола себе палец при шитье?";
                answers[0] = "Белоснежка";
                answers[1] = "Красная шапочка";
                answers[2] = "Золушка";
                answers[3] = "Алиса";
                break;
            case 35:
                question = "Какая актриса была спутницей жизни Вуди Оллена в 80-х годах?  ";
                answers[0] = "Миа Фэрроу";
                answers[1] = "Гералдине Хаплин";
                answers[2] = "Голди Хон";
                answers[3] = "Джулия Робертс";
                break;
            case 36:
                question = "Сколько было у Титаника дымовых труб?";
                // The options for this entry are digits stored as String values, the same type as
                // every other answer. Arithmetic or numeric comparison on them would require
                // parsing them first.
                answers[0] = "4";
                answers[1] = "2";
                answers[2] = "6";
                answers[3] = "5";
                break;
            case 37:
                question = "Какой из этих видов спорта был снят с программы Олимпийских игр в 2012г.?";
                answers[0] = "бейсбол";
                answers[1] = "баскетбол";
                answers[2] = "водный туризм";
                answers[3] = "художественная гимнастика";
                break;
            case 38:
                question = "Как называется метро Лондона в разговорной речи?";
                answers[0] = "труба (tube)";
                answers[1] = "метро";
                answers[2] = "Лондонская подземка";
                answers[3] = "Лондонская железная дорога";
                break;
            case 39:
                question = "Какое государство является самым большим по площади и состоит из островов (или острова)?";
                answers[0] = "Индонезия";
                answers[1] = "Бахрейн";
                answers[2] = "Филиппины";
                answers[3] = "Мадагаскар";
                break;
            case 40:
                question = "В какой стране её столица не является городом с самым большим населением?";
                answers[0] = "Турция";
                answers[1] = "Германия";
                answers[2] = "Франция";
                answers[3] = "Иран";
                break;
            // Case 41 is the highest index in the table, so the valid range for getQuestion is 0
            // to 41 inclusive. A larger index matches nothing and changes neither question nor
            // answers.
            case 41:
                question = "В какой стране изобрели газонокосилку?";
                answers[0] = "в Англии";
                answers[1] = "во Франции";
                answers[2] = "в Австрии";
                answers[3] = "в Дании";
                // This break comes last in the switch, so removing it would not change behaviour.
                // Keeping it means a case added below will not silently inherit fall-through from
                // this one.
                break;

        }
    }

}
