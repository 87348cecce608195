/*
 * Supplies a fixed bank of 42 multiple-choice quiz items, each a Russian question with four answer
 * strings. The constructor passes its index unchanged to the superclass. getQuestion overwrites
 * the inherited question field and slots 0 to 3 of the inherited answers array with the item that
 * index selects. Indices 0 through 41 each select one item; any other value matches no case and
 * leaves both fields as they were. The class keeps no state of its own, so everything it produces
 * lives in the fields it inherits.
 */
package questions;

/**
 * Holds only data, and its sole behaviour is the switch in getQuestion. Adding an item means
 * adding a case with the next number and all four answers. A gap in the numbering would leave that
 * index loading nothing.
 */
public class Question04 extends AbstractQuestion {

    /**
     * When getQuestion runs, answers must be a non-null array of length at least 4. Otherwise the
     * writes throw NullPointerException or ArrayIndexOutOfBoundsException. When getQuestion is
     * called is decided by the superclass, not here.
     */
    public Question04(int index) {
        super(index);
    }

    @Override
    void getQuestion(int index) {
        // Each case is an exact match on the int. With no default branch, an index such as 42 or
        // -1 writes nothing, and whatever question and answers were loaded before stay in place.
        switch (index) {
            // Every case assigns all four answer slots before breaking, so loading one item after
            // another never leaves an answer from the earlier item behind. Each break matters:
            // without it, control falls into the next case and the last case reached overwrites
            // the fields.
            case 0:
                // The question field is replaced, not appended to, so after any valid call it
                // holds only the text of the selected item.
                question = "Какое государство в Европе не переводит часы на летнее время?";
                answers[0] = "Исландия";
                answers[1] = "Греция";
                answers[2] = "Англия";
                answers[3] = "Финляндия";
                break;

            case 1:
                question = "Кто дал название острову Гренландия?";
                // The „ and “ marks are ordinary characters inside the literal, unlike the
                // straight double quote, which has to be escaped as in case 11.
                answers[0] = "Эрик „Красный“";
                answers[1] = "Ромоло Гэсси";
                answers[2] = "Фредерик де Хаутман";
                answers[3] = "Рауль Амундсен";
                break;

            case 2:
                // The … is a single ellipsis character, and the doubled space after the comma is
                // part of the stored text.
                question = "На Бранденбургских воротах в Берлине восседает скульптура,  которая изображает римскую богиню…?";
                answers[0] = "Викторию";
                answers[1] = "Либерту";
                answers[2] = "Минерву";
                answers[3] = "Диану";
                break;

            case 3:
                question = "Какую из следующих болезней вызывают бактерии?";
                answers[0] = "Стрептококковая инфекция";
                answers[1] = "свинка";
                answers[2] = "полиомиелит";
                answers[3] = "краснуха";
                break;

            case 4:
                question = "Кем была найдена могила Тутанхамона в 1922г.?";
                answers[0] = "Говардом Картером";
                answers[1] = "Шарлем Мартелем";
                answers[2] = "Розеттой Стоун";
                answers[3] = "Ричардом Аркрайтом";
                break;

            case 5:
                question = "Где проводится Международная Автомобильная Выставка (IAA)?";
                answers[0] = "Франкфурт н. М.";
                answers[1] = "Гейдельберг";
                answers[2] = "Париж";
                answers[3] = "Берлин";
                break;

            case 6:
                question = "Какая из этих стран расположена в Центральной Америке?";
                answers[0] = "Коста-Рика";
                answers[1] = "Чили";
                answers[2] = "Канада";
                answers[3] = "Перу";
                break;

            case 7:
                question = "В какой стране родился Чарли Чаплин?";
                answers[0] = "в Англии";
                answers[1] = "в США";
                answers[2] = "в Канаде";
                answers[3] = "в Италии";
                break;

            case 8:
                question = "Сколько кораблей из 5-ти отправившихся в экспедицию Магелана возвратилось в Севилью?";
                // The counts are held as text like every other answer, and nothing in this class
                // parses them. Sorting them or doing arithmetic on them would need an explicit
                // conversion to a number.
                answers[0] = "1";
                answers[1] = "0";
                answers[2] = "4";
                answers[3] = "2";
                break;

            case 9:
                question = "Какой сорт пшеницы используются для изготовления мальтийского виски?";
                answers[0] = "ячмень";
                answers[1] = "пшено";
                answers[2] = "гречиха";
                answers[3] = "рожь";
                break;

            case 10:
                question = "В чем заключались мучения Тантала?";
                answers[0] = "голод и жажда";
                answers[1] = "глухонемое существование";
                answers[2] = "слепота";
                answers[3] = "сожжение";
                break;

            case 11:
                // The backslash-escaped quotes store literal double-quote characters around the
                // word. Single quotes, as in case 13, need no escaping in a Java string literal.
                question = "Что такое \"аватар\" в интернете?";
                answers[0] = "графическая картинка";
                answers[1] = "интернет-продавец";
                answers[2] = "поисковая машина";
                answers[3] = "загрузка";
                break;

            case 12:
                question = "Как называют сына дочери моей тети?";
                answers[0] = "Внучатый кузен";
                answers[1] = "дядя";
                answers[2] = "племянник";
                answers[3] = "деверь";
                break;

            case 13:
                question = "Кто написал 'Человеческую комедию'?";
                answers[0] = "Оноре де Бальзак";
                answers[1] = "Фрэнсис Бэкон";
                answers[2] = "Джон Голсуорси";
                answers[3] = "Шекспир";
                break;

            case 14:
                question = "Итальянский город Маранелло известен...?";
                answers[0] = "маркой автомобиля";
                answers[1] = "вином";
                answers[2] = "уксусом";
                answers[3] = "эротикой";
                break;

            case 15:
                question = "Кто сконструировал первый электрический локомотив?";
                answers[0] = "Вернер фон Сименс";
                answers[1] = "Райнхард Маннесманн";
                answers[2] = "Карл Миле";
                answers[3] = "Альфред Крупп";
                break;

            case 16:
                question = "Как называется инструментальное произведение в основном для сольного выступления с большим количеством предложений?";
                answers[0] = "соната";
                answers[1] = "симфония";
                answers[2] = "менуэт";
                answers[3] = "мотет";
                break;

            case 17:
                question = "Как звать актера Буда Спенсера гражданским именем?";
                answers[0] = "Карло Педерсоли";
                answers[1] = "Рафаэль Масиоччи";
                answers[2] = "Сандро Континенза";
                answers[3] = "Ренато Синкини";
                break;

            case 18:
                question = "В каком французском городе находится могила Эдит Пиаф?";
                answers[0] = "Париж";
                answers[1] = "Монпелье";
                answers[2] = "Брест";
                answers[3] = "Ниццу";
                break;

            case 19:
                question = "Какая профессия была у евангелиста Матфея?";
                answers[0] = "таможенник";
                answers[1] = "солдат";
                answers[2] = "мореплаватель";
                answers[3] = "крестьянин";
                break;

            case 20:
                question = "Кто был воспитателем Александра Великого?";
                answers[0] = "Аристотель";
                answers[1] = "Сократ";
                answers[2] = "Архимед";
                answers[3] = "Пифагор";
                break;

            case 21:
                question = "Какой жест был известен уже в античном Риме как 'digitus impudicus'?";
                answers[0] = "средний палец";
                answers[1] = "кукиш";
                answers[2] = "знак Victory";
                answers[3] = "покрутить у виска";
                break;

            case 22:
                question = "Какое из этих произведений не написано Умберто Эко?";
                answers[0] = "Приклад";
                answers[1] = "Остров прошлого дня";
                answers[2] = "Кладбище в Праге";
                answers[3] = "Имя розы";
                break;

            case 23:
                question = "Кто выиграл пять раз в важном теннисном турнире в Уимблдоне с 2003 по 2007 гг.?";
                answers[0] = "Роджер Федерер";
                answers[1] = "Бьорн  Борг";
                answers[2] = "Рафаэль Надаль";
                answers[3] = "Стефан Эдберг";
                break;

            case 24:
                question = "У какого из следующих инструментов есть пергаментное покрытие?";
                answers[0] = "банджо";
                answers[1] = "арфа";
                answers[2] = "альт";
                answers[3] = "укулеле";
                break;

            case 25:
                question = "Где находится главная контора 'ФБР'?";
                answers[0] = "в Вашингтоне";
                answers[1] = "в Нью-Йорке";
                answers[2] = "в Новом Орлеане";
                answers[3] = "в Бостоне";
                break;

            case 26:
                question = "Какой официальный язык в республике Мали?";
                answers[0] = "французский";
                answers[1] = "английский";
                answers[2] = "испанский";
                answers[3] = "португальский";
                break;

            case 27:
                question = "Какой из этих регионов не расположен в Италии? \u00a0";
                answers[0] = "Левен";
                answers[1] = "Лигурия";
                answers[2] = "Тоскана";
                answers[3] = "Калабрия";
                break;

            case 28:
                question = "Какой из здесь упомянутых видов не относится к настоящим крокодилам?";
                answers[0] = "Кайманы";
                answers[1] = "Сиамский крокодил";
                answers[2] = "Острорылый крокодил";
                answers[3] = "Австралийский крокодил";
                break;

            case 29:
                question = "Какую степень твёрдости имеет минеральный тальк, если алмаз имеет твёрдость 10?";
                answers[0] = "Твёрдость 1";
                answers[1] = "Твёрдость 2";
                answers[2] = "Твёрдость 3";
                answers[3] = "Твёрдость 15";
                break;

            case 30:
                question = "Что из упомянутого ниже входит в родовое понятие 'аудиовизуальные средства массовой информации'?";
                answers[0] = "телевидение";
                answers[1] = "компакт-диск";
                answers[2] = "пластинка";
                answers[3] = "радио";
                break;

            case 31:
                question = "Где проводился 1-ый футбольный чемпионат мира?";
                answers[0] = "вУругвае";
                answers[1] = "в Италии";
                answers[2] = "в Ирландии";
                answers[3] = "в Норвегии";
                break;

            case 32:
                question = "В каком году родился Майкл Джексон?";
                answers[0] = "1958";
                answers[1] = "1965";
                answers[2] = "1962";
                answers[3] = "1955";
                break;

            case 33:
                question = "Насколько длинна теоретическая длина экватора?";
                answers[0] = "примерно 40.000 км";
                answers[1] = "примерно 140.000 км";
                answers[2] = "примерно 70.000 км";
                answers[3] = "примерно 10.000 км";
                break;

            case 34:
                question = "Какая религия запрещает кремацию?";
                answers[0] = "иудаизм";
                answers[1] = "даоизм";
                answers[2] = "христианство";
                answers[3] = "ислам";
                break;

            case 35:
                question = "Кто Бог сна в греческой мифологии?";
                answers[0] = "Морфей";
                answers[1] = "Кронос";
                answers[2] = "Пан";
                answers[3] = "Гипноз";
                break;

            case 36:
                question = "Из какого материала никакой не строились корабли?";
                answers[0] = "из картона";
                answers[1] = "из камыша";
                answers[2] = "из железа";
                answers[3] = "из бетона";
                break;

            case 37:
                question = "Сколько метров над уровнем моря лежит Гамбург?";
                answers[0] = "6 м";
                answers[1] = "208 м";
                answers[2] = "91 м";
                answers[3] = "67 м";
                break;

            case 38:
                question = "Что такое 'амарант'?";
                answers[0] = "зерно";
                answers[1] = "порода собак";
                answers[2] = "напиток";
                answers[3] = "драгоценный камень";
                break;

            case 39:
                question = "Как звали жену Одиссея?";
                answers[0] = "Пенелопа";
                answers[1] = "Афродита";
                answers[2] = "Рейя";
                answers[3] = "Афина";
                break;

            case 40:
                // The two spaces after the question mark are kept in the stored text exactly as
                // written.
                question = "Как звали женщину, из-за которой Эдуард VIII отказался от трона в 1936г.?  ";
                answers[0] = "Валлис Симпсон";
                answers[1] = "Кристина Фаллерсби";
                answers[2] = "Луис Лагер";
                answers[3] = "Энни Фонд";
                break;

            // This is the highest index served, so valid indices run from 0 to 41 inclusive, 42
            // items in all. 42 is the first value that loads nothing.
            case 41:
                question = "Где находится 'море плодородия'?";
                answers[0] = "на Луне";
                answers[1] = "в Израиле";
                answers[2] = "в Иордании";
                answers[3] = "в Марокко";
                // Nothing follows this case, so the break does not change control flow today.
                // Without it, a case appended below would run right after this one and overwrite
                // its question and answers.
                break;
        }
    }

}
