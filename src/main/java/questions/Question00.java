/*
 * Supplies a fixed bank of 155 Russian-language quiz items, numbered by the contiguous integers 0
 * to 154, for its superclass AbstractQuestion. The constructor hands its index to the superclass.
 * getQuestion is the override that, for one index, overwrites the inherited question text and the
 * four slots of the inherited answers array. Nothing is returned, so callers read the loaded item
 * from those shared fields after the call, and the fields always hold whichever item was loaded
 * last. The whole bank lives in code, one switch case per item, with no file or network input.
 */
package questions;

/**
 * The class declares no fields of its own. question and answers are assigned here but declared
 * nowhere in this class, so they are inherited, and their types, visibility and the length of
 * answers are set by AbstractQuestion. Each item fills exactly five values: one prompt plus
 * answers[0] through answers[3]. Adding an item means adding a case, not changing this class's
 * shape.
 */
public class Question00 extends AbstractQuestion {
    /**
     * Passes index to the AbstractQuestion constructor unchanged and does no work of its own.
     * Whatever the superclass does with the number happens there.
     */
    public Question00(int index) {
        super(index);
    }

    /**
     * The annotation makes the compiler check that a matching method exists in AbstractQuestion.
     * Renaming this method or changing its parameter type then fails to compile instead of quietly
     * adding an unrelated method that the superclass never calls.
     */
    @Override
    void getQuestion(int index) {
        // Labels 0 through 154 each match exactly one case. Java rejects duplicate case labels at
        // compile time, so a new item needs an unused number, and 155 keeps the range contiguous.
        // There is no default branch. Any index outside 0 to 154, negatives included, matches
        // nothing, and the method returns with question and answers untouched, still holding the
        // previous item. For example, getQuestion(155) right after getQuestion(4) leaves the item
        // from case 4 in place.
        switch (index){
            // Worked trace: getQuestion(0) sets question to the prompt about 'суши'. It then
            // writes the four options in the order listed, so answers[0] becomes "традиционное
            // японское блюдо" and answers[3] becomes "тропический фрукт".
            case 0:
                // Each prompt is stored exactly as written. The single quotes around the word are
                // ordinary characters inside a Java string literal and need no escaping.
                question= "Что такое 'суши'?";
                // question is written before any slot of answers. answers must be non-null with at
                // least four slots. If it is null, the first slot write throws a
                // NullPointerException after question has already changed. If it is shorter than
                // four, the first out-of-range write throws ArrayIndexOutOfBoundsException, and
                // the prompt and earlier slots stay overwritten. In the items shown, index 0 holds
                // the option that answers the prompt and indices 1 to 3 hold the others; the
                // switch itself marks no slot as correct.
                answers[0]= "традиционное японское блюдо";
                answers[1]= "производитель компьютеров";
                answers[2]= "марка автомобиля";
                answers[3]= "тропический фрукт";
                // Without this break, control would fall through into case 1, overwrite all five
                // values with that item's text, and stop only at case 1's break. getQuestion(0)
                // would then leave the item from case 1 loaded. Every case here ends with break
                // for the same reason.
                break;
            case 1:
                // The trailing spaces after the question mark are part of the string. Anything
                // that shows or compares this prompt receives them as typed, and several later
                // prompts carry trailing spaces the same way.
                question="Какое домашнее животное есть в семье Барак Обамы?  ";
                answers[0]= "собака";
                answers[1]= "кошка";
                answers[2]= "крыса";
                answers[3]= "птица";
                break;
            case 2:
                question= "Как называется популярная логическая игра?";
                answers[0]= "судоку";
                answers[1]= "дзюдо";
                answers[2]= "харакири";
                // This option starts with a space that the other three in the item lack. The value
                // is stored exactly so, which matters to any exact-text comparison or length check
                // made on it.
                answers[3]= " тхэквондо";
                break;
            case 3:
                question= "Чем обмениваются молодожены во время венчания?";
                answers[0]= "кольцами";
                // The double space inside this option is kept as typed, since string literals are
                // never trimmed or collapsed.
                answers[1]= "наклейками  Панини";
                answers[2]= "нижним бельем";
                answers[3]= "свадебной обувью";
                break;
            case 4:
                question= "Где находится 'Красная Площадь'?";
                answers[0]= "в Москве";
                answers[1]= "в Вене";
                answers[2]= "в Милане";
                answers[3]= "в Париже";
                break;
            case 5:
                question= "Официальным языком Римской Империи был...?";
                answers[0]= "латынский";
                answers[1]= "испанский";
                answers[2]= "немецкий";
                answers[3]= "английский";
                break;
            case 6:
                question= "Что держит Статуя Свободы (США) в правой руке?  ";
                answers[0]= "факел";
                answers[1]= "знамя";
                answers[2]= "арфу";
                answers[3]= "голубя";
                break;
            case 7:
                question= "Что измеряется единицами 'люкс'?";
                answers[0]= "освещенность";
                answers[1]= "плотность";
                answers[2]= "скорость";
                answers[3]= "вес";
                break;
            case 8:
                question= "Как называктся столица Венгрии?";
                answers[0]= "Будапешт";
                answers[1]= "Хельсинки";
                answers[2]= "Анкара";
                answers[3]= "Копенгаген";
                break;
            case 9:
                question= "Из чего сделан дом ведьмы в сказке « Гензель и Гретель»?";
                answers[0]= "из пряников";
                answers[1]= "из марципана";
                answers[2]= "из винограда";
                answers[3]= "из шоколада";
                break;
            case 10:
                question= "Кем был 'Попай'?";
                answers[0]= "моряком";
                answers[1]= "певцом";
                answers[2]= "поваром";
                answers[3]= "крестьянином";
                break;
            case 11:
                // Each \" inside the literal yields a plain double-quote character in the prompt;
                // the backslash itself is not stored. This is how a straight double quote must be
                // written inside a Java string.
                question= "\"Холодная Война\" - это была конфронтация НАТО и...";
                answers[0]= "Организации Варшавского договора";
                answers[1]= "Организации Дрезденского пакта";
                answers[2]= "Организации Берлинского  пакта";
                answers[3]= "Организации Зюльтского пакта";
                break;
            case 12:
                // Numeric-looking options in this item are text, not numbers. The option "1,5 кг"
                // two lines below uses a comma between digits, and that comma is just a character
                // in the string; nothing here converts these values to a numeric type.
                question= "Сколько килограмм весит 1 л воды?";
                answers[0]= "1 кг";
                answers[1]= "2 кг";
                answers[2]= "1,5 кг";
                answers[3]= "3 кг";
                break;
            case 13:
                question= "В какую школу ходит Гарри Поттер?";
                answers[0]= "в Хогвартс";
                answers[1]= "в гимназию «Абра Кадабра»";
                answers[2]= "в народную школу магов";
                answers[3]= "в Дурмстранг";
                break;
            case 14:
                question= "Как называется мексиканская национальная легкая шляпа?";
                answers[0]= "сомбреро";
                answers[1]= "панамка";
                answers[2]= "ермолка";
                answers[3]= "цилиндр";
                break;
            case 15:
                question= "Что такое 'слоуфокс'?";
                answers[0]= "«стандартный» танец";
                answers[1]= "антивирусная программа";
                answers[2]= "духовой инструмент";
                answers[3]= "сеть закусочных";
                break;
            case 16:
                question= "В каком дворце живет английская королевская семья?";
                answers[0]= "в Букенгеме";
                answers[1]= "в Кенсингтоне";
                answers[2]= "в Балморале";
                answers[3]= "в Шенбрунне";
                break;
            case 17:
                question= "Как называется предмет выставляемый в музее?";
                answers[0]= "экспонат";
                answers[1]= "эксклав";
                answers[2]= "экспозиция";
                answers[3]= "выставка";
                break;
            case 18:
                question= "У кого живет Белоснежка?";
                answers[0]= "у 7-ми карликов";
                answers[1]= "у 8-ми принцев";
                answers[2]= "у 3-х мачех";
                answers[3]= "у 3-х сестер";
                break;
            case 19:
                question= "Какой орган выводит из организма принятый алкоголь?";
                answers[0]= "печень";
                answers[1]= "селезёнка";
                answers[2]= "щитовидная железа";
                answers[3]= "почки";
                break;
            case 20:
                // The first option repeats a word from the prompt. Prompt and options are
                // independent literals, and no word shared between them has any effect in the
                // code.
                question= "Как называется столица Алжира?";
                answers[0]= "Алжир";
                answers[1]= "Хараре";
                answers[2]= "Ниамей";
                answers[3]= "Уагадугу";
                break;
            case 21:
                question= "Что такое Linux?";
                answers[0]= "операционная система";
                answers[1]= "расширение оперативной памяти";
                answers[2]= "производитель материнских плат";
                answers[3]= "детская игра";
                break;
            case 22:
                question= "Что такое «спринг ролл»?";
                answers[0]= "китайская закуска";
                answers[1]= "вязаный образец";
                answers[2]= "акробатический прыжок";
                answers[3]= "сорт сливочного мороженого";
                break;
            case 23:
                question= "Как называется столица Исландии?";
                answers[0]= "Рейкьявик";
                answers[1]= "Осло";
                // The same option text can appear in several items: Хельсинки appears in cases 8,
                // 23 and 60. Each case assigns its own literals into the shared array, so reusing
                // a text has no effect across items. String literals with equal text are shared
                // constants in Java, so each assignment stores a reference, and repeated runs of a
                // case store the same object every time.
                answers[2]= "Хельсинки";
                answers[3]= "Вогар";
                break;
            case 24:
                question= "Какого цвета оперение фламинго?";
                answers[0]= "розовое";
                answers[1]= "синее";
                answers[2]= "коричневое";
                answers[3]= "серое";
                break;
            case 25:
                question= "Какой металл переходит в жидкое состояние при комнатной температуре?";
                answers[0]= "ртуть";
                answers[1]= "цинк";
                answers[2]= "платина";
                answers[3]= "золото";
                break;
            case 26:
                question= "Какого цвета рубин?";
                answers[0]= "красного";
                answers[1]= "бирюзового";
                answers[2]= "желтого";
                answers[3]= "синего";
                break;
            case 27:
                question= "Какое из этих животных слышит наивысшие частоты?";
                answers[0]= "летучая мышь";
                answers[1]= "кошка";
                answers[2]= "полёвка";
                answers[3]= "белый дельфин";
                break;
            case 28:
                // Options written in Latin letters sit in the same array as Cyrillic ones. Nothing
                // here transliterates, normalises or sorts them, so the mix reaches the caller
                // exactly as typed.
                question= "Что из перечисленного является наркотиком?";
                answers[0]= "LSD";
                answers[1]= "Lee";
                answers[2]= "DLS";
                answers[3]= "LSS";
                break;
            case 29:
                question="В каком городе стоит косая башня?  ";
                answers[0]= "в Пизе";
                answers[1]= "в Вене";
                answers[2]= "в Риге";
                answers[3]= "в Самарканде";
                break;
            case 30:
                question= "С помощью какой  шкалы измеряют силу землетрясения?";
                answers[0]= "шкала Рихтера";
                answers[1]= "шкала Кельвина";
                answers[2]= "шкала Реомюра";
                answers[3]= "шкала Бофорта";
                break;
            case 31:
                question= "С помощью чего играют в канасту?  ";
                answers[0]= "при помощи карт";
                answers[1]= "шаров";
                answers[2]= "кубиков";
                answers[3]= "только с карандашом и бумагой";
                break;
            case 32:
                question= "Как называют повторное использование пустых упаковок?";
                answers[0]= "ресайклинг";
                answers[1]= "репортинг";
                answers[2]= "револьверинг";
                answers[3]= "рестайлинг";
                break;
            case 33:
                question= "Как называются коренные жители Австралии?";
                answers[0]= "аборигены";
                answers[1]= "гуанчи";
                answers[2]= "сиукси";
                answers[3]= "австралийцы";
                break;
            case 34:
                question= "Как называется самая успешная французская серия комиксов?";
                answers[0]= "Астерикс";
                answers[1]= "Голубика";
                answers[2]= "Семейные узы";
                answers[3]= "Тролли из Трои";
                break;
            case 35:
                question= "Из скольких игроков состоит футбольная команда?";
                answers[0]= "из одиннадцати";
                answers[1]= "из тринадцати";
                answers[2]= "из восьми";
                answers[3]= "из шести";
                break;
            case 36:
                // A prompt may hold several sentences with inner punctuation, as this one does.
                // The full text is one string value and is not split into parts.
                question= "Италия расположена большей частью на полуострове. Какую форму напоминает этот полуостров?";
                answers[0]= "сапога";
                answers[1]= "чашки";
                answers[2]= "флейты";
                answers[3]= "шляпы";
                break;
            case 37:
                // Short codes are ordinary strings too. The options below include one-letter
                // values, which differ from longer ones only in length.
                question= "Автомобильный регистрационный знак Швейцарии - это?";
                answers[0]= "CH";
                answers[1]= "S";
                answers[2]= "SCH";
                answers[3]= "A";
                break;
            case 38:
                question= "Где находится «Мыс Доброй Надежды»?";
                answers[0]= "в южной Африке";
                answers[1]= "во Франции";
                answers[2]= "в северной Африке";
                answers[3]= "в Новой Зеландии";
                break;
            case 39:
                question= "От чего умер Майкл Джексон в 2009 году?";
                answers[0]= "от отравления лекарсвами";
                answers[1]= "от автомобильной катастрофы";
                answers[2]= "от насилия";
                answers[3]= "от кровоизлияния в мозг";
                break;
            case 40:
                question= "О каком ветре должен предостерегать конусный ветроуказатель на мостах автострады?";
                answers[0]= "боковой ветер";
                answers[1]= "встречный ветер";
                answers[2]= "попутный ветер";
                answers[3]= "непредвиденный ветер";
                break;
            case 41:
                question= "Свержение или государственный переворот также называют...?";
                answers[0]= "путч";
                answers[1]= "матч";
                answers[2]= "пунш";
                answers[3]= "дуэль";
                break;
            case 42:
                question= "В состав какой группы входил Робби Уильямс перед своей сольной карьерой?";
                answers[0]= "Take That";
                answers[1]= "Pet Shop Boys";
                answers[2]= "UB 40";
                answers[3]= "N Sync";
                break;
            case 43:
                question= "Как зовут брата и сестру, которые дружат с Пеппи Длинный Чулок?";
                answers[0]= "Томми и Анника";
                answers[1]= "Вилли и Майя";
                answers[2]= "Катя и Ральф";
                answers[3]= "Хайди и Петер";
                break;
            case 44:
                question= "Как называется столица Испании?";
                answers[0]= "Мадрид";
                answers[1]= "Амстердам";
                answers[2]= "Брюссель";
                answers[3]= "Будапешт";
                break;
            case 45:
                question= "Как звать лучшего друга 'Фреда Феуерстеина'?";
                answers[0]= "Барни";
                answers[1]= "мистер Шифер";
                answers[2]= "Бам-Бам";
                answers[3]= "Гуфи";
                break;
            case 46:
                question= "Паданская равнина - это пространная, плодотворная равнина на севере...?";
                answers[0]= "Италии";
                answers[1]= "Австрии";
                answers[2]= "Испании";
                answers[3]= "Англии";
                break;
            case 47:
                question= "В каком фильме Стивена Спилберга динозавры превращают остров в версию ада? ";
                answers[0]= "«Парк Юрского периода»";
                answers[1]= "«Попутчик»";
                answers[2]= "«Терминал»";
                answers[3]= "«Амистад»";
                break;
            case 48:
                // Chemical formulas are plain text. Their digits are ordinary characters with no
                // subscript or other markup, so anything that displays them sees "CO2" exactly as
                // typed.
                question= "Какой формулой обозначают двуокись углерода?";
                answers[0]= "CO2";
                answers[1]= "CaCO3";
                answers[2]= "CO";
                answers[3]= "H2O";
                break;
            case 49:
                question= "Кто считается основателем психоанализа?";
                answers[0]= "Зигмунд Фрейд";
                answers[1]= "Альфред Адлер";
                answers[2]= "Эрик Фромм";
                answers[3]= "Франц Кафка";
                break;
            case 50:
                question= "Что называют «крышей мира»?";
                answers[0]= "Гималаи";
                answers[1]= "Цугшпитце";
                answers[2]= "Анды";
                answers[3]= "Северный полюс";
                break;
            case 51:
                question= "Как называется след, который оставляет после себя комета?";
                answers[0]= "хвост";
                answers[1]= "прут";
                answers[2]= "облако";
                answers[3]= "химера";
                break;
            case 52:
                question= "В каком городе находится денежный склад 'Скрудж МакДака'?";
                answers[0]= "в Даксбурге";
                answers[1]= "в Вольфсбурге";
                answers[2]= "в Утопии";
                answers[3]= "в Городе Грехов";
                break;
            case 53:
                question= "Единица хранения информации - ...?";
                answers[0]= "байт";
                answers[1]= "вольт";
                answers[2]= "ватт";
                answers[3]= "грамм";
                break;
            case 54:
                question= "Что в разговорной речи называют «барбекю»?";
                answers[0]= "поджаривание на гриле";
                answers[1]= "доведение (варка) до полной готовности";
                answers[2]= "обжаривание во фритюре";
                answers[3]= "запекание, жарку";
                break;
            case 55:
                question= "Как называется шотландская юбка?";
                answers[0]= "Килт";
                answers[1]= "Фес";
                answers[2]= "Буфф";
                answers[3]= "Плиссе";
                break;
            case 56:
                question= "Какое из этих млекопитающих умеет летать?";
                answers[0]= "летучая мышь";
                answers[1]= "ленивец";
                answers[2]= "собака";
                answers[3]= "павиан";
                break;
            case 57:
                question= "Большая Медведица – это...?";
                answers[0]= "созвездие";
                answers[1]= "черная дыра";
                answers[2]= "внутреннее море";
                answers[3]= "галактика";
                break;
            case 58:
                question= "Как называется врач, который оперирует людей?";
                answers[0]= "хирург";
                answers[1]= "ортопед";
                answers[2]= "радиолог";
                answers[3]= "гинеколог";
                break;
            case 59:
                question= "Кто был режиссером  фильма \"И.Tи. - Внеземной\"?";
                answers[0]= "Стивен Спилберг";
                answers[1]= "Роман Полански";
                answers[2]= "Сидней Поллак";
                answers[3]= "Роберт Олдрич";
                break;
            case 60:
                question= "Как называется столица Финляндии?";
                answers[0]= "Хельсинки";
                answers[1]= "Будапешт";
                answers[2]= "Тирана";
                answers[3]= "Рейкьявик";
                break;
            case 61:
                question= "В каких единицах продается ток?";
                answers[0]= "в киловатт-часах";
                answers[1]= "в фунт-силе";
                answers[2]= "в ньютонах";
                answers[3]= "в калориях";
                break;
            case 62:
                question= "С чем у неграмотного проблемы?";
                answers[0]= "с чтением и правописанием";
                answers[1]= "с пением и речью";
                answers[2]= "с питанием";
                answers[3]= "со сном";
                break;
            case 63:
                question= "Как называется вторая буква греческого алфавита?";
                answers[0]= "бета";
                answers[1]= "Ро";
                answers[2]= "кси";
                answers[3]= "фи";
                break;
            case 64:
                question= "Что такое метафора?";
                answers[0]= "художественный прием";
                answers[1]= "болезнь уха";
                answers[2]= "болеутоляющее средство";
                answers[3]= "массажный стол";
                break;
            case 65:
                question= "В каком государстве расположен город Калькутта?";
                answers[0]= "в Индии";
                answers[1]= "в Японии";
                answers[2]= "в Исландии";
                answers[3]= "в Португалии";
                break;
            case 66:
                question= "В какой стране Фидель Кастро пришел к власти в 1959 г.?";
                answers[0]= "на Кубе";
                answers[1]= "в Чили";
                answers[2]= "в Анголе";
                answers[3]= "в Боливии";
                break;
            case 67:
                question= "Какое дерево часто встречается на картинах изображающих Тоскану?";
                answers[0]= "кипарис";
                answers[1]= "елка";
                answers[2]= "ель";
                answers[3]= "дуб";
                break;
            case 68:
                question= "Известный нидерландский футбольный клуб называется Аякс…?";
                answers[0]= "Амстердам";
                answers[1]= "Гоа";
                answers[2]= "Гаага";
                answers[3]= "Роттердам";
                break;
            case 69:
                question= "Какой актер исполняет главную роль в «Рэмбо»?";
                answers[0]= "Сильвестр Сталлоне";
                answers[1]= "Арнольд Шварцнегер";
                answers[2]= "Брюс Уиллис";
                answers[3]= "Вин Дизель";
                break;
            case 70:
                question= "Как называется столица Египта?";
                answers[0]= "Каир";
                answers[1]= "Хартум";
                answers[2]= "Канзас";
                answers[3]= "Тунис";
                break;
            case 71:
                question= "Что понятие 'App' обозначает в общем словоупотреблении?  ";
                answers[0]= "приложение";
                answers[1]= "перевод";
                answers[2]= "цифровая камера";
                // This option has a leading space, like the options at case 2 and case 85. Any
                // exact comparison against a text without the space would not match it.
                answers[3]= " телефон";
                break;
            case 72:
                question= "Как называется вид спорта, в котором игроки ездят верхом на лошади?";
                answers[0]= "поло";
                answers[1]= "гольф";
                answers[2]= "крикет";
                answers[3]= "боулинг";
                break;
            case 73:
                question= "Что означает токсичность?  ";
                answers[0]= "ядовитость";
                answers[1]= "свобода";
                answers[2]= "усталость";
                answers[3]= "уединенность";
                break;
            case 74:
                question= "Ядовитая рыба \"фугу\" является  деликатесом в Японии  - какой вид имеется в виду?";
                answers[0]= "шаровая рыба";
                answers[1]= "каменная рыба";
                answers[2]= "рыба красного огня";
                answers[3]= "морской дракон";
                break;
            case 75:
                question= "Как называется масса, которая изливается из вулкана при его извержении?";
                answers[0]= "лава";
                answers[1]= "шлаки";
                answers[2]= "битум";
                answers[3]= "латекс";
                break;
            case 76:
                question= "Как назывался боевой топор индейцев Северной Америки?";
                answers[0]= "томагавк";
                answers[1]= "титикака";
                answers[2]= "вапити";
                answers[3]= "окичито";
                break;
            case 77:
                question= "Что придает кофе стимулирующее действие на организм?";
                answers[0]= "кофеин";
                answers[1]= "фолиевая кислота";
                answers[2]= "радионуклиды";
                answers[3]= "таурин";
                break;
            case 78:
                question= "Как называют пешеходный переход в разговорной речи?";
                answers[0]= "зебра";
                answers[1]= "жираф";
                answers[2]= "лошадь";
                answers[3]= "тигр";
                break;
            case 79:
                question= "Что весной и летом часто вызывает насморк, чихание и слезы в глазах у людей с аллергией?";
                answers[0]= "пыльца";
                answers[1]= "роса";
                answers[2]= "листья";
                answers[3]= "насекомые";
                break;
            case 80:
                question= "Что подразумевается под именем 'Несси' и живет в озере Лох-Несс?";
                answers[0]= "морское чудовище";
                answers[1]= "йети";
                answers[2]= "динозавр";
                answers[3]= "великан";
                break;
            case 81:
                question= "Как называется многоголосое пение без музыкального сопровождения?";
                answers[0]= "акапелла";
                answers[1]= "контральто";
                answers[2]= "соло";
                answers[3]= "сопрано";
                break;
            case 82:
                // Single quotes sit inside this double-quoted literal without escapes, and the
                // double spaces and trailing spaces are kept verbatim. Only a straight double
                // quote would need a backslash here.
                question= "Какой президент США при везите в Германии в 1963 г. сказал:  'Я - житель Берлина'?  ";
                answers[0]= "Джон Ф. Кеннеди";
                answers[1]= "Джеймс Картер";
                answers[2]= "Джеральд Форд";
                answers[3]= "Джордж Вашингтон";
                break;
            case 83:
                question= "Что называют «черным золотом»?";
                answers[0]= "нефть";
                answers[1]= "наркотики";
                answers[2]= "грунт";
                answers[3]= "железную руду";
                break;
            case 84:
                question= "Что лечит логопед?";
                answers[0]= "дефекты речи";
                answers[1]= "дефекты зрения";
                answers[2]= "бессонницу";
                answers[3]= "аллергии";
                break;
            case 85:
                question= "Как называется один из символов иудаизма?  ";
                // The leading space belongs to the stored option. In this item it is the first
                // slot that carries the extra character.
                answers[0]= " звезда Давида";
                answers[1]= "звезда Петра";
                answers[2]= "звезда Исаака";
                answers[3]= "звезда Йоханнеса";
                break;
            case 86:
                question= "Где проводят соревнования международных теннисных чемпионатов Англии?";
                answers[0]= "в Уимблдоне";
                answers[1]= "в Хампстеде";
                answers[2]= "в Оксфорде";
                answers[3]= "в Кембридже";
                break;
            case 87:
                question= "Иоганн Вольфганг фон Гете был немецким ..?  ";
                answers[0]= "писателем";
                answers[1]= "композитором";
                answers[2]= "архитектором";
                answers[3]= "певцом";
                break;
            case 88:
                question= "Как называют человека с особенными привилегиями?";
                answers[0]= "V.I.P.";
                answers[1]= "V.V.P.";
                answers[2]= "R.I.P.";
                answers[3]= "P.I.P.";
                break;
            case 89:
                question= "Кто такой дерматолог?";
                answers[0]= "кожный врач";
                answers[1]= "кардиолог";
                answers[2]= "хирург";
                answers[3]= "стоматолог";
                break;
            case 90:
                question= "Любимый спиртной напиток Джеймс Бонда…?";
                answers[0]= "мартини";
                answers[1]= "виски";
                answers[2]= "коньяк";
                answers[3]= "водка";
                break;
            case 91:
                question= "Что характерно для меди?";
                answers[0]= "это хороший проводник";
                answers[1]= "прозрачность";
                answers[2]= "несгораемость";
                answers[3]= "твердость";
                break;
            case 92:
                // This prompt begins with a space, unlike most others. The string keeps it, so any
                // display or comparison of the prompt sees it as the first character.
                question= " При каком из этих видов спорта мяч не круглый?";
                answers[0]= "американский футбол";
                answers[1]= "теннис";
                answers[2]= "настольный теннис";
                answers[3]= "поло";
                break;
            case 93:
                question= "Что является важным немецким индексом фондового рынка?";
                answers[0]= "DAX";
                answers[1]= "GEX";
                answers[2]= "Dow Jones";
                answers[3]= "индекс AEX";
                break;
            case 94:
                question= "Как называется столица Ирландии?";
                answers[0]= "Дублин";
                answers[1]= "Афины";
                answers[2]= "Мадрид";
                answers[3]= "Берн";
                break;
            case 95:
                question= "Из какой страны родом «пекинская утка»?";
                answers[0]= "Китай";
                answers[1]= "США";
                answers[2]= "Австралия";
                answers[3]= "Индия";
                break;
            case 96:
                question= "Какой цвет связывают с резиденцией президента США?";
                answers[0]= "белый";
                answers[1]= "коричневый";
                answers[2]= "желтый";
                answers[3]= "черный";
                break;
            case 97:
                // The spaces just inside the single quotes are part of the prompt text and are
                // stored unchanged.
                question= "Что такое ' Вандербра '?";
                answers[0]= "бюстгальтер";
                answers[1]= "перчатка";
                answers[2]= "длинные кальсоны";
                answers[3]= "чулок";
                break;
            case 98:
                question= "Какое животное охотно перекусывает провода зажигания и тормозные шланги машин?  ";
                answers[0]= "куница";
                answers[1]= "курица";
                answers[2]= "хомяк";
                answers[3]= "мышь";
                break;
            case 99:
                question= "Как часто называли Маргарет Тэтчер в общественности?";
                answers[0]= "железная леди";
                answers[1]= "королева";
                answers[2]= "мать нации";
                answers[3]= "гранд- дама";
                break;
            case 100:
                question= "Какое животное считается священным в Индии?";
                answers[0]= "корова";
                answers[1]= "кошка";
                answers[2]= "мышь";
                answers[3]= "слон";
                break;
            case 101:
                question= "Где расположен Камерун?  ";
                answers[0]= "в Африке";
                answers[1]= "в Австралии";
                answers[2]= "в Европе";
                answers[3]= "в Америке";
                break;
            case 102:
                question= "Как называют отверстие вулкана?";
                answers[0]= "кратер";
                answers[1]= "прощелье";
                answers[2]= "низина";
                answers[3]= "вершина";
                break;
            case 103:
                question= "В каком месяце високосного года прибавляется один день?  ";
                answers[0]= "в феврале";
                answers[1]= "в августе";
                answers[2]= "в марте";
                answers[3]= "в январе";
                break;
            case 104:
                question= "Что такое «карпаччо»?";
                answers[0]= "закуска";
                answers[1]= "марка сигар";
                answers[2]= "сорт сыра";
                answers[3]= "раса лошадей";
                break;
            case 105:
                question= "Как называется столица Польши?";
                answers[0]= "Варшава";
                answers[1]= "Санкт-Петербург";
                answers[2]= "Краков";
                answers[3]= "Вроцлав";
                break;
            case 106:
                question= "Что является атрибутами Амура?";
                answers[0]= "стрела и лук";
                answers[1]= "скипетр и яблоко";
                answers[2]= "нож и вилка";
                answers[3]= "солнце и луна";
                break;
            case 107:
                question= "Какое предприятие основал Билл Гейтс в возрасте 19 лет?";
                answers[0]= "Microsoft";
                answers[1]= "Siemens";
                answers[2]= "IBM";
                answers[3]= "Apple";
                break;
            case 108:
                question= "От чего нас защищает озоновый слой?";
                answers[0]= "от ультрафиолетового облучения";
                answers[1]= "от молний";
                answers[2]= "от метеоритов";
                answers[3]= "от парникового эффекта";
                break;
            case 109:
                // Long prompts need no special handling. This one is a single literal on one line,
                // and the language imposes no practical length limit at this size.
                question= "Как называли японскую 'специальную группу самоубийц' в авиации военно-морских сил во время 2-ой мировой войны?  ";
                answers[0]= "камикадзе";
                answers[1]= "симадзу";
                answers[2]= "симбун";
                answers[3]= "акаси";
                break;
            case 110:
                question= "Какой метрополис называют «вечным городом»?";
                answers[0]= "Рим";
                answers[1]= "Париж";
                answers[2]= "Лондон";
                answers[3]= "Токио";
                break;
            case 111:
                question= "Из какой страны родом 'венский шоколадный торт'?";
                answers[0]= "из Австрии";
                answers[1]= "из Швейцарии";
                answers[2]= "из Франции";
                answers[3]= "из Италии";
                break;
            case 112:
                question= "В какой группе пел Майкл Джексон с 5 лет?  ";
                answers[0]= "Jackson Five";
                answers[1]= "Jackson Seven";
                answers[2]= "Jackson Ten";
                answers[3]= "Jackson Two";
                break;
            case 113:
                question= "Чтобы законсервировать мясо путем посола, нужно много..?  ";
                answers[0]= "соли";
                // The two trailing spaces after this option's word are stored as typed. The item's
                // other options have none, so the four slots differ in length by more than their
                // visible letters.
                answers[1]= "сахара  ";
                answers[2]= "дыма";
                answers[3]= "масла";
                break;
            case 114:
                question= "Какое государство имеет непрямоугольный национальный флаг?";
                answers[0]= "Непал";
                answers[1]= "США";
                answers[2]= "Швейцария";
                answers[3]= "Австрия";
                break;
            case 115:
                question= "Килт (предмет традиционной шотландской одежды) имеет характерный рисунок. Какой?";
                answers[0]= "клетки и полосы";
                answers[1]= "круги";
                answers[2]= "крестики";
                answers[3]= "пейсли";
                break;
            case 116:
                question= "Представителем какого стиля музыки был Боб Марли?";
                answers[0]= "регги";
                answers[1]= "джаз";
                answers[2]= "фанк";
                answers[3]= "классика";
                break;
            case 117:
                question= "Который из ниже перечисленных камней самый твердый?";
                answers[0]= "гранит";
                answers[1]= "известняк";
                answers[2]= "глинистый сланец";
                answers[3]= "песочный камень";
                break;
            case 118:
                question= "Железная руда применяется в больших количествах в…?";
                answers[0]= "металлургии";
                answers[1]= "полиграфике";
                answers[2]= "нефтепроизводстве";
                answers[3]= "мебельной промышленности";
                break;
            case 119:
                question= "Через какой город протекает Темза?  ";
                answers[0]= "Лондон";
                answers[1]= "Париж";
                answers[2]= "Гамбург";
                answers[3]= "Милан";
                break;
            case 120:
                question= "Какой из этих материалов самый твердый?  ";
                answers[0]= "алмаз";
                answers[1]= "золото";
                answers[2]= "серебро";
                answers[3]= "гипс";
                break;
            case 121:
                question= "Кермит из Маппет- шоу - это какое животное?";
                answers[0]= "лягушка";
                answers[1]= "собака";
                answers[2]= "медведь";
                answers[3]= "свинья";
                break;
            case 122:
                question= "Из головастиков развиваются...?";
                answers[0]= "лягушки";
                answers[1]= "рыба";
                answers[2]= "комары";
                answers[3]= "хомяки";
                break;
            case 123:
                question= "Молодожены после свадьбы отправляются в...?";
                answers[0]= "медовый месяц";
                answers[1]= "месяц жалоб";
                answers[2]= "порхающий месяц";
                answers[3]= "бормочущий месяц";
                break;
            case 124:
                question= "Что означает  'ккал'?  ";
                answers[0]= "килокалории";
                answers[1]= "жир";
                answers[2]= "белок";
                answers[3]= "сахар";
                break;
            case 125:
                // Calling getQuestion twice with the same index writes the same literals again and
                // leaves the same result; it is idempotent. Calling it with a different valid
                // index replaces all five values. Every case writes all four slots, so no option
                // from an earlier item survives.
                question= "Как называется столица Туниса?";
                answers[0]= "Тунис";
                answers[1]= "Найроби";
                answers[2]= "Триполи";
                answers[3]= "Ниамей";
                break;
            case 126:
                question= "Название «Коньяк» пошло от названия города в…?";
                answers[0]= "Франции";
                answers[1]= "Англии";
                answers[2]= "Италии";
                answers[3]= "США";
                break;
            case 127:
                question= "«Гамлет» - это трагедия какого автора?";
                answers[0]= "Уильяма Шекспира";
                answers[1]= "Хенрика Ибсена";
                answers[2]= "Жан-Поля Сартра";
                answers[3]= "УильямА Швенка Жильбера";
                break;
            case 128:
                question= "Где у человека находится копчик?  ";
                answers[0]= "в позвоночнике";
                answers[1]= "в предплечье";
                answers[2]= "на затылке";
                answers[3]= "на плече";
                break;
            case 129:
                question= "В какой стране зародилось философское учение «йога»?";
                answers[0]= "в Индии";
                answers[1]= "в Австралии";
                answers[2]= "в Перу";
                answers[3]= "в Колумбии";
                break;
            case 130:
                question= "Что часто является частью ботанического сада?  ";
                answers[0]= "Тропический дом";
                answers[1]= "Женский дом";
                answers[2]= "Дом Тигров";
                answers[3]= "Детский дом";
                break;
            case 131:
                question= "Как называется лошадь женского пола?  ";
                answers[0]= "кобыла";
                answers[1]= "жеребец";
                answers[2]= "телка";
                answers[3]= "мерин";
                break;
            case 132:
                question= "С помощью чего выманил детей из города Гамельнский Крысолов?  ";
                answers[0]= "флейты";
                answers[1]= "тромбона";
                answers[2]= "трубы";
                answers[3]= "барабана";
                break;
            case 133:
                question= "Как звали друга Гекльберри Финна?  ";
                answers[0]= "Том Сойер";
                answers[1]= "Том Роббин";
                answers[2]= "Том Дулей";
                answers[3]= "дядя Том";
                break;
            case 134:
                question= "Символом какого города является 'Биг Бен'?";
                answers[0]= "Лондона";
                answers[1]= "Парижа";
                answers[2]= "Тель-Авива";
                answers[3]= "Гонконга";
                break;
            case 135:
                question= "Государством-преемником какой империи была Турция?";
                answers[0]= "Османской";
                answers[1]= "Персидской";
                answers[2]= "Китайской";
                answers[3]= "Немецкой";
                break;
            case 136:
                question= "В состав какой группы входил Фил Коллинс?";
                answers[0]= "Genesis";
                answers[1]= "Bee Gees";
                answers[2]= "Rolling Stones";
                // A slash inside an option is an ordinary character in a Java string and needs no
                // escaping.
                answers[3]= "AC/DC";
                break;
            case 137:
                question= "Как называют куклу, которая двигается посредством нитей?";
                answers[0]= "марионетка";
                answers[1]= "Барби";
                answers[2]= "матрёшка";
                answers[3]= "Арлекин";
                break;
            case 138:
                question= "Как называют артиста, который может одновременно держать несколько мячей в воздухе?";
                answers[0]= "жонглер";
                answers[1]= "танцовщик";
                answers[2]= "акробат";
                answers[3]= "дрессировщик";
                break;
            case 139:
                question= "Что может дать информацию о причинах падения самолёта?";
                answers[0]= "черный ящик";
                answers[1]= "зеленый ящик";
                answers[2]= "синий ящик";
                answers[3]= "белый ящик";
                break;
            case 140:
                question= "Тот, кто притворяется больным  это …?";
                answers[0]= "симулянт";
                answers[1]= "активист";
                answers[2]= "симулятор";
                answers[3]= "лентяй";
                break;
            case 141:
                question= "Чей отец (из детской книги) живет на тихоокеанском острове?  ";
                answers[0]= "Пеппи Длинный чулок";
                answers[1]= "Анники Зеттергрен";
                answers[2]= "Рони дочери разбойника";
                answers[3]= "Вики маленкого викинга";
                break;
            case 142:
                question= "Аптекарь должен быть специалистом в...?";
                answers[0]= "фармацевтике";
                answers[1]= "медицине";
                answers[2]= "латыне";
                answers[3]= "химии";
                break;
            case 143:
                question= "Какая из этих фигур не относится к шахматам?";
                answers[0]= "валет";
                answers[1]= "ферзь";
                answers[2]= "король";
                answers[3]= "ладья";
                break;
            case 144:
                question= "Кого называют «королем поп-музыки»?";
                answers[0]= "Майкла Джексона";
                answers[1]= "Франка Синатру";
                answers[2]= "Дака Эйлингтона";
                answers[3]= "Энди Уорхола";
                break;
            case 145:
                question= "Кто или что в начале становления «воздушной почты» служило транспортом для писем?";
                answers[0]= "Голуби";
                answers[1]= "Журавли";
                answers[2]= "Двухэтажные автобусы";
                answers[3]= "Вертолеты";
                break;
            case 146:
                question= "Какой ингридиент входит в состав классического сырного пирога?";
                answers[0]= "Творог";
                answers[1]= "Моцарелла";
                answers[2]= "Сливки";
                answers[3]= "Йогурт";
                break;
            case 147:
                question= "Одно из самых  известных литературных произведений Гете…?";
                answers[0]= "Фауст";
                answers[1]= "Лауст";
                answers[2]= "Гауст";
                answers[3]= "Мауст";
                break;
            case 148:
                question= "Какая птица кладёт яйца в чужие гнезда?";
                answers[0]= "кукушка";
                answers[1]= "снегирь";
                answers[2]= "воробей";
                answers[3]= "черный дрозд";
                break;
            case 149:
                question= "Как называется прием пищи, который объединяет завтрак и обед?";
                answers[0]= "Поздний завтрак";
                answers[1]= "Похмелье";
                answers[2]= "Чаепитие";
                answers[3]= "Ужин";
                break;
            case 150:
                question= "Что такое «тарантул»?";
                answers[0]= "паук";
                answers[1]= "порода собак";
                answers[2]= "лошадиные бега";
                answers[3]= "вид ткани";
                break;
            case 151:
                // This prompt starts with a space and ends with trailing spaces, all stored
                // verbatim along with the single quotes.
                question= " 'Lost аnd Found' - это …?  ";
                answers[0]= "бюро находок";
                answers[1]= "полиция по поиску пропавших без вести";
                answers[2]= "посредничество усыновления";
                answers[3]= "справка по телефону";
                break;
            case 152:
                question= "Что обозначает 'покер фейс'?  ";
                answers[0]= "лицо не выдающее эмоций";
                answers[1]= "лицо без морщин";
                answers[2]= "смеющееся лицо";
                answers[3]= "гримаса";
                break;
            case 153:
                question= "Какая религия наиболее распространена в Польше?";
                answers[0]= "Католичество";
                answers[1]= "Буддизм";
                answers[2]= "Ислам";
                answers[3]= "Протестантизм";
                break;
            case 154:
                // Worked trace for the highest label: getQuestion(154) sets the prompt about the
                // capital of Romania and answers[0] to "Бухарест". getQuestion(155) matches no
                // case and changes nothing.
                question= "Как называется столица Румынии?";
                answers[0]= "Бухарест";
                answers[1]= "Берн";
                answers[2]= "Париж";
                answers[3]= "София";
                // No case follows this one, so this break is not needed to stop fall-through
                // today. It keeps every case uniform, and any case appended after it later will
                // not receive this item's flow.
                break;
        }
    }

}
