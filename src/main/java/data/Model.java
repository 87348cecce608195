/*
 * Holds the state of a quiz game with 15 stages, its jokers and prize money, and the player's
 * settings, and keeps these between starts in small private files and in step with a remote
 * server. The constructor runs start-up once per process: it loads or creates the saved totals,
 * detects an app version change, reads the stored flags and starts a background fetch of ad and
 * update settings. During a game, getQuestionObject draws a question for the current stage's
 * difficulty, raiseStage moves on and clears the question and 50:50 state, and resetGame starts
 * over. High score lists come through PHPConnector only when a time interval has passed or a fetch
 * is forced, and they are cached to files so an empty fetch falls back to the last saved list.
 * Background threads write the shared static flags that the getters read.
 */
package data;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.util.Log;

import enums.Difficulty;
import enums.Highscore;
import enums.Joker;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import questions.AbstractQuestion;
import questions.QuestionHandler;

import sql.PHPConnector;

/**
 * All game state except isGameRunning is static, so every Model instance shares it; a new instance
 * does not start a new game.
 */
public class Model {

    public static final boolean TEST_MODE_ENABLED = false;

    /**
     * Last stage; getDifficulty has cases for stages 1 to 15 and getStageMoney has one amount per
     * stage, so these three must change together.
     */
    public static final int MAX_LVL = 15;

    /**
     * Minimum gap between high score fetches, in minutes; the ad settings check waits three times
     * as long, 15 minutes.
     */
    private final static int updateEveryXminutes = 5;


    /**
     * The only per-instance field, so running state set on one Model is not seen by another.
     */
    private boolean isGameRunning = false;

    /**
     * Current stage, 1 to MAX_LVL; raiseStage clamps it and resetGame sets it back to 1.
     */
    private static int stage = 1;

    /**
     * One flag per joker, indexed by Joker.value; false once used in the current game and restored
     * by resetGame.
     */
    private static boolean[] jokerAvailiable = {true, true, true};

    /**
     * Guards the one-time start-up in the constructor; setAlive(false) lets the next construction
     * run it again.
     */
    private static boolean isAlive = false;

    /**
     * Starts true, so the first-run block saves it as true; addNewUserToStatistic clears it after
     * the server accepts the device.
     */
    private static boolean newUser = true;
    /**
     * Installed app version, read in doNewVersionStartStuff; stays 0 if the package lookup fails
     * on the first try.
     */
    private static int versionCode = 0;
    private static boolean newVersion = true;
    /**
     * Set from a background thread when the server reports a higher version than versionCode.
     */
    private static boolean updateAvailiable = false;
    private static boolean uploadEnabled = false;

    //save names
    private final static String SAVE_NAME_HS_DAY = "hsd";
    /**
     * Each key is the name of its own private file, which holds one serialized value or list.
     */
    private final static String SAVE_NAME_HS_HOUR = "hsh";
    private final static String SAVE_NAME_HS_ALL = "hsa";
    private final static String SAVE_NAME_HS_NAME = "hs";
    private final static String SAVE_NAME_TOTAL_MONEY = "tm";
    private final static String SAVE_NAME_NEW_USER = "newu";
    private final static String SAVE_NAME_VERSION_CODE = "vc";
    private final static String SAVE_NAME_NEW_VERSION = "nv";
    private final static String SAVE_NAME_UPLOAD_ENABLED = "ue";

    /**
     * Guaranteed prize; raiseStage sets it to 1000 and 32000 at the safety stages, and setMoneyWon
     * sets it directly.
     */
    private static int moneyWon;
    /**
     * Cached question for the current stage; null means getQuestionObject draws a new one.
     */
    private static AbstractQuestion questionObject;
    /**
     * -1 until the constructor loads it; readInt also returns -1 when no saved file exists, which
     * marks a first run.
     */
    private static int totalMoneyWon = -1;
    /**
     * Kept from the first Model ever built; later constructors do not replace it.
     */
    private static Context context;
    /**
     * Player name for high scores; while it is empty, uploadHighScore skips the upload.
     */
    private static String HS_NAME = "";

    /**
     * Defaults used until the server settings thread overwrites them.
     */
    private static boolean doAdStart = true;
    private static boolean doAdGame = true;
    private static boolean doAdEnd = false;
    /**
     * Time of the last ad settings request, used to throttle checkDBGameSettings.
     */
    private static long adTimeStamp;

    public boolean isDoFootball() {
        return doFootBall;
    }

    /**
     * Static like the ad flags, so every instance sees the server's last answer.
     */
    private static boolean doFootBall = false;

    /**
     * Whether the money and high score detail dialogs are shown; saved under the keys dialog_game
     * and dialog_hs.
     */
    private static boolean booleanDialogGame = false;
    private static boolean booleanDialogHs = false;

    /**
     * True at start and after each score upload, so the next request for that list fetches from
     * the server whatever the time check says.
     */
    private static boolean forceUpdateAll = true;
    private static boolean forceUpdateDay = true;
    private static boolean forceUpdateHour = true;

    /**
     * Time of the last fetch for each list; doNormalStartStuff sets all three to the start-up
     * time.
     */
    private static long highScoreLastUpdateAll;
    private static long highScoreLastUpdateDay;
    private static long highScoreLastUpdateHour;

    /**
     * Kept in memory only; neither this nor firstStart is saved to a file.
     */
    private static int gamesPlayed = 0;

    private static boolean firstStart = true;


    /**
     * Start-up runs only while isAlive is false, so building many Models in one process loads the
     * saved data once.
     */
    public Model(Context c){
        if(context == null){
            context = c;
        }
        if(!isAlive){
            isAlive = true;
            // readInt yields -1 when the file is missing or unreadable, which is taken as a first
            // run.
            totalMoneyWon = readInt(SAVE_NAME_TOTAL_MONEY);

            if(totalMoneyWon == -1){
                totalMoneyWon = 0;
                // Writes a default for each stored value so that later reads find a file: total 0,
                // empty name, dialogs off, new user true, upload off, no new version.
                saveInt(SAVE_NAME_TOTAL_MONEY, totalMoneyWon);

                saveString(SAVE_NAME_HS_NAME, HS_NAME);

                saveBoolean("dialog_game", false);
                saveBoolean("dialog_hs", false);

                saveBoolean(SAVE_NAME_NEW_USER, newUser);

                saveBoolean(SAVE_NAME_UPLOAD_ENABLED, false);

                saveBoolean(SAVE_NAME_NEW_VERSION, false);
            }

            // Must run before doNormalStartStuff, which reads back the new-version flag that this
            // step may save. On a fresh install the saved version reads -1, so the flag is set
            // true here and then cleared again for the new user.
            doNewVersionStartStuff();

            doNormalStartStuff();

            // Forced fetch of the server settings at start-up.
            checkDBGameSettings(true);
        }

        // Runs on every construction but fetches only after 15 minutes; right after the forced
        // call above, adTimeStamp is fresh, so this call does nothing.
        checkDBGameSettings(false);
    }

    private void doNormalStartStuff(){
        //high scores
        final long time = System.currentTimeMillis();
        // Starting all three timestamps now means the time check waits a full interval; the first
        // fetches come from the force flags, which start true.
        highScoreLastUpdateAll = time;
        highScoreLastUpdateDay = time;
        highScoreLastUpdateHour = time;

        HS_NAME = readString(SAVE_NAME_HS_NAME);

        //dialogs
        booleanDialogGame = readBoolean("dialog_game");
        booleanDialogHs = readBoolean("dialog_hs");

        //user details
        newUser = readBoolean(SAVE_NAME_NEW_USER);
        uploadEnabled = readBoolean(SAVE_NAME_UPLOAD_ENABLED);

        //ads
        adTimeStamp = System.currentTimeMillis();

        newVersion = readBoolean(SAVE_NAME_NEW_VERSION);
        // A new user is not shown the new-version notice, and the device is reported to the
        // statistics server.
        if(newUser){
            setNewVersion(false);
            addNewUserToStatistic();
        }
    }

    private void doNewVersionStartStuff(){
        try {
            // If the lookup throws, versionCode keeps its previous value.
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        final int savedVersionCode = readInt(SAVE_NAME_VERSION_CODE);
        //app version changed since last start
        if(savedVersionCode != versionCode){
            saveInt(SAVE_NAME_VERSION_CODE, versionCode);
            setNewVersion(true);
        }
    }


    /**
     * Fetches the ad, update and feature flags on a background thread when enforce is true or when
     * more than 1000*60*15 = 900000 ms have passed since the last request. adTimeStamp is set
     * before the thread starts, so another call within that window starts no second fetch, even if
     * the first one is still running.
     */
    private void checkDBGameSettings(boolean enforce){
        final long now = System.currentTimeMillis();
        Log.d("foot", "before if");
        if(enforce || (now-adTimeStamp) > (1000*60*(updateEveryXminutes*3))){
            adTimeStamp = now;
            new Thread(new Runnable() {

                @Override
                public void run() {
                    PHPConnector php = new PHPConnector();
                    // Null means the request failed; all flags then keep their current values.
                    ArrayList<HashMap<String, Integer>> settings = php.getAdSettings();
                    Log.d("foot", "after if");
                    if(settings != null){

                        // Each row overwrites the same static flags, so with several rows the last
                        // one decides.
                        for(HashMap<String, Integer> row : settings){
                            int ad_start = row.get("ad_start");
                            int ad_game = row.get("ad_game");
                            int ad_end = row.get("ad_end");
                            int new_version = row.get("version");
                            int do_football = row.get("foot");
                            // Only a value of 1 turns this feature on, while the ad flags below
                            // are turned off only by 0.
                            if(do_football == 1){
                                doFootBall = true;
                            }else{
                                doFootBall = false;
                            }
                            Log.d("foot", doFootBall+"");

                            // For example, a server version of 12 against an installed 11 sets the
                            // flag, and 11 against 11 clears it.
                            if(new_version > versionCode){
                                Log.d("ping!", "update availiable!");
                                updateAvailiable = true;
                            }else{
                                Log.d("ping!", "no update availiable!");
                                updateAvailiable = false;
                            }


                            if(ad_start == 0){
                                doAdStart = false;
                            }else{
                                doAdStart = true;
                            }

                            if(ad_game == 0){
                                doAdGame = false;
                            }else{
                                doAdGame = true;
                            }

                            if(ad_end == 0){
                                doAdEnd = false;
                            }else{
                                doAdEnd = true;
                            }
                        }
                    }
                };

            }).start();
        }



    }


    /********************************************
     ******************QUESTION******************
     ********************************************/


    /**
     * gets the current question object
     * @return the current or new question object
     */
    public AbstractQuestion getQuestionObject(){
        // A question is drawn once per stage; raiseStage and resetGame set it to null so that the
        // next call uses the new stage's difficulty.
        if(questionObject == null){
            questionObject = new QuestionHandler(context).getQuestion(getDifficulty());
            return questionObject;
        }else{
            return questionObject;
        }
    }


    /**
     * checks which difficulty should be used on each stage
     * @return the current difficulty to be used
     */
    private Difficulty getDifficulty() {
        // Stages 1 to 8 share a difficulty in pairs and stages 9 to 15 have one each; a stage
        // outside 1 to 15 returns null.
        Difficulty diff = null;

        switch (stage) {
            case 1:
                diff = Difficulty.DIFF_1_2;
                break;
            case 2:
                diff = Difficulty.DIFF_1_2;
                break;
            case 3:
                diff = Difficulty.DIFF_3_4;
                break;
            case 4:
                diff = Difficulty.DIFF_3_4;
                break;
            case 5:
                diff = Difficulty.DIFF_5_6;
                break;
            case 6:
                diff = Difficulty.DIFF_5_6;
                break;
            case 7:
                diff = Difficulty.DIFF_7_8;
                break;
            case 8:
                diff = Difficulty.DIFF_7_8;
                break;
            case 9:
                diff = Difficulty.DIFF_9;
                break;
            case 10:
                diff = Difficulty.DIFF_10;
                break;
            case 11:
                diff = Difficulty.DIFF_11;
                break;
            case 12:
                diff = Difficulty.DIFF_12;
                break;
            case 13:
                diff = Difficulty.DIFF_13;
                break;
            case 14:
                diff = Difficulty.DIFF_14;
                break;
            case 15:
                diff = Difficulty.DIFF_15;
                break;
        }

        return diff;
    }

    /*
     * simulates the audience vote as 100 votes spread over the four answers
     */
    public int[] getAudienceJoker(int correctAnswer){
        // Index i holds the votes for answer i; correctAnswer must be 0 to 3.
        int response[] = new int[] {0, 0, 0, 0};
        Random gen = new Random();

        // While 50:50 has removed no answer of this question, each vote goes to the correct answer
        // with chance (25 - stage)%, otherwise to a random answer, which can also be the correct
        // one. At stage 5 that is 20 sure votes plus about 80/4, roughly 40 votes for the correct
        // answer.
        if(get5050JokerAt(0) && get5050JokerAt(1) && get5050JokerAt(2) && get5050JokerAt(3)){
            for(int i = 0; i < 100; i++){
                if(gen.nextInt(100) < 25 - getStage()){
                    response[correctAnswer]++;
                }else{
                    response[gen.nextInt(4)]++;
                }
            }
        }else{
            // Once some answer has been removed, each vote goes to the correct answer with chance
            // (70 - stage)% and otherwise to the wrong answer that is left; at stage 10 that is
            // about 60 to 40.
            int wrongAnswer = get5050RemainingWrongAnswer(correctAnswer);
            for(int i = 0; i < 100; i++){
                if(gen.nextInt(100) < 70 - getStage()){
                    response[correctAnswer]++;
                }else{
                    response[wrongAnswer]++;
                }
            }
        }

        return response;
    }


    /********************************************
     ******************DIALOG********************
     ********************************************/
    /**
     * advances to the next stage
     * @return false once the last stage has been passed
     */
    public boolean raiseStage() {
        //new question needed
        reset5050Joker();
        // Clearing the 50:50 state and the question makes the next getQuestionObject draw a fresh
        // one.
        questionObject = null;

        // Reaching stage 6 or 11 locks in the prize of stage 5 (1000) or stage 10 (32000), the
        // amounts at index 4 and 9 of getStageMoney.
        if(stage+1 == 6){
            moneyWon = 1000;
        }else if(stage+1 == 11){
            moneyWon = 32000;
        }
        stage++;

        //continue dialog or end game
        if(stage > MAX_LVL){
            // Passing stage 15 gives 16, which is clamped back to 15 so getDifficulty and the
            // stage money indexes stay in range.
            stage = MAX_LVL;
            return false;
        }else{
            return true;
        }
    }


    /********************************************
     *************GAME PROGRESS******************
     ********************************************/
    /**
     * sets the earned money
     * @param moneyWon current money won
     */
    public void setMoneyWon(int moneyWon) {
        // Assigns the shared static field through this, so every instance sees the new value.
        this.moneyWon = moneyWon;
    }


    /**
     * marks that a joker has been used and may
     * not be used again (in current game)
     */
    public void setJokerUsed(Joker joker) {
        // Joker.value must be 0 to 2, the three slots of jokerAvailiable, or the array access
        // throws.
        jokerAvailiable[joker.value] = false;
    }

    /**
     * checks if a joker is available
     */
    public boolean isJokerAvailable(Joker joker) {
        return jokerAvailiable[joker.value];
    }

    /**
     * retrieves the earned money
     * @return the earned money
     */
    public int getMoneyWon(boolean giveup) {
        // Giving up pays the amount of the last stage passed, stageMoney[stage - 2]; at stage 7
        // that is index 5, 2000, and at stage 1 nothing has been passed, so it is 0. Otherwise the
        // guaranteed moneyWon is paid.
        int value = 0;

        if(giveup){
            int[] stageMoney = getStageMoney();
            if(getStage() > 1){
                value = stageMoney[getStage()-2];
            }
        }else{
            value = moneyWon;
        }
        return value;
    }


    /**
     * adds to the saved total and hands the score over for upload
     * @param moneyToAdd total money won incl. bonus and timebonus
     */
    public void addToTotalMoneyWon(int moneyToAdd){
        // The total is saved before the upload starts, so sqlUploadHighScore sends the raised
        // total.
        totalMoneyWon += moneyToAdd;
        saveInt(SAVE_NAME_TOTAL_MONEY, totalMoneyWon);
        uploadHighScore(moneyToAdd);
    }

    /**
     * starts the asynchronous upload of current score
     * @param benefit total money won incl. bonus and timebonus
     */
    public void uploadHighScore(final int benefit){
        //check if upload is enabled and if name exists only then continue
        if(benefit != 0 && uploadEnabled){

            //set all high score updates to really needed ones (forced)
            forceUpdateAll = true;
            forceUpdateDay = true;
            forceUpdateHour = true;
            // Without a name nothing is sent; a zero benefit or a disabled upload skips this whole
            // method.
            if(!HS_NAME.equals("")){
                //upload high score async
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Log.d("ping!", "Upload Starting");
                        sqlUploadHighScore(benefit);
                        Log.d("ping!", "Upload Completed");
                    }

                }).start();
            }
        }
    }



    /**
     * gets the amount of money earned while passing each stage
     * @return the amount each stage
     */
    public int[] getStageMoney(){
        // A new array on each call; index i is the prize for passing stage i + 1, with 15 entries
        // for MAX_LVL stages.
        return new int[] {100, 200, 300, 500, 1000,
                2000, 4000, 8000, 16000, 32000,
                64000, 125000, 250000, 500000, 1000000};
    }

    /**
     * sets the new name, which is used for saving high scores
     * @param saveName
     */
    public void setSaveName(String saveName) {
        // Saved locally only; the server side is changed through sqlUploadName or sqlChangeName.
        HS_NAME = saveName;
        saveString(SAVE_NAME_HS_NAME, HS_NAME);
    }

    /********************************************
     *************SQL CONNECTIONS****************
     ********************************************/

    /**
     * gets all time high scores
     */
    public ArrayList<HashMap<String, String>> sqlGetAllTimeHighScores(boolean force){

        ArrayList<HashMap<String, String>> highscores = new ArrayList<HashMap<String, String>>();

        // The time check is evaluated first, so its timestamp moves on whenever the interval is
        // due, even if force is true. A fetch clears the force flag; an empty result is not cached
        // and falls back to the saved list, which is empty if none was ever saved.
        if(isHighScoreUpdateNeccessary(Highscore.ALLTIME) || force || forceUpdateAll){
            forceUpdateAll = false;
            PHPConnector phpc = new PHPConnector();
            Log.d("ping!","synchronizing alltime");
            highscores = phpc.getAllTimeHighscores();

            if(highscores.size() != 0){
                saveHighScoreList(SAVE_NAME_HS_ALL, highscores);
                return highscores;
            }
        }

        highscores = readHighScoreList(SAVE_NAME_HS_ALL);
        return highscores;
    }

    /**
     * gets daily high scores
     */
    public ArrayList<HashMap<String, String>> sqlGetDailyHighScores(boolean force){

        ArrayList<HashMap<String, String>> highscores = new ArrayList<HashMap<String, String>>();

        // Same flow as the all-time list, with the day timestamp, force flag and cache file.
        if(isHighScoreUpdateNeccessary(Highscore.DAY) || force || forceUpdateDay){

            forceUpdateDay = false;

            PHPConnector phpc = new PHPConnector();
            Log.d("ping!","synchronizing day");
            highscores = phpc.getDailyHighscores();

            if(highscores.size() != 0){
                saveHighScoreList(SAVE_NAME_HS_DAY, highscores);
                return highscores;
            }
        }

        highscores = readHighScoreList(SAVE_NAME_HS_DAY);
        return highscores;
    }


    /**
     * gets high scores of current hour
     */
    public ArrayList<HashMap<String, String>> sqlGetHourHighScores(boolean force){

        ArrayList<HashMap<String, String>> highscores = new ArrayList<HashMap<String, String>>();

        // Same flow as the all-time list, with the hour timestamp, force flag and cache file.
        if(isHighScoreUpdateNeccessary(Highscore.HOUR) || force || forceUpdateHour){
            forceUpdateHour = false;
            PHPConnector phpc = new PHPConnector();
            Log.d("ping!", "synchronizing hour");
            highscores = phpc.getHourHighscores();

            if(highscores.size() != 0){
                saveHighScoreList(SAVE_NAME_HS_HOUR, highscores);
                return highscores;
            }
        }

        highscores = readHighScoreList(SAVE_NAME_HS_HOUR);
        return highscores;
    }

    /**
     * checks if updates neccessary (every x minutes given in int updateEveryXminutes;)
     * @return if check is neccessary
     */
    private boolean isHighScoreUpdateNeccessary(Highscore type) {

        final long now = System.currentTimeMillis();
        // Returns true and restarts the timer only for the given type and only after more than
        // 60*1000*5 = 300000 ms; for example, a check four minutes after the last fetch returns
        // false and leaves the timestamp unchanged.
        boolean updateNeccessary = true;

        //current time since last update has to be greater than x minutes
        if(type == Highscore.ALLTIME && (now - highScoreLastUpdateAll) > (60*1000*updateEveryXminutes)){
            Log.d("Update All?", "yes");
            highScoreLastUpdateAll = now;
        }else if(type == Highscore.DAY && (now - highScoreLastUpdateDay) > (60*1000*updateEveryXminutes)){
            highScoreLastUpdateDay = now;
        }else if(type == Highscore.HOUR && (now - highScoreLastUpdateHour) > (60*1000*updateEveryXminutes)){
            highScoreLastUpdateHour = now;
        }else{
            updateNeccessary = false;
        }

        return updateNeccessary;
    }

    public boolean sqlCheckIfNameExists(String name){
        // Unlike uploadHighScore, no thread is started here, so the caller chooses the thread.
        PHPConnector phpc = new PHPConnector();
        return phpc.checkIfNameExists(name);
    }

    public boolean sqlChangeName(String newname, String oldname){
        //get android id
        String android_id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        //create php connector and initiate transition
        PHPConnector phpc = new PHPConnector();
        return phpc.changeName(newname, oldname, android_id);
    }

    public boolean sqlUploadName(String newname, String android_id){
        PHPConnector phpc = new PHPConnector();
        return phpc.uploadName(newname, android_id);
    }

    public boolean sqlUploadHighScore(int benefit){
        PHPConnector phpc = new PHPConnector();
        // Sends the stored name, this game's benefit and the saved total, which addToTotalMoneyWon
        // has already raised.
        return phpc.uploadHighScore(HS_NAME, benefit, totalMoneyWon);
    }


    /********************************************
     *************GENERAL GAME-CTRL**************
     ********************************************/

    /**
     * reset current settings and progresses
     */
    public void resetGame(){
        // Resets the stage, prize, jokers, 50:50 state and question; the saved total and the
        // settings are kept.
        stage = 1;
        moneyWon = 0;
        jokerAvailiable = new boolean[] {true, true, true};
        joker5050 = new boolean[] {true, true, true, true};
        isGameRunning = false;
        questionObject = null;
        reset5050Joker();
    }

    /**
     * Runs on a background thread; newUser stays true unless the server confirms the upload, so
     * the report is sent again on a later start-up.
     */
    private void addNewUserToStatistic(){
        new Thread(new Runnable(){
            public void run(){
                String android_id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                PHPConnector phpc = new PHPConnector();
                newUser = !phpc.newUserStatisticUpload(android_id);
                saveBoolean(SAVE_NAME_NEW_USER, newUser);
            }
        }).start();
    }



    /********************************************
     ****************SETTER/GETTER***************
     ********************************************/
    public int getStage() {
        return stage;
    }


    /**
     * One flag per answer 0 to 3, true while that answer is still shown; null until reset5050Joker
     * or resetGame first runs.
     */
    private static boolean[] joker5050;
    //set 50:50 - Joker used for
    public void set5050Joker(int answer){
        joker5050[answer] = false;
    }


    //get if 50:50 Joker is used at answer
    public boolean get5050JokerAt(int answer){
        return joker5050[answer];
    }

    //finds the wrong answer still left besides the correct one
    private int get5050RemainingWrongAnswer(int correctAnswer){
        // If answer 0 is still shown and is not the correct one, 0 is returned; otherwise the
        // lowest shown answer other than the correct one. For example, correct 2 with answers 1
        // and 3 removed gives 0, and correct 0 with answer 1 removed gives 2.
        int response=0;
        if(correctAnswer == 0 || !get5050JokerAt(0)){
            if(correctAnswer != 1 && get5050JokerAt(1)){
                response = 1;
            }else if (correctAnswer != 2 && get5050JokerAt(2)){
                response = 2;
            }else if (correctAnswer != 3 && get5050JokerAt(3)){
                response = 3;
            }
        }
        return response;
    }


    //resets the joker (use at start of each new question)
    public void reset5050Joker(){
        joker5050 = new boolean[] {true, true, true, true};
    }


    public int getTotalMoneyWon() {
        return totalMoneyWon;
    }

    public String getHS_NAME() {
        return HS_NAME;
    }

    /**
     * get if money details should be shown
     */
    public boolean isBooleanDialogGame() {
        return booleanDialogGame;
    }

    /**
     * get if high scores details should be shown
     */
    public boolean isBooleanDialogHs() {
        return booleanDialogHs;
    }

    /**
     * sets if money details should be shown
     * @param booleanDialogGame
     */
    public void setBooleanDialogGame(boolean booleanDialogGame) {
        this.booleanDialogGame = booleanDialogGame;
        saveBoolean("dialog_game", booleanDialogGame);
    }


    /**
     * sets if high scores details should be shown
     * @param booleanDialogHs
     */
    public void setBooleanDialogHs(boolean booleanDialogHs) {
        this.booleanDialogHs = booleanDialogHs;
        saveBoolean("dialog_hs", booleanDialogHs);
    }

    public boolean isUploadEnabled() {
        return uploadEnabled;
    }

    public void setUploadEnabled(boolean uploadEnabled) {
        // Saved at once so that the choice survives restarts.
        this.uploadEnabled = uploadEnabled;
        saveBoolean(SAVE_NAME_UPLOAD_ENABLED, uploadEnabled);
    }

    public boolean isDoAdStart() {
        return doAdStart;
    }

    public boolean isDoAdGame() {
        return doAdGame;
    }

    public boolean isDoAdEnd() {
        return doAdEnd;
    }

    public boolean isGameRunning() {
        return isGameRunning;
    }

    public void setGameRunning(boolean isGameRunning) {
        this.isGameRunning = isGameRunning;
    }

    public boolean isNewVersion() {
        return newVersion;
    }

    public void setNewVersion(boolean newVersion) {
        this.newVersion = newVersion;
        saveBoolean(SAVE_NAME_NEW_VERSION, newVersion);
    }

    public boolean isUpdateAvailiable() {
        return updateAvailiable;
    }

    public void setAlive(boolean isAlive) {
        // Setting false makes the next constructor run the full start-up again.
        this.isAlive = isAlive;
    }

    public int getGamesPlayed() {
        return gamesPlayed;
    }

    public void setGamesPlayed(int gamesPlayed) {
        this.gamesPlayed = gamesPlayed;
    }

    public boolean getFirstStart() {
        return firstStart;
    }

    public void setFirstStart(boolean firstStart) {
        this.firstStart = firstStart;
    }

    /********************************************
     *************DATA MANAGEMENT****************
     ********************************************/
    //data saving to file

    private void saveInt(String saveName, int save) {
        FileOutputStream fos;
        // Writes the value as a serialized boxed object into its own private app file named by
        // saveName, replacing the old content. Errors are only printed, so a failed save leaves
        // the previous file, or none.
        try {
            fos = context.openFileOutput(saveName, context.MODE_PRIVATE);
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            oos.writeObject(save);
            oos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private int readInt(String saveName){
        // Any failure, including a missing file, returns -1, which the constructor takes as a
        // first run.
        int value = -1;
        try {
            FileInputStream fis = context.openFileInput(saveName);
            ObjectInputStream in = new ObjectInputStream(fis);
            value = (int) in.readObject();
            in.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return value;
    }

    private void saveString(String saveName, String save) {
        FileOutputStream fos;
        try {
            fos = context.openFileOutput(saveName, context.MODE_PRIVATE);
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            oos.writeObject(save);
            oos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private String readString(String saveName){
        // Returns an empty string on failure, the same as having no name.
        String value = "";
        try {
            FileInputStream fis = context.openFileInput(saveName);
            ObjectInputStream in = new ObjectInputStream(fis);
            value = (String) in.readObject();
            in.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return value;
    }

    private void saveLong(String saveName, long save) {
        FileOutputStream fos;
        try {
            fos = context.openFileOutput(saveName, context.MODE_PRIVATE);
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            oos.writeObject(save);
            oos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private Long readLong(String saveName){
        // Defaults to 1 when the file cannot be read.
        Long value = 1l;
        try {
            FileInputStream fis = context.openFileInput(saveName);
            ObjectInputStream in = new ObjectInputStream(fis);
            value = (Long) in.readObject();
            in.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return value;
    }

    public void saveBoolean(String saveName, boolean save) {
        FileOutputStream fos;
        try {
            fos = context.openFileOutput(saveName, context.MODE_PRIVATE);
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            oos.writeObject(save);
            oos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public boolean readBoolean(String saveName){
        // A missing or unreadable file reads as false.
        boolean value = false;
        try {
            FileInputStream fis = context.openFileInput(saveName);
            ObjectInputStream in = new ObjectInputStream(fis);
            value = (boolean) in.readObject();
            in.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return value;
    }



    //array save list on file
    private void saveHighScoreList(String saveName, ArrayList<HashMap<String, String>> save) {
        FileOutputStream fos;
        try {
            // Serializes the whole list of rows, overwriting the previous cache for that key.
            fos = context.openFileOutput(saveName, context.MODE_PRIVATE);
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            oos.writeObject(save);
            oos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    //array save list read from file
    private ArrayList<HashMap<String, String>> readHighScoreList(String saveName){
        FileInputStream fis;
        // Starts empty, so a missing cache file yields an empty list, not null.
        ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
        try {
            fis = context.openFileInput(saveName);
            ObjectInputStream in = new ObjectInputStream(fis);
            list = (ArrayList<HashMap<String, String>>) in.readObject();
            in.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (StreamCorruptedException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return list;
    }

}
