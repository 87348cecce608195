/*
 * Supplies a fixed bank of 84 Russian-language multiple-choice quiz items, selected by an integer
 * index. The constructor passes its index to AbstractQuestion, and the overriding getQuestion
 * method writes the chosen item into the inherited question field and the answer slots 0 to 3
 * through one switch. Indexes 0 to 83 each load one question with four answers, and any other
 * index assigns nothing, leaving those fields as they were. The class keeps no state of its own:
 * everything it produces is written into fields it inherits from its parent.
 */
package questions;

/**
 * Concrete AbstractQuestion subtype whose only contribution is the content table in getQuestion.
 * It declares no fields, so all item data ends up in the inherited question and answers members,
 * which must be visible here because getQuestion assigns them directly.
 */
public class Question02 extends AbstractQuestion {
    /**
     * Passes index to the AbstractQuestion constructor and adds nothing else. This class does no
     * range check on the index, so a value outside 0 to 83 is accepted here and would only reach
     * the default branch of getQuestion if that index is used there.
     */
    public Question02(int index) {
        super(index);
    }

    /**
     * Works only by side effect: it returns nothing and instead overwrites the inherited question
     * string and answers[0] through answers[3]. The answers array must already exist with at least
     * four elements, or the first answers assignment throws ArrayIndexOutOfBoundsException (or
     * NullPointerException if the array is null). Because every case rewrites all five values, a
     * second call with a new index fully replaces the earlier item and never leaves answers from
     * two questions mixed together.
     */
    @Override
    void getQuestion(int index) {
        // Dispatches on the raw index with one case per item, numbered 0 through 83 in order with
        // no gaps, so there are 84 items and the valid range is exactly 0 to 83. Every case ends
        // in break. Dropping one would let control fall into the next case and overwrite the item
        // just loaded, so that case 0, for example, would end up holding the grain question from
        // case 1.
        switch (index) {
            case 0:
                // Example trace: index 0 sets question to the ion question and fills slots 0 to 3
                // with 'анион', 'катион', 'электрон', 'протон'. Slot 0 holds the answer that
                // matches the question, and the three distractors follow it.
                question = "Как называют отрицательно заряженный атом или молекулу?";
                answers[0] = "анион";
                answers[1] = "катион";
                answers[2] = "электрон";
                answers[3] = "протон";
                break;
            case 1:
                // The question asks which item does not belong, so the answer it asks for is the
                // odd one out, 'Соя', and that is what goes into slot 0. The rest of the list is
                // made of items that do belong.
                question = "Что не относится к 7 основным видам зерна?";
                answers[0] = "Соя";
                answers[1] = "ячмень";
                answers[2] = "овес";
                answers[3] = "пшено";
                break;
            case 2:
                question = "Как называют голосование всех совершеннолетних граждан?";
                answers[0] = "референдум";
                answers[1] = "конференция";
                answers[2] = "вето";
                answers[3] = "досрочные выборы";
                break;
            case 3:
                question = "Какая наука занимается исследованием происхождения всех живых существ?";
                answers[0] = "эволюция";
                answers[1] = "генетика";
                answers[2] = "микробиология";
                answers[3] = "физиология";
                break;

            case 4:
                question = "Какая птица является господином в небе Анд?";
                answers[0] = "Кондор";
                answers[1] = "ястреб";
                answers[2] = "Лысый орел";
                answers[3] = "орел";
                break;

            case 5:
                question = "Мэнни из  «Ледникового периода» - это...?";
                answers[0] = "мамонт";
                answers[1] = "саблезубый тигр";
                answers[2] = "саблезубая белка";
                answers[3] = "ленивец";
                break;

            case 6:
                question = "Какая из следующих фигур принадлежит к греческой мифологии?";
                answers[0] = "Прометей";
                answers[1] = "Марс";
                answers[2] = "Фрейя";
                answers[3] = "Изида";
                break;

            case 7:
                // The question embeds double quotes as \" escapes and single quotes as plain
                // characters. Both are ordinary Java string escaping and end up as literal quote
                // marks in the question text.
                question = "На каком музыкальном инструменте играет 'Лиза' из мультсериала \"Симпсоны\"?";
                answers[0] = "на саксофоне";
                answers[1] = "Лиза не играет на музыкальных инструментах";
                answers[2] = "на пианино";
                answers[3] = "на трубе";
                break;

            case 8:
                question = "В какой стране живет большинство курдов?";
                answers[0] = "в Турции";
                answers[1] = "в Иране";
                answers[2] = "в Афганистане";
                answers[3] = "в Иордании";
                break;

            case 9:
                question = "Сумма очков обыкновенного, шестистороннего игрового кубика составляет ...?";
                // Worked value: the faces of a standard six-sided die are 1 to 6, and 1+2+3+4+5+6
                // = 21, which is the string placed in slot 0. The other options are nearby
                // numbers.
                answers[0] = "21";
                answers[1] = "19";
                answers[2] = "18";
                answers[3] = "15";
                break;

            case 10:
                question = "Пластиковая посуда плохо сохнет в посудомоечной машине, так как..?";
                answers[0] = "она плохо проводит тепло";
                answers[1] = "она слишком пестрая";
                answers[2] = "она слишком большая";
                answers[3] = "она любит только ручное полоскание";
                break;

            case 11:
                question = "В какое море впадает река Дунай?";
                answers[0] = " в Черное море";
                answers[1] = "в Средиземное море";
                answers[2] = "в Балтийское море";
                answers[3] = "в Северное море";
                break;

            case 12:
                question = "В каком году произошла атомная катастрофа в Чернобыле?";
                // Numeric answers such as years are stored as strings, not ints, so they fit the
                // same String slots as the text options. No arithmetic or numeric parsing is done
                // on them here.
                answers[0] = "1986";
                answers[1] = "1990";
                answers[2] = "1989";
                answers[3] = "2010";
                break;

            case 13:
                question = "Как звучит автомобильный регистрационный номер Южной Африки?";
                // Answers do not have to be in Cyrillic. Latin-script codes such as 'ZA' are
                // written into the same slots exactly as typed.
                answers[0] = "ZA";
                answers[1] = "UZB";
                answers[2] = "SME";
                answers[3] = "AF";
                break;

            case 14:
                question = "Где продаются микроволновые печи с надписью-предупреждением 'Не приспособлено к высушиванию домашних животных'?";
                answers[0] = "США";
                answers[1] = "Япония";
                answers[2] = "Франция";
                answers[3] = "Италия";
                break;

            case 15:
                question = "В каком городе находится музей ван Гога?";
                answers[0] = " в Амстердаме";
                answers[1] = "в Гааге";
                answers[2] = "в Брюсселе";
                answers[3] = "в Утрехте";
                break;

            case 16:
                question = "Какому государству принадлежат Азорские острова?";
                answers[0] = "Португалии";
                answers[1] = "Италии";
                answers[2] = "Турции";
                answers[3] = "Тунис";
                break;

            case 17:
                question = "В какай стране ловят самый большой тунец?";
                answers[0] = "в Японии";
                answers[1] = "в Южной Корее";
                answers[2] = " в Австралии";
                answers[3] = "в Исландии";
                break;

            case 18:
                question = "Как называется самая важная дыхательная мышца?";
                answers[0] = "диафрагма";
                answers[1] = "бронхи";
                answers[2] = "легкие";
                answers[3] = "грудная клетка";
                break;

            case 19:
                question = "Сколько пешек стоит на шахматной доске в начале партии?  ";
                answers[0] = "8";
                answers[1] = "4";
                answers[2] = "5";
                answers[3] = "7";
                break;

            case 20:
                question = "Для какого химического элемента принято обозначение 'N'?";
                answers[0] = "азота";
                answers[1] = "олова";
                answers[2] = "водорода";
                answers[3] = "углерода";
                break;

            case 21:
                question = "Как называются рентгеновские лучи на английском языке?";
                answers[0] = "X Rays";
                answers[1] = "Nano";
                answers[2] = "Gamma";
                answers[3] = "Beta Ray";
                break;

            case 22:
                question = "Кто изобрел пенициллин?";
                answers[0] = "Александр Флеминг";
                answers[1] = "Карл Ландштайнер";
                answers[2] = "Альфред Нобель";
                answers[3] = "Мария Кюри";
                break;

            case 23:
                question = "Как называется натёчные минеральные образования, растущие со дна пещер в виде конусов или столбов?";
                answers[0] = "сталагмиты";
                answers[1] = "сталактиты";
                answers[2] = "стагнаты";
                answers[3] = "саламиты";
                break;

            case 24:
                question = "Изоподы (равноногие) принадлежат к..?";
                answers[0] = "ракообразным";
                answers[1] = "рептилиям";
                answers[2] = "птицам";
                answers[3] = "бабочкам";
                break;

            case 25:
                question = "У какого из здесь упомянутых жуков раскраска в желто-черную полоску?";
                answers[0] = "у колорадскго жука";
                answers[1] = "у навозника трёхрогого";
                answers[2] = "у трещалки лил\u0301ейной";
                answers[3] = "у европейскго филана";
                break;

            case 26:
                question = "Против какой болезни не разработана прививка?";
                // Like case 1, the question asks for an exception, so slot 0 holds the disease
                // that has no vaccine, and the three diseases that do have one follow it.
                answers[0] = "СПИД";
                answers[1] = "краснуха";
                answers[2] = "корь";
                answers[3] = "свинка";
                break;

            case 27:
                question = "Сколько есть агрегатных состояний?";
                answers[0] = "3";
                answers[1] = "1";
                answers[2] = "2";
                answers[3] = "5";
                break;

            case 28:
                question = "Где используются разрезанные штаны вместо традиционных пеленок?";
                answers[0] = "в Китае";
                answers[1] = "в Бразилии";
                answers[2] = "в Швеции";
                answers[3] = "в Аляске";
                break;

            case 29:
                question = "Как называется камень для зажигания у геологов?";
                answers[0] = "кремень";
                answers[1] = "задвижка";
                answers[2] = "грифель";
                answers[3] = "камень";
                break;

            case 30:
                question = "В каком регионе Италии расположен город Палермо?";
                answers[0] = "в Сицилии";
                answers[1] = "в Пьемонте";
                answers[2] = "в Калабрии";
                answers[3] = "в Маркене";
                break;

            case 31:
                question = "Как называется валюта Венгрии?";
                answers[0] = "Форинт";
                answers[1] = "Леи";
                answers[2] = "Евро";
                // The same combining-accent escape as in case 25 marks stress inside this answer.
                // The string length is therefore one char more than the number of letters shown.
                answers[3] = "Песе\u0301та";
                break;

            case 32:
                question = "Каймановы острова также известны как ...?";
                answers[0] = "налоговый рай";
                answers[1] = "птичий рай";
                answers[2] = "рай ракушек";
                answers[3] = "рай пляжей";
                break;

            case 33:
                question = "В какой стране появилось боевое искусство тэквондо?";
                answers[0] = "в Корее";
                answers[1] = "в Турции";
                answers[2] = "в Перу";
                answers[3] = "в Израиле";
                break;

            case 34:
                question = "Кто является непосредственным предком «хомо сапиенса»?";
                answers[0] = "Хомо Эректус";
                answers[1] = "Австралопитек";
                answers[2] = "Человек умелый";
                answers[3] = "Сивапитеки\u00a0";
                break;

            case 35:
                question = "Как называются остатки ледника?";
                answers[0] = "морена";
                answers[1] = "салина";
                answers[2] = "мерин";
                answers[3] = "морина";
                break;

            case 36:
                question = "В какой стране выпустилась в 1840 г. первая в мире официальная почтовая марка?";
                answers[0] = "в Великобритании";
                answers[1] = "в Италии";
                answers[2] = "в Германии";
                answers[3] = "в Израиле";
                break;

            case 37:
                question = "Какое из этих животных не является морским млекопитающим?";
                // Another negative question: slot 0 holds the animal that is not a marine mammal,
                // so the penguin comes first, ahead of the three marine mammals.
                answers[0] = "пингвин";
                answers[1] = "морской лев";
                answers[2] = "дельфин";
                answers[3] = "кит";
                break;

            case 38:
                question = "Какой штат США самый большой по площади?";
                answers[0] = "Аляска";
                answers[1] = " Монтана";
                answers[2] = "Аризона";
                answers[3] = "Юта";
                break;

            case 39:
                question = "Какое государство является самым маленьким государством мира?";
                answers[0] = "Ватикан";
                answers[1] = "Сан Марино";
                answers[2] = "Бельгия";
                answers[3] = "Монако";
                break;

            case 40:
                question = "Какую из этих стран также называют 'крышей мира'?";
                answers[0] = "Тибет";
                answers[1] = "Непал";
                answers[2] = " Марокко";
                answers[3] = "Индию";
                break;
            case 41:
                question = "Какой спорт является популярным летним спортом в Австралии?";
                answers[0] = "крикет";
                answers[1] = "баскетбол";
                answers[2] = "плавание";
                answers[3] = "гольф";
                break;
            case 42:
                question = "Как звучит 'кличка' Сильвестра Сталлоне?";
                // The expected answer and its distractors here are short Latin-script nicknames.
                // They are stored as plain strings with no translation or transliteration.
                answers[0] = "Sly";
                answers[1] = "ByBy";
                answers[2] = "Slic";
                answers[3] = "Sylvio";
                break;
            case 43:
                question = "Какой из темпераментов является самым жизнерадостным?";
                answers[0] = "сангвиник";
                answers[1] = "меланхолик";
                answers[2] = "холерик";
                answers[3] = "флегматик";
                break;

            case 44:
                question = "Как называется сплав из цинка и меди?";
                answers[0] = "латунь";
                answers[1] = "хром";
                answers[2] = "чугун";
                answers[3] = "сталь";
                break;

            case 45:
                question = "Что обнаруживает герой Мела  Гибсона однажды утром в фильме \"Знаки\"?";
                answers[0] = "круги на поле";
                answers[1] = "врага в своей кровати";
                answers[2] = "джина";
                answers[3] = "труп в подвале";
                break;

            case 46:
                question = "Как называются широкие, безпрофильные шины используемые в автомобильном спорте?";
                answers[0] = "слики";
                answers[1] = "микст";
                answers[2] = "промежуточные";
                answers[3] = "дождевые";
                break;

            case 47:
                question = "На каком континенте живет утконос?";
                answers[0] = "Австралия";
                answers[1] = "Азия";
                answers[2] = "Африка";
                answers[3] = "Америка";
                break;

            case 48:
                question = "Как называют ограниченную стеной старую часть исламского города?";
                answers[0] = "Медина";
                answers[1] = "Центр города";
                answers[2] = "Мекка";
                answers[3] = "Рамадан";
                break;

            case 49:
                question = "В какой стране лежат истоки хэллоуина?";
                answers[0] = "в Ирландии";
                answers[1] = "в Швеции";
                answers[2] = "в Австрии";
                answers[3] = "в Мексике";
                break;

            case 50:
                question = "Какую фамилию имеет семья мафиози в фильме \"Крестный Отец\"?";
                answers[0] = "Карлерне";
                answers[1] = "Коза Ностра";
                answers[2] = "Вентини";
                answers[3] = "Таморра";
                break;

            case 51:
                question = "Как называется столица Марокко?";
                answers[0] = "Рабат";
                answers[1] = "Порто Ново";
                answers[2] = "Фритаун";
                answers[3] = "Претория";
                break;

            case 52:
                question = "Что значит понятие \"Government Shutdown\"?";
                answers[0] = "приостановка работы правительства";
                answers[1] = "отключение подачи воды";
                answers[2] = "отключение подачи атомной энергии";
                answers[3] = "отключение тока";
                break;

            case 53:
                question = "Что такое менингит?";
                answers[0] = "воспаление мозга";
                answers[1] = "воспаление легких";
                answers[2] = "воспаление сетчатки";
                answers[3] = "воспаление суставов";
                break;

            case 54:
                question = "На сколько процентов человеческое тело состоит из воды?  ";
                answers[0] = "более чем 70%";
                answers[1] = "более чем 99%";
                answers[2] = "более чем 25%";
                answers[3] = "более чем 90 %";
                break;

            case 55:
                question = "Какой производитель шин использует лозунг \"меньше материи , больше кожи\" на своем календаре?";
                answers[0] = "Pirelli";
                answers[1] = "Continental";
                answers[2] = "Michelin";
                answers[3] = "Fulda";
                break;

            case 56:
                question = "Какая звезда является самой светлой в созвездии Малой Медведицы?";
                answers[0] = "Полярная звезда";
                answers[1] = "Вега";
                answers[2] = "Алголь";
                answers[3] = "Алсир";
                break;

            case 57:
                question = "Как называется видеоигра 1980го года выпуска, ставшая классикой видеоигр?";
                answers[0] = "Pac-Man";
                answers[1] = "Pac-Crac";
                answers[2] = "Man-Pac";
                answers[3] = "Pac-Tak";
                break;

            case 58:
                question = "Как называется самая северная столица Европы?";
                answers[0] = "Рейкьявик";
                answers[1] = "Дублин";
                answers[2] = "Хельсинки";
                answers[3] = "Kопенгаген";
                break;

            case 59:
                question = "Какой известный модельер был убит в 1997 г. в Майами?";
                answers[0] = "Джанни Версаче";
                answers[1] = "Ивес Сэйнт Лорент";
                answers[2] = "Карл Лагерфельд";
                answers[3] = "Джорджио Армани";
                break;

            case 60:
                question = "На каком континенте расположено государство 'Эритрея'?";
                answers[0] = "в Африке";
                answers[1] = "в Америке";
                answers[2] = "в Австралии";
                answers[3] = "в Антарктике";
                break;

            case 61:
                question = "Как называется горная цепь, которая огибает  Румынию и Словакию?";
                answers[0] = "Карпаты";
                answers[1] = "Юра";
                answers[2] = "Пиренеи";
                answers[3] = "Центральный Массив";
                break;

            case 62:
                question = "Какой праздник является самым важным для католической церкви?";
                answers[0] = "Пасха";
                answers[1] = "Рождество";
                answers[2] = "Вознесение Христово";
                answers[3] = "Троица";
                break;

            case 63:
                question = "Что такое 'Додо'?";
                answers[0] = "нелетающая птица";
                answers[1] = "индейское племя";
                answers[2] = "старая машина";
                answers[3] = "муравьед";
                break;
            case 64:
                question = "В какой книге названы животные и растения, которые находятся под угрозой вымирания?";
                answers[0] = "в Красной книге";
                answers[1] = "в Золотой книге";
                answers[2] = "в Желтой книге";
                answers[3] = "в Синей книге";
                break;

            case 65:
                question = "К какому семейству растений принадлежит подсолнух?";
                answers[0] = "к астровым";
                answers[1] = "к розам";
                answers[2] = "к гречневым";
                answers[3] = "к кувшинкам";
                break;

            case 66:
                question = "У какой из этих стран нет выхода к морю?";
                // Negative question again: the country without a coast is placed in slot 0, and
                // the three countries with sea access fill slots 1 to 3.
                answers[0] = "Швейцария";
                answers[1] = "Египет";
                answers[2] = "Мексика";
                answers[3] = "Дания";
                break;

            case 67:
                question = "Как называется наивысшая гора Новой Зеландии?";
                answers[0] = "гора Кука";
                answers[1] = "гора Такака";
                answers[2] = "гора Дампира";
                answers[3] = "гора Диксона";
                break;
            case 68:
                question = "В каком городе стоит наивысший отель мира высотой в 333 м?";
                answers[0] = "Дубай";
                answers[1] = "Абу-Даби";
                answers[2] = "Париж";
                answers[3] = "Нью-Йорк";
                break;

            case 69:
                question = "Сколько градусов всегда дает сумма углов треугольника согласно теореме о сумме углов треугольника?";
                // Worked value: the interior angles of any triangle sum to 180 degrees, the string
                // in slot 0. The space and the degree sign are part of each answer string rather
                // than being added by formatting code.
                answers[0] = "180 °";
                answers[1] = "360 °";
                answers[2] = " 720 °";
                answers[3] = "365 °";
                break;

            case 70:
                question = "Как звали злодея из мультфильма «Смурфики»?";
                answers[0] = "Гаргамель";
                answers[1] = "Драммель";
                answers[2] = "Арагонь";
                answers[3] = "Думмель";
                break;
            case 71:
                question = "Что не является весовой категорией в боксе?";
                // The question asks which option is not a boxing weight class, so the invented
                // class sits in slot 0 and three real weight classes follow it.
                answers[0] = "воздушный вес";
                answers[1] = "легчайший вес";
                answers[2] = "лёгкий вес";
                answers[3] = "полулёгкий вес";
                break;
            case 72:
                question = "Что такое \"O3\"?";
                // The chemical formula is plain text: 'O3' is written as a letter and a digit, not
                // a subscript, and the surrounding double quotes come from \" escapes.
                answers[0] = "озон";
                answers[1] = "серная кислота";
                answers[2] = "раствор поваренной соли";
                answers[3] = "соляная кислота";
                break;
            case 73:
                question = "Где были построены в 90-е года  до н. э. первые панельные отопления в полу?";
                answers[0] = "в Риме";
                answers[1] = "в Дельфах";
                answers[2] = "в Александрии";
                answers[3] = "в Ватикане";
                break;
            case 74:
                question = "В каком году утонул 'Титаник'?  ";
                answers[0] = "1912";
                answers[1] = "1889";
                answers[2] = "1904";
                answers[3] = "1932";
                break;
            case 75:
                question = "В каком городе стоит собор святого Марка?";
                answers[0] = "в Венеции";
                answers[1] = "в Милане";
                answers[2] = "в Праге";
                answers[3] = "в Стамбуле";
                break;
            case 76:
                question = "\"Бонобо\" - это что за животное?";
                answers[0] = "обезьяна";
                answers[1] = "сова";
                answers[2] = "бабочка";
                answers[3] = "жук";
                break;

            case 77:
                question = "Какая музыкальная форма брала начало из классики?";
                answers[0] = "cимфония";
                answers[1] = "блюз";
                answers[2] = "кантату";
                answers[3] = "фуга";
                break;

            case 78:
                question = "Как называется столица Шотландии?";
                answers[0] = "Эдинбург";
                answers[1] = "Пейсли";
                answers[2] = "Глазго";
                answers[3] = "Лондон";
                break;

            case 79:
                question = "Чем измеряется электрическое напряжение?";
                answers[0] = "вольтметром";
                answers[1] = "амперметром";
                answers[2] = "поцентометром";
                answers[3] = "гальвонометром";
                break;

            case 80:
                question = "Остров Эльба принадлежит ...?";
                answers[0] = "Италии";
                answers[1] = "Франции";
                answers[2] = "Тунису";
                answers[3] = "Марокко";
                break;

            case 81:
                question = "Как звучало второе имя Элвиса Пресли?";
                answers[0] = "Аарон";
                answers[1] = "Вернон";
                answers[2] = "Джонн";
                answers[3] = "Моисей";
                break;

            case 82:
                question = "Как называется столица Нидерландов?  ";
                answers[0] = "Амстердам";
                answers[1] = "Роттердам";
                answers[2] = "Гауда";
                answers[3] = "Гаага";
                break;

            case 83:
                // Case 83 is the highest index handled. A new item needs case 84 with its
                // question, all four answer assignments and its break, so that the range stays
                // contiguous and no earlier answer is left behind in an unassigned slot.
                question = "Как назывался первый атомный снаряд, примененный во время войны (скинутый на Хиросиму)?";
                answers[0] = " Малыш";
                answers[1] = "Фридом";
                answers[2] = "Непоколебимость";
                answers[3] = "Маленький\u00a0Будда";
                break;
            // Any index outside 0 to 83, including a negative one, lands here and assigns nothing.
            // The question and answers fields keep whatever they held before the call, which may
            // be null or an earlier item. No exception is thrown, so this method alone gives no
            // sign that the index was out of range.
            default:
                break;
        }
    }
}
