/*
 * Maps an index from 0 to 74 to one quiz entry, a question and four answer options, by writing
 * them into the `question` and `answers` fields inherited from AbstractQuestion. The constructor
 * only passes its index on to the superclass. getQuestion is the lookup: one switch case per index
 * overwrites the question text and answer slots 0 to 3 with fixed string literals and returns
 * nothing. Callers therefore read the result from the inherited fields after the call. Each call
 * replaces whatever an earlier call stored there.
 */
package questions;

/**
 * Adds no fields of its own. The text store, the `question` field and the `answers` array, lives
 * in AbstractQuestion. This class contributes only the table of seventy-five hard-coded entries
 * through its getQuestion override, so it can change content without touching storage or display
 * logic.
 */
public class Question01 extends AbstractQuestion{



    /**
     * The index is not checked here. It is handed unchanged to the superclass constructor, so any
     * validation or use of it happens there. An index outside 0 to 74 is not rejected by this
     * class: getQuestion simply falls to its default branch for it.
     */
    public Question01(int index) {
        // Must stay the first statement, as Java requires for an explicit superclass constructor
        // call. It is also the only place the index enters the object during construction.
        super(index);
    }

    /**
     * Overrides a package-private method, so the override also has package access and callers
     * outside the questions package cannot invoke it directly. The result is delivered by side
     * effect: `question` gets the text and `answers[0]` to `answers[3]` get the four options. The
     * `answers` array must already exist with at least four elements before the call, or the first
     * assignment throws NullPointerException or ArrayIndexOutOfBoundsException. The array is never
     * created or resized here.
     */
    @Override
    void getQuestion(int index) {
        // Covers every integer from 0 to 74 exactly once, seventy-five entries in all, in
        // ascending order with no gaps. Any other value, for example -1 or 75, matches no case and
        // reaches the default branch, which leaves `question` and `answers` exactly as they were.
        // A new entry needs the next unused label, 75, plus its own break.
        switch (index) {
            // Each case fills all four answer slots. A shorter case would leave older text in the
            // slot it skips, because nothing clears the array first. In every case here, slot 0
            // holds the option that answers the question and slots 1 to 3 hold the other choices.
            // Any ordering or checking of options has to account for that layout.
            case 0:
                // The trailing spaces are part of the literal, so the stored question is longer
                // than its visible text. Code that compares, centres or measures the string sees
                // them unless it trims first. Several other questions end the same way.
                question = "Буквы шрифта Брайлера читаются при помощи прикосновения к...?   ";
                answers[0] = "рельефу точек";
                answers[1] = "рельефу квадратов";
                answers[2] = "рельефу чисел";
                answers[3] = "рельефу черточек";
                // Without this break, control would fall through into case 1 and overwrite all
                // five values with that entry's text. The same applies to every break below:
                // removing any of them makes an index return the following entry instead of its
                // own.
                break;
            case 1:
                question = "На каком музыкальном инструменте играл Вольфганг А. Моцарт?";
                answers[0] = "рояль";
                answers[1] = "флейта";
                answers[2] = "скрипка";
                answers[3] = "виолончель";
                break;
            case 2:
                question = "К какой стране принадлежит остров Капри?";
                answers[0] = "Италия";
                answers[1] = "Дания";
                answers[2] = "Греция";
                answers[3] = "Испания";
                break;
            case 3:
                // The text holds two spaces in a row before the final word group. They are kept
                // verbatim, since the literal is stored exactly as written.
                question = "Какой термин употребляется в музыке для  быстрого темпа?";
                answers[0] = "аллегро";
                answers[1] = "фортепиано";
                answers[2] = "легато";
                answers[3] = "сольфеджио";
                break;
            case 4:
                // Among the longest question strings in the table. Any fixed-width label or layout
                // that shows `question` has to wrap or scale text of this length, not assume a
                // short line.
                question = "Почему был дисквалифицирован Бен Джонсон (канадский легкоатлет) после победы в финальном забеге в 1988г. в Сеуле?";
                answers[0] = "применение допинга";
                answers[1] = "преждевременный старт";
                // This option ends with a trailing space. Its length is one more than its visible
                // characters, which matters if answers are matched against other strings without
                // trimming.
                answers[2] = "нанесение телесных повреждений ";
                answers[3] = "манипуляция обуви";
                break;
            case 5:
                question = "Круглая дрожжевая выпечка с отверстием посредине называется…?";
                answers[0] = "Бублик";
                answers[1] = "Рогалик";
                answers[2] = "Пирожок";
                answers[3] = "Пончик";
                break;
            case 6:
                question = "В какой из этих стран движение транспорта левостороннее?";
                answers[0] = "Мальта";
                answers[1] = "Швеция";
                answers[2] = "Швейцария";
                answers[3] = "Польша";
                break;
            case 7:
                question = "В каком городе Англии находится «Вестминстерское аббатство»?";
                answers[0] = "в Лондоне";
                answers[1] = "в Манчестере";
                answers[2] = "в Ливерпуле";
                answers[3] = "в Шеффилде";
                break;
            case 8:
                question = "Блюда из мяса какого животного не найти в Индии по религиозным причинам?  ";
                answers[0] = "из говядины";
                answers[1] = "из оленя";
                answers[2] = "из утки";
                answers[3] = "из курицы";
                break;
            case 9:
                question = "Какой мифический образ постигла смерть когда он сильно близко приблизился к солнцу?";
                answers[0] = "Икар";
                answers[1] = "Дедал";
                answers[2] = "Геркулес";
                answers[3] = "Персей";
                break;
            case 10:
                question = "Какого музыкального инструмента нет в составе классического симфонического оркестра?";
                // The vowels carry combining acute-accent characters, each a separate char in the
                // Java string. The string is longer than it looks, and it will not equal the same
                // word typed without accents unless both are normalised.
                answers[0] = "Орга́на Ха́ммонда";
                answers[1] = "гобоя";
                answers[2] = "трубы";
                answers[3] = "флейты";
                break;
            case 11:
                question = "Как называется настенная живопись?";
                answers[0] = "фреска";
                answers[1] = "краска";
                answers[2] = "акварель";
                answers[3] = "пейзаж";
                break;
            case 12:
                question = "Что еще, кроме мебели и товаров для дома, продает ИКЕА в некоторых европейских странах?";
                answers[0] = "готовые дома";
                answers[1] = "косметику";
                answers[2] = "детское питание";
                answers[3] = "компьютеры";
                break;
            case 13:
                question = "Чем в основном питается бегемот?";
                answers[0] = "травой";
                answers[1] = "рыбой";
                answers[2] = "фруктами";
                answers[3] = "насекомыми";
                break;
            case 14:
                question = "Термин «Мафусаил» также обозначает...?";
                answers[0] = "зрелый возраст";
                answers[1] = "молодые годы";
                answers[2] = "духовную простоту";
                answers[3] = "мудрость";
                break;
            case 15:
                // The inner double quotes are escaped with backslashes so they become part of the
                // text. Removing a backslash would end the literal early and the file would not
                // compile.
                question = "Как называется футбольный клуб, игроки которого зовутся \"королевскими\"?";
                answers[0] = "Реал Мадрид";
                answers[1] = "Райо Вальекано";
                answers[2] = "Интер Милан";
                answers[3] = "Манчестер Юнайтед";
                break;
            case 16:
                question = "При выдыхании какого газа временно возникает голос на подобии «Микки-Мауса»?";
                answers[0] = "гелия";
                answers[1] = "метана";
                answers[2] = "неона";
                answers[3] = "водорода";
                break;
            case 17:
                question = "У какого из этих животных нет ушной серы?  ";
                answers[0] = "у крокодила";
                answers[1] = "у собаки";
                answers[2] = "у слона";
                answers[3] = "у зебры";
                break;
            case 18:
                question = "Кто в древнегреческой мифроргии является богом солнца?";
                answers[0] = "Гелиос";
                answers[1] = "Нептун";
                answers[2] = "Гермес";
                answers[3] = "Амур";
                break;
            case 19:
                question = "Как называют сосуществование разных видов с взаимной пользой?  ";
                answers[0] = "симбиоз";
                answers[1] = "паразитизм";
                answers[2] = "партнерство";
                answers[3] = "анамнез";
                break;
            case 20:
                question = "Какое из следующих мест действительно существует?  ";
                answers[0] = "Помпеи";
                answers[1] = "Атлантида";
                answers[2] = "Асгард";
                answers[3] = "Вальхалла";
                break;
            case 21:
                question = "Какая река несет наибольшее количество воды на земле? ";
                answers[0] = "Амазонка";
                answers[1] = "Дунай";
                answers[2] = "Миссисипи";
                answers[3] = "Волга";
                break;
            case 22:
                question = "Кто принял власть в 1922 г. в Италии с лозунгом \"Марш на Рим\"?  ";
                answers[0] = "Бенито Муссолини";
                answers[1] = "Джузеппе Гарибалди";
                answers[2] = "Антонио Зегни";
                answers[3] = "Франсиско Франко";
                break;
            case 23:
                question = "Где находится Килиманджаро?  ";
                answers[0] = "в Африке";
                answers[1] = "в Америке";
                answers[2] = "в Азии";
                answers[3] = "в Антарктике";
                break;
            case 24:
                // Single quotes need no escaping inside a Java string literal, so they appear in
                // the stored text as typed. The answers in this case mix plain text with guillemet
                // quotation marks.
                question = "Игра 'Блэк Джек' также известна под названием...?";
                answers[0] = "17 и 4";
                answers[1] = "18 и 5";
                answers[2] = "ясс";
                answers[3] = "«мау-мау»";
                break;
            case 25:
                question = "Сколько голов нужно для хет-трика?";
                // Numeric answers are stored as strings, not numbers. Sorting or comparing them as
                // text orders them by characters, so "10" comes before "2", and they would need
                // parsing before any arithmetic.
                answers[0] = "3";
                answers[1] = "5";
                answers[2] = "2";
                answers[3] = "4";
                break;
            case 26:
                question = "Что празднуют христиане на пасху?";
                answers[0] = "Воскресение Христа";
                answers[1] = "Последнее Причастие";
                answers[2] = "смерть Христа";
                answers[3] = "Первое Причастие";
                break;
            case 27:
                question = "Как звать актера, который исполняет роль «крепкого орешка»?";
                answers[0] = "Брюс Уиллис";
                answers[1] = "Вилли Миллович";
                answers[2] = "Фигго Мортензен";
                answers[3] = "Кобиаш Вили";
                break;
            case 28:
                question = "К какому виду животных относятся змеи?";
                answers[0] = "Рептилии";
                answers[1] = "Амфибии";
                answers[2] = "Насекомые";
                answers[3] = "Млекопитающие";
                break;
            case 29:
                question = "Что говорит крупье, когда на рулетке нельзя больше делать ставки?";
                // Option text may be in a language other than the question's. The literals are
                // stored as given, with no translation or normalisation.
                answers[0] = "rien ne va plus";
                answers[1] = "je taime - moi non plus";
                answers[2] = "bonsoir chère marie";
                answers[3] = "bien travaillé jusqu'ic";
                break;
            case 30:
                question = "Сколько королей есть в шахматах?";
                answers[0] = "2";
                answers[1] = "4";
                answers[2] = "5";
                answers[3] = "1";
                break;
            case 31:
                // Escaped double quotes and an unescaped apostrophe sit together inside one
                // literal. Only the double quotes need the backslash in Java source.
                question = "Что подразумевается под термином \"джиро д'италия\"?  ";
                answers[0] = "велогонки";
                answers[1] = "пляж около Генуи";
                answers[2] = "блюдо из макарон";
                answers[3] = "счет в итальянском банке";
                break;
            case 32:
                question = "Какой символ у антивирусной программы «AVIRA»?";
                answers[0] = "Зонтик";
                answers[1] = "Тарелка";
                answers[2] = "Цепь";
                answers[3] = "Крыша";
                break;
            case 33:
                question = "Из какого сырья производится пластмасса?  ";
                answers[0] = "Из нефти";
                answers[1] = "Из воды";
                answers[2] = "Из смолы";
                answers[3] = "Из древесины";
                break;
            case 34:
                question = "Где работает Гомер Симпсон из мультипликационного сериала 'Симпсоны'?";
                answers[0] = "на атомной электростанции";
                answers[1] = "в кафетерии";
                answers[2] = "в баре";
                answers[3] = "в школе";
                break;
            case 35:
                question = "В какое море впадает река По?";
                answers[0] = "Средиземное море";
                answers[1] = "Северное море";
                answers[2] = "Балтийское море";
                answers[3] = "Черное море";
                break;
            case 36:
                question = "Как в шахматах называют ничью?";
                answers[0] = "Пат";
                answers[1] = "Мат";
                answers[2] = "Реми";
                answers[3] = "Пара";
                break;
            case 37:
                question = "К какому государству принадлежит остров Ивиса?";
                answers[0] = "к Испании";
                answers[1] = "к Португалии";
                answers[2] = "к Марокко";
                answers[3] = "к Италии";
                break;
            case 38:
                question = "Знаков Зодиака всего...?";
                // Like the other numeric options, these counts are plain strings. A check that
                // parses them, for example with Integer.parseInt, would get 12, 10, 15 and 13 here
                // and would work only because each holds just digits.
                answers[0] = "12";
                answers[1] = "10";
                answers[2] = "15";
                answers[3] = "13";
                break;
            case 39:
                question = "Как назывался первый корабль организации Гринписа?";
                answers[0] = "Воин Радуги";
                answers[1] = "Быстрый Борец";
                answers[2] = "Восходящее солнце";
                answers[3] = "Окружаюшая среда";
                break;
            case 40:
                question = "В каком городе расположен главный офис аукционного дома 'Christiе's'?";
                answers[0] = "в Лондоне";
                answers[1] = "в Гонконге";
                answers[2] = "в Берлине";
                answers[3] = "в Токио";
                break;
            case 41:
                question = "Какой американский город также называют «Большим яблоком»?";
                answers[0] = "Нью-Йорк";
                answers[1] = "Вашингтон";
                answers[2] = "Чикаго";
                answers[3] = "Лас-Вегас";
                break;
            case 42:
                question = "В каком американском национальном парке бурлят более 300 гейзеров?";
                answers[0] = "в Йеллоустоне";
                answers[1] = "в Гранд Каньоне";
                answers[2] = "в Долине Смерти";
                answers[3] = "в Биг-Бенде";
                break;
            case 43:
                question = "Как назвал Горбачев фундаментальное преобразование Советского Союза?";
                answers[0] = "Перестройка";
                answers[1] = "Переделка";
                answers[2] = "реорганизация";
                answers[3] = "Застройка";
                break;
            case 44:
                question = "Что не предотвращает возможность беременности?";
                answers[0] = "камасутра";
                answers[1] = "симптотермальный метод";
                answers[2] = "метод Биллингса";
                answers[3] = "презерватив";
                break;
            case 45:
                question = "Самым большым органом человека является...?";
                answers[0] = "кожа";
                answers[1] = "кишка";
                answers[2] = "поджелудочная железа";
                answers[3] = "печень";
                break;
            case 46:
                question = "Где ежегодно вручают кинопремию 'Золотая пальма'?";
                answers[0] = "в Каннах";
                answers[1] = "в Монако";
                answers[2] = "в Генуе";
                answers[3] = "в Антибезе";
                break;
            case 47:
                question = "Под каким сокращением известна \"базовая система ввода-вывода\"?";
                answers[0] = "BIOS";
                answers[1] = "BITT";
                answers[2] = "BOS";
                answers[3] = "BIOT";
                break;
            case 48:
                question = "Кто основал 'Facebook'?";
                answers[0] = "Марк Цукерберг";
                answers[1] = "Билл Гейтс";
                answers[2] = "Лоуренс (Ларри) Пейдж";
                answers[3] = "Маргарет (Мег) Уитмен";
                break;
            case 49:
                question = "Что такое 'целибат'?";
                answers[0] = "обещание безбрачия";
                answers[1] = "обещание бедности";
                answers[2] = "поломничество";
                answers[3] = "должность священника";
                break;
            case 50:
                question = "Как называют разрушение поверхности земли водой, льдом или ветром?";
                answers[0] = "эрозия почвы";
                answers[1] = "оползень";
                answers[2] = "извержение";
                answers[3] = "эргономика";
                break;
            case 51:
                question = "Какой художник известен своими картинами изображающими подсолнухи?";
                answers[0] = "Винсент ван Гог";
                answers[1] = "Эдгар Дега";
                answers[2] = "Клод Моне";
                answers[3] = "Макс Эрнст";
                break;
            case 52:
                question = "Где попадание даже небольшого количества воды в легкте будет значить опасность для жизни?";
                answers[0] = "на Мертвом море";
                answers[1] = "в реке Янцзы";
                answers[2] = "в Аральском море";
                answers[3] = "в Адриатическом море";
                break;
            case 53:
                question = "Какой греческий герой оставил свою жену на долгие годы одну?";
                answers[0] = "Одиссей";
                answers[1] = "Аристотель";
                answers[2] = "Диоген";
                answers[3] = "Зевс";
                break;
            case 54:
                question = "Как называется столица Лихтенштейна?";
                answers[0] = "Вадуц";
                answers[1] = "Тризен";
                answers[2] = "Руггелль";
                answers[3] = "Мурен";
                break;
            case 55:
                question = "Как звали жену египетского фараона Эхнатона?";
                answers[0] = "Нифертити";
                answers[1] = "Камоза";
                answers[2] = "Себекнофру";
                answers[3] = "Неферефра";
                break;
            case 56:
                question = "Кто играл главную мужскую роль в кино-классике 'Касабланка'?";
                answers[0] = "Хамфри Богарт";
                answers[1] = "Марлон Брандо";
                answers[2] = "Берт Ланкастер";
                answers[3] = "Роберт Митчум";
                break;
            case 57:
                question = "В какой из этих стран еще не отменена смертная казнь?";
                answers[0] = "Белоруссия";
                answers[1] = "Испания";
                answers[2] = "Франция";
                answers[3] = "Бельгия";
                break;
            case 58:
                question = "Victoria’s Secret - это американская марка моды которая сосредоточена на...?";
                answers[0] = "женском белье";
                answers[1] = "обуви";
                answers[2] = "верхней одежде";
                answers[3] = "шляпах";
                break;
            case 59:
                question = "Официальный язык Мексики - это...?";
                answers[0] = "испанский";
                answers[1] = "французский";
                answers[2] = "английский";
                answers[3] = "немецкий";
                break;
            case 60:
                question = "Какой остров является самым большим в Европе?";
                answers[0] = "Великобритания";
                answers[1] = "Капри";
                answers[2] = "Рюген";
                answers[3] = "остров Эльба";
                break;
            case 61:
                question = "Где не существует джунглей?";
                answers[0] = "в Европе";
                answers[1] = "в Центральной Америке";
                answers[2] = "в Австралии";
                answers[3] = "в Африке";
                break;
            case 62:
                question = "Какой цветок служит символом французкой королевской семьи?";
                answers[0] = "лилия";
                answers[1] = "роза";
                answers[2] = "орхидея";
                answers[3] = "нарцисс";
                break;
            case 63:
                question = "Как называется натуральное красящее вещество, используемое для покраски джинсовой ткани?";
                answers[0] = "индиго";
                answers[1] = "аморфа";
                answers[2] = "пиридин";
                answers[3] = "кобальт";
                break;
            case 64:
                question = "При сборе какого урожая человек использует помощь дрессированных обезьян?  ";
                answers[0] = "кокосового ореха";
                answers[1] = "манго";
                answers[2] = "киви";
                answers[3] = "картошки";
                break;
            case 65:
                question = "Как желтая пресса именует Брэда Питта и Анджелину Джоли?";
                answers[0] = "Бранджелина";
                answers[1] = "Коппа\u00a0Вольпи";
                answers[2] = "мистер и миссис Смит";
                answers[3] = "Питтангел";
                break;
            case 66:
                question = "Какая певица выпустила в 2000 г. альбом \"Ууупс! Я сделала это снова!\"?";
                answers[0] = "Бритни Спирс";
                answers[1] = "Кристина Агилера";
                // Another name written with combining accent characters. Its length and equality
                // follow the decomposed form, not the visible letters.
                answers[2] = "Ка́йли Мино́уг";
                answers[3] = "Шакира";
                break;
            case 67:
                question = "Откуда родом серия комиксов «Астерикс и Обеликс»?";
                answers[0] = "Из Франции";
                answers[1] = "из США";
                answers[2] = "из Италии";
                answers[3] = "из Германии";
                break;
            case 68:
                question = "Символом какого города является мост \"Золотые Ворота\"?";
                answers[0] = "Сан-Франциско";
                answers[1] = "Лос-Анджелеса";
                answers[2] = "Бостона";
                answers[3] = "Чикаго";
                break;
            case 69:
                question = "В каком городе Америки 'Бронкс' является городским районом?";
                answers[0] = "в Нью-Йорк Сити";
                answers[1] = "в Лос-Анджелесе";
                answers[2] = "в Сан-Франциско";
                answers[3] = "в Атланте";
                break;
            case 70:
                question = "«Снукер» - это классический вариант какой игры?";
                answers[0] = "бильярда";
                answers[1] = "микадо";
                answers[2] = "боулинга";
                answers[3] = "крикета";
                break;
            case 71:
                question = "Как быстро вращается Земля вокруг своей оси на Северном и Южном полюсах?";
                answers[0] = "0 км/ч";
                answers[1] = "120 км/ч";
                answers[2] = "200 км/ч";
                // This option starts with a leading space, unlike its siblings in the same case.
                // Left-aligned display shows it shifted by one character, and exact comparison
                // against the unspaced text fails.
                answers[3] = " 160 км/ч";
                break;
            case 72:
                question = "Настоящий портвейн происходит из…?";
                answers[0] = "Португалии";
                answers[1] = "Кубы";
                answers[2] = "Италии";
                answers[3] = "Франции";
                break;
            case 73:
                question = "В какой стране родился Уильям Шекспир?";
                answers[0] = "в Англии";
                answers[1] = "в Германии";
                answers[2] = "в Швеции";
                answers[3] = "в Ирландии";
                break;
            case 74:
                question = "Какая женщина стала лауреатом Нобелевской премии в 2-х разных областях?";
                answers[0] = "Мария Кюри";
                answers[1] = "Габриэла Мистраль";
                answers[2] = "Бэтти Уильямс";
                answers[3] = "Герта Мюллер";
                break;
            // Reached for every index outside 0 to 74. It assigns nothing, so the caller sees the
            // previous contents of `question` and `answers`. On an object where getQuestion has
            // never run, that is whatever AbstractQuestion set up before.
            default:
                break;
            }
        }
}
