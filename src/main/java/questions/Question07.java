/*
 * Supplies the text of one numbered quiz item: a question string and four answer strings, picked
 * by index from a fixed table. The constructor passes its number to AbstractQuestion. getQuestion
 * writes into the question field and the answers array inherited from that class, so the state it
 * fills is shared with the base class. Indexes 0 to 26 each have an entry. Any other value matches
 * no case and leaves both fields as they were.
 */
package questions;

/**
 * Holds no state of its own; every value it sets goes into fields declared by the parent class.
 */
public class Question07 extends AbstractQuestion {

    /**
     * The number is passed straight to the parent constructor, with no range check done here.
     */
    public Question07(int numberOfQuestion) {
        super(numberOfQuestion);
    }

    /**
     * Has no access modifier, so only classes in the questions package can call it. The answers
     * array must already exist with room for at least four entries. If it is null, the first
     * assignment throws NullPointerException; if it is shorter, it throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    void getQuestion(int numOfQuestion) {
        // The switch has no default branch. A call with 27 or -1 changes nothing, so whatever an
        // earlier call stored stays in question and answers, and the caller gets no exception or
        // return value saying the index was out of range.
        switch (numOfQuestion) {
            // Each case overwrites all four answer slots and the question, so after a valid call
            // no text from a previous question remains.
            case 0:
                question = "Временное различие между 2 соседними градусами долготы составляет...?";
                answers[0] = "4 минуты";
                answers[1] = "20 минут";
                answers[2] = "12 минут";
                answers[3] = "45 минут";
                // Every case ends with break. Without it, control would fall through, and the next
                // case would overwrite this question and its answers with its own text.
                break;
            case 1:
                question = "Какой фильм не снимал Стивен Спилберг?";
                answers[0] = "Сияние";
                answers[1] = "Дом зла";
                answers[2] = "Список Шиндлера";
                answers[3] = "парк Юрского периода";

                break;
            case 2:
                question = "Какая группа крови встречается в Европе чаще всего?";
                answers[0] = "A";
                answers[1] = "АБ";
                answers[2] = "Б";
                answers[3] = "0";
                break;
            case 3:
                question = "Где находится самый большой стадион для хоккейных игр?";
                answers[0] = "в Санкт-Петербурге";
                answers[1] = "в Хельсинки";
                answers[2] = "в Веллингтоне";
                answers[3] = "в Мюнхене";
                break;
            case 4:
                question = "К какому направлению в искусстве относят произведения Макса Бекманна?";
                answers[0] = "экспрессионизм";
                answers[1] = "натурализм";
                answers[2] = "абстрактное искусство";
                answers[3] = "сюрреализм";
                break;
            case 5:
                question = "Сколько весит спортивный диск для метания у мужчин?";
                // Some answer strings begin with a space, as here; they are stored exactly as
                // written and nothing in this method trims them.
                answers[0] = " 2 кг";
                answers[1] = " 3,2 кг";
                answers[2] = "2,4 кг";
                answers[3] = "7,26 кг";
                break;
            case 6:
                // The trailing spaces inside this question string are kept as typed too.
                question = "Какого цвета буква 'l' в логотипе Google?  ";
                answers[0] = "зеленого";
                answers[1] = "желтого";
                answers[2] = "черного";
                answers[3] = "красного";
                break;
            case 7:
                question = "На сколько сегментов разделена доска для дартса?";
                answers[0] = "20";
                answers[1] = "9";
                answers[2] = "18";
                answers[3] = "30";
                break;
            case 8:
                question = "Исток какой реки был открыт только в 1996 году?";
                answers[0] = "Амазонка";
                answers[1] = "Меконг";
                answers[2] = "Волга";
                answers[3] = "Ориноко";
                break;
            case 9:
                question = "В какой из семей змей не имеется ядовитых видов?";
                answers[0] = "питоны";
                answers[1] = "гадюки";
                answers[2] = "морские змеи";
                answers[3] = "ужи";
                break;
            case 10:
                question = "Какой цвет у шляп всех римских священнослужителей, за исключением Папы?";
                answers[0] = "черного цвета";
                answers[1] = "оранжевого цвета";
                answers[2] = "красного цвета";
                answers[3] = "лилового цвета";
                break;
            case 11:
                question = "Какое из следующих понятий не обозначает надгробное сооружение?";
                answers[0] = "пантеон";
                answers[1] = "кенотаф";
                answers[2] = "тамалас";
                answers[3] = "курган";
                break;
            case 12:
                question = "В какой стране не используют кириллицу?";
                answers[0] = "Грузия";
                answers[1] = "Украина";
                answers[2] = "Македония";
                answers[3] = "Болгария";
                break;
            case 13:
                question = "Какая с до сих пор известных лун является самой бесформенной?";
                answers[0] = "Гиперио";
                answers[1] = "Тритон";
                answers[2] = "Ариэль";
                answers[3] = "Дайон";
                break;
            case 14:
                question = "Как закончится жизнь нашего солнца?";
                answers[0] = "Белым карликом";
                answers[1] = "Красной поляной";
                answers[2] = "Суперновой";
                answers[3] = "Белым Гигантом";
                break;
            case 15:
                // Runs of several spaces inside a string, as in this question, are also stored
                // unchanged.
                question = "Какое литературное произведение не принадлежит   Федору Достоевскому?";
                answers[0] = "Гарп";
                answers[1] = "Преступление и Наказание";
                answers[2] = "Идиот";
                answers[3] = "Великий Инквизитор";
                break;
            case 16:
                question = "Какой балет не принадлежит Чайковскому?";
                answers[0] = "Белоснежка";
                answers[1] = "Спящая красавица";
                answers[2] = "Щелкунчик";
                answers[3] = "Лебединое озеро";
                break;
            case 17:
                question = "Какая фамилия не относится к знаменитым итальянским фамилиям производителей скрипок?";
                answers[0] = "Росси";
                answers[1] = "Гварнери";
                answers[2] = "Страдивари";
                answers[3] = "Амати";
                break;
            case 18:
                question = "Какая статуя самая высокая в мире?";
                answers[0] = "Будда Храма Источника";
                answers[1] = "памятник Ленина";
                answers[2] = "Усику Дайбуцу";
                answers[3] = "Родина-мать зовёт";
                break;

            case 19:
                question = "Как называется  столица Бурунди?";
                answers[0] = "Бужумбура";
                answers[1] = "Тунис";
                answers[2] = "Мапуту";
                answers[3] = "Хартум";
                break;
            // Numeric answers such as these are plain strings, so any comparison made with them is
            // textual, not numeric.
            case 20:
                question = "Из скольких строк состоит лимерик?";
                answers[0] = "5";
                answers[1] = "12";
                answers[2] = "10";
                answers[3] = "3";
                break;
            case 21:
                question = "Что значит метеоризм?";
                answers[0] = "вздутие";
                answers[1] = "исследование космического полета";
                answers[2] = "изучение метеорита";
                answers[3] = "чувство боли";
                break;
            case 22:
                question = "На сколько километров удалено солнце в среднем от земной орбиты?";
                answers[0] = "150 млн.";
                answers[1] = "10 млн.";
                answers[2] = " 83 млн.";
                answers[3] = "3 млн.";
                break;
            case 23:
                question = "Какое из 4 понятий не синонимично с 'надеждой'?";
                answers[0] = "Световой рефлекс";
                answers[1] = "соломинка";
                answers[2] = "аромат утра";
                answers[3] = "якорь спасения";
                break;
            case 24:
                question = "В каком году человек впервые достиг Северный полюс?";
                answers[0] = "в 1909";
                answers[1] = "в 1865";
                answers[2] = "в 1945";
                answers[3] = "в 1912";
                break;
            case 25:
                question = "Какая область химии занимается временной последовательностью химических реакций?";
                answers[0] = "кинетика";
                answers[1] = "протезирование";
                answers[2] = "аксилярная физика";
                answers[3] = "фотосинтез";
                break;
            // This is the last entry, so valid indexes run from 0 to 26, which is 27 questions in
            // all.
            case 26:
                question = "Как называется самая большая медная шахта мира (по производственной мощности)?";
                answers[0] = "Эскондида /Чили";
                answers[1] = " Бингем-Каньон / США";
                answers[2] = "Коделько-Норте/Чили";
                answers[3] = "Лос-Пеламбрес\u00a0 /Чили";
                // This break does not change control flow, since it is the last case. It keeps the
                // pattern uniform, so a case added below it would not receive fall-through from
                // this one.
                break;
        }
    }

}
