/*
 * Sends each server request as a POST of name/value pairs to a PHP script and turns the JSON reply
 * into Java values. Each public call goes through one of two readers. isSuccess handles yes/no
 * operations whose reply is an object with a success field. getArray handles lists whose reply is
 * a JSON array. Both rely on post, which builds the form, sends it and returns the body or null.
 * Instances share no state beyond the address and timeout, and each request opens and closes its
 * own connection.
 */
package sql;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * The game's client of its server, PHP scripts over HTTP: every request posts its values as a form
 * and reads a JSON answer. The server's address is the system property "millionaer.server", by
 * default this machine. On any failure a list comes back empty, a yes/no false and the settings
 * null.
 */
public class PHPConnector {

    /**
     * Used for both the connect and the read phase, in milliseconds. A silent server therefore
     * ends in an IOException, and so a null answer, instead of blocking the caller's thread
     * indefinitely.
     */
    private static final int TIMEOUT = 10000;

    /**
     * Read when the connector is constructed, so a later change to the property only reaches
     * connectors created afterwards. The script name is appended directly, so the value needs its
     * trailing slash.
     */
    private final String server = System.getProperty("millionaer.server", "http://localhost:8080/");

    /**
     * rows of ad_start, ad_game, ad_end, version and foot, or null on failure
     */
    public ArrayList<HashMap<String, Integer>> getAdSettings() {
        // A failed request or parse arrives here as null and is passed on as null, unlike the
        // highscore lists, which come back empty.
        JSONArray rows = getArray("get_settings.php");
        if (rows == null) {
            return null;
        }
        ArrayList<HashMap<String, Integer>> settings = new ArrayList<HashMap<String, Integer>>();
        try {
            // Every key of every row is copied. A row such as {"ad_start":1,"version":3} becomes a
            // map with those two entries. A value getInt cannot read as a number throws, and the
            // whole call then returns null.
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                HashMap<String, Integer> map = new HashMap<String, Integer>();
                Iterator<String> keys = row.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    map.put(key, row.getInt(key));
                }
                settings.add(map);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        return settings;
    }

    /**
     * The three lists differ only in the list value posted to get_highscores.php.
     */
    public ArrayList<HashMap<String, String>> getAllTimeHighscores() {
        return getHighscores("alltime");
    }

    public ArrayList<HashMap<String, String>> getDailyHighscores() {
        return getHighscores("today");
    }

    public ArrayList<HashMap<String, String>> getHourHighscores() {
        return getHighscores("hour");
    }

    /**
     * False also results from any network or parse failure, so it does not by itself tell an
     * answer of the server from an unreachable one.
     */
    public boolean checkIfNameExists(String name) {
        return isSuccess("check_name.php", "name", name);
    }

    public boolean uploadName(String name, String androidId) {
        return isSuccess("upload_name.php", "name", name, "android_id", androidId);
    }

    public boolean changeName(String newName, String oldName, String androidId) {
        return isSuccess("change_name.php", "new_name", newName, "old_name", oldName, "android_id", androidId);
    }

    /**
     * Both amounts are sent as decimal text; a benefit of 1000 becomes money=1000.
     */
    public boolean uploadHighScore(String name, int benefit, int totalMoney) {
        return isSuccess("upload_highscore.php", "name", name, "money", String.valueOf(benefit),
                "total", String.valueOf(totalMoney));
    }

    public boolean newUserStatisticUpload(String androidId) {
        return isSuccess("new_user.php", "android_id", androidId);
    }

    /**
     * rows of name and money (a whole number as text), best first; empty on failure
     */
    private ArrayList<HashMap<String, String>> getHighscores(String list) {
        // Created before the request so that a failed request yields this empty list rather than
        // null.
        ArrayList<HashMap<String, String>> highscores = new ArrayList<HashMap<String, String>>();
        JSONArray rows = getArray("get_highscores.php", "list", list);
        if (rows == null) {
            return highscores;
        }
        try {
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                HashMap<String, String> map = new HashMap<String, String>();
                // Each row needs both fields. If either field is missing in any row, getString
                // throws, and the rows already collected are dropped in favour of a fresh empty
                // list.
                map.put("name", row.getString("name"));
                map.put("money", row.getString("money"));
                highscores.add(map);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return new ArrayList<HashMap<String, String>>();
        }
        return highscores;
    }

    private boolean isSuccess(String script, String... params) {
        String answer = post(script, params);
        try {
            // {"success":1} gives true and {"success":0} gives false. A missing field, or an
            // answer that is not JSON, throws and gives false.
            return answer != null && new JSONObject(answer).getInt("success") == 1;
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
    }

    private JSONArray getArray(String script, String... params) {
        String answer = post(script, params);
        try {
            // A null answer is passed on without parsing. An answer that is not a JSON array, such
            // as an error object, throws and also gives null.
            return answer == null ? null : new JSONArray(answer);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * posts the name/value pairs as a form to the script
     * @return the answer, or null on any failure
     */
    private String post(String script, String... params) {
        HttpURLConnection connection = null;
        try {
            StringBuilder form = new StringBuilder();
            // Reads params as pairs, with the name at an even index and its value next. Only
            // values are URL-encoded, so names must be form-safe already. ("name","Anna
            // Maria","android_id","x") becomes name=Anna+Maria&android_id=x, and a null value is
            // sent as the text null.
            for (int i = 0; i < params.length; i += 2) {
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(params[i]).append('=').append(URLEncoder.encode(String.valueOf(params[i + 1]), "UTF-8"));
            }
            connection = (HttpURLConnection) new URL(server + script).openConnection();
            connection.setConnectTimeout(TIMEOUT);
            connection.setReadTimeout(TIMEOUT);
            // setDoOutput turns the request into a POST with a body. The body has to be written
            // and closed before getResponseCode, which sends the request and waits for the reply.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = connection.getOutputStream();
            out.write(form.toString().getBytes("UTF-8"));
            out.close();
            // Any status other than 200 counts as failure, including other 2xx codes, and the body
            // is then left unread.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
            StringBuilder answer = new StringBuilder();
            String line;
            // readLine drops line breaks, so a reply spread over several lines is joined into one
            // string; JSON parsing does not need the breaks.
            while ((line = in.readLine()) != null) {
                answer.append(line);
            }
            in.close();
            return answer.toString();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs on every exit, including the early return for a non-200 status and the
            // IOException path.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
