/*
 * Holds a fixed bank of 37 multiple-choice quiz items, each a Russian question with four answer
 * strings, chosen by an integer index from 0 to 36. The constructor passes the index to
 * AbstractQuestion. getQuestion writes the chosen item into the inherited question field and into
 * the first four slots of the inherited answers array. This class keeps no state of its own, so
 * any reader of those fields sees the item from the last index passed to getQuestion. An index
 * outside 0 to 36 matches no case and changes nothing.
 */
package questions;

public class Question05 extends AbstractQuestion{

    /**
     * Only forwards index to the parent constructor; this class declares no fields, so whatever is
     * done with the index at construction happens in AbstractQuestion.
     */
    public Question05(int index) {
        super(index);
    }

    /**
     * Overrides the parent's package-private hook, so it cannot be given weaker access than the
     * parent's declaration. It returns nothing because its whole result is the assignments to the
     * inherited question and answers fields.
     */
    @Override
    void getQuestion(int index) {
        // There is no default branch, so for an index such as -1 or 37 no case runs, question and
        // answers keep their previous contents, and nothing is thrown. Each case writes answers[0]
        // through answers[3], so the inherited array needs at least four slots or the first write
        // throws ArrayIndexOutOfBoundsException; any slots past the fourth are left untouched.
        switch (index) {
            // Example: getQuestion(0) sets question to the car-maker question and then fills slots
            // 0 to 3 with Peugeot, Honda, Opel and VW in that order. Slot positions are fixed per
            // case, so reordering these lines changes which text lands in which slot.
            case 0:
                question = "Какой автоконцерн производит кроме машин и велосипеды?";
                answers[0] = "Peugeot";
                answers[1] = "Honda";
                answers[2] = "Opel";
                answers[3] = "VW";
                // Every case ends in break. Dropping one would let control fall into the next
                // case, which would overwrite the question and all four answers with that case's
                // text.
                break;
            case 1:
                question = "Кого якобы отравил Антонио Сальери?";
                answers[0] = "Вольфганг Амадей Моцарт";
                answers[1] = "Антонио Вивальди";
                answers[2] = "Франц Шуберт";
                answers[3] = "Джузеппе Верди";
                break;
            case 2:
                question = "Сколько лет нашей Земле (с начала обледенения)?";
                answers[0] = "4,6 млрд.";
                answers[1] = "примерно 18 млрд.";
                answers[2] = "примерно 1,2 млрд";
                answers[3] = "примерно 421 млн.";
                break;
            case 3:
                question = "С каких пор есть Киндер Сюрприз от фирмы Ферреро в Германии?";
                answers[0] = "с 1974";
                answers[1] = "с 1984";
                answers[2] = "с 2004";
                answers[3] = "с 1964";
                break;
            case 4:
                question = "Что понимают под обозначением  'программы-вымогатели'?";
                answers[0] = "вредоносные программы";
                answers[1] = "старые компьютеры";
                answers[2] = "компьютерные сети";
                answers[3] = "программное обеспечение";
                break;
            case 5:
                question = "Какое из этих произведений не принадлежит Карлу Фридригу Мей?";
                answers[0] = "Остров сокровищ";
                answers[1] = "дикий Курдистан";
                answers[2] = "Виннету";
                answers[3] = "потусторонний мир";
                break;
            case 6:
                // Numeric answers are kept as text, so answers[0] here is the string "12", not an
                // int; comparing it to a number needs parsing first.
                question = "Сколько кантов есть у кубика?";
                answers[0] = "12";
                answers[1] = "6";
                answers[2] = "16";
                answers[3] = "7";
                break;
            case 7:
                question = "К какому региону Италии принадлежит озеро Комо?";
                answers[0] = "Ломбардия";
                answers[1] = "Маркен";
                answers[2] = "Молис";
                answers[3] = "Пьемонт";
                break;
            case 8:
                question = "Какие древнеримские священники объясняли волю богов?";
                answers[0] = "авгуры";
                answers[1] = "легионеры";
                answers[2] = "весталины";
                answers[3] = "трибуны";
                break;
            case 9:
                question = "Насколько Гималаи поднимаются каждый год?";
                answers[0] = "до 4 мм";
                answers[1] = "вообще не поднимается";
                answers[2] = "до 20 мм";
                answers[3] = "до 4 00 мм";
                break;
            case 10:
                question = "У какой из этих стран нет архипилажных ландшафтав?";
                answers[0] = "Германия";
                answers[1] = "Швеция";
                answers[2] = "Норвегия";
                answers[3] = "Финляндия";
                break;
            case 11:
                question = "Какая религиозная община была основана в 17-ом веке Джорджем Фоксом?";
                answers[0] = "Квакер";
                answers[1] = "реформируемых";
                answers[2] = "мормонов";
                answers[3] = "кальвинистов";
                break;
            case 12:
                question = "Как назывантся наивысшая вершина в Греции?";
                answers[0] = "Олимп (Митикас)";
                answers[1] = "Профета Ильи";
                answers[2] = "Скала";
                answers[3] = "Стефани";
                break;
            case 13:
                question = "В каком из следующих стран главу государства зовут Олавур Рагнар Гримссон?";
                answers[0] = "Исландия";
                answers[1] = "Латвия";
                answers[2] = "Украина";
                answers[3] = "Эстония";
                break;
            case 14:
                // The backslash escapes put literal double quotes inside the question text. They
                // are needed because the Java literal itself is delimited by double quotes.
                question = "У какой страны есть самый большой запас \"редких земель\"?";
                answers[0] = "Китай";
                answers[1] = "Австралия";
                answers[2] = "Индия";
                answers[3] = "Малайзия";
                break;
            case 15:
                question = "Где лежит знаменитый Карфаген, который выкапывался в 1922г.?";
                answers[0] = "в Тунисе";
                answers[1] = "в Турции";
                answers[2] = "в Марокко";
                answers[3] = "в Алжире";
                break;
            case 16:
                question = "Какое наименование не относится к темпераментам?";
                answers[0] = "астеник";
                answers[1] = "сангвиник";
                answers[2] = "холерик";
                answers[3] = "меланхолик";
                break;
            case 17:
                question = "Откуда происходит сорт сыра 'лимбургер'?";
                // This answer starts with a space, so it is a different string from the same words
                // without it. An exact comparison against it must include that space, and trimming
                // would change its value.
                answers[0] = " из Бельгии";
                answers[1] = "из Франции";
                answers[2] = "из Греции";
                answers[3] = "из Дании";
                break;
            case 18:
                question = "С какого года Хорватия входит в состав Европейского сообщества?";
                answers[0] = "с 2013";
                answers[1] = "вообще не входит";
                answers[2] = "с 1988";
                answers[3] = "с 1980";
                break;
            case 19:
                question = "Что понимают под ипотекой?";
                answers[0] = "залог недвижимого имущества";
                answers[1] = "займ";
                answers[2] = "кредит";
                answers[3] = "ссуда";
                break;
            case 20:
                question = "Как называют противоположность к альтруизму?";
                answers[0] = "эгоизм";
                answers[1] = "идеализм";
                answers[2] = "нарциссизм";
                answers[3] = "энтузиазм";
                break;
            case 21:
                question = "Как называется опера Жака Оффенбаха?";
                answers[0] = "Сказки Гофмана";
                answers[1] = "Орфей в аду";
                answers[2] = "Венская кровь";
                answers[3] = "Елена прекрасная";
                break;
            case 22:
                // The « and » marks are ordinary characters in a Java string and need no escaping,
                // unlike the double quotes used in cases 14 and 30.
                question = "В каком году появлялся роман «Моби Дик» Германа Мелвилля?";
                answers[0] = "в 1851";
                answers[1] = "в 1943";
                answers[2] = "в 1715";
                answers[3] = "в 1799";
                break;
            case 23:
                question = "Какая страна не участвовала в 6-дневной войне в 1967г.?";
                answers[0] = "Ливан";
                answers[1] = "Сирия";
                answers[2] = "Иордания";
                answers[3] = "Израиль";
                break;
            case 24:
                question = "В какое животное превращался Грегор Замза в рассказе Кафки 'Превращение'?";
                answers[0] = "в жука";
                answers[1] = "в медведя";
                answers[2] = "в муху";
                answers[3] = "в змею";
                break;
            case 25:
                question = "Какой плод называется также 'Китайская колющая ягода'?";
                answers[0] = "киви";
                answers[1] = "папайя";
                answers[2] = "авокадо";
                answers[3] = "манго";
                break;
            case 26:
                question = "Против чего помогает хинная кора?";
                answers[0] = "малярия";
                answers[1] = "коклюш";
                answers[2] = "воспаление легких";
                answers[3] = "головные боли";
                break;
            case 27:
                question = "Для какой танцовщицы Морис Равель писал свое 'болеро' в 1928 году?";
                answers[0] = "Ида Рубинстайн";
                answers[1] = "Мэри Вигман";
                answers[2] = "Пина Бауш";
                answers[3] = "Марта Грэм";
                break;
            case 28:
                question = "С какой высоты признают, как правило, высотное здание как 'небоскреб'?";
                answers[0] = "от 100 м";
                answers[1] = "от 200 м";
                answers[2] = "от 300 м";
                // Like the first answer of case 17, this one begins with a space that is part of
                // the stored value.
                answers[3] = " от 70 м";
                break;
            case 29:
                question = "Сколько пучек есть на лапах у кошки?";
                answers[0] = "5";
                answers[1] = "4";
                answers[2] = "3";
                answers[3] = "6";
                break;
            case 30:
                // The escaped quotes embed the game name in quotation marks inside the text. This
                // follows the same rule as case 14.
                question = "Раньше называли игру \"Softball\"?";
                answers[0] = "женский бейсбол";
                answers[1] = "плейбол";
                answers[2] = "валейбол";
                answers[3] = "футбол";
                break;
            case 31:
                question = "Как называется зеленый камень, который индейцы Мексики применяли в лечебных целях?";
                answers[0] = "жад";
                answers[1] = "изумруд";
                answers[2] = "нефрит";
                answers[3] = "малахит";
                break;
            case 32:
                question = "Как называют еврейское молитвенное облачение?";
                answers[0] = "талит\u00a0";
                answers[1] = "талмуд";
                answers[2] = "палантин";
                answers[3] = "талисман";
                break;
            case 33:
                question = "В какой из этих стран не существует ни одной автострады?";
                answers[0] = "Эстония";
                answers[1] = "Мексика";
                answers[2] = "Ирландия";
                answers[3] = "Швеция";
                break;
            case 34:
                question = "Как называют почти 40-летнее расщепление католической церкви в средневековье?";
                answers[0] = "схизма";
                answers[1] = "схема";
                answers[2] = "серия";
                answers[3] = "шария";
                break;
            case 35:
                question = "Какая страна расположена у Каспийского моря?";
                answers[0] = "Азербайджан";
                answers[1] = "Таджикистан";
                answers[2] = "Украина";
                answers[3] = "Афганистан";
                break;
            case 36:
                // Case 36 is the highest index handled, which makes the valid range 0 to 36. A new
                // item needs its own case label, the question assignment, the four answer
                // assignments and a closing break.
                question = "Во скольких государствах вводился в 2002 г.евро?";
                answers[0] = "12";
                answers[1] = "15";
                answers[2] = "18";
                answers[3] = "3";
                // Without this final break nothing would change today, since no case follows it.
                // It keeps the pattern intact if another case is appended below.
                break;
        }
    }
}
