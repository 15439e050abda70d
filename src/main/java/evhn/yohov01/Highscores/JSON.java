/*
 * Fetches a JSON array of score rows on a background thread from the URL passed as the first
 * execute argument and turns each row into a Score. Back on the main thread, it sets an Adapter
 * over that list on Insert_Activity's list view. A failed read or bad JSON is logged, and whatever
 * rows were parsed before the failure, possibly none, are still shown.
 */
package evhn.yohov01.Highscores;

import android.os.AsyncTask;
import android.util.Log;

import evhn.yohov01.Highscores.Model.Score;
import evhn.yohov01.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the scores server's list and shows it in Insert_Activity's list.
 */
public class JSON extends AsyncTask<String, Void, List<Score>> {

    @Override
    protected List<Score> doInBackground(String... urls) {
        List<Score> scores = new ArrayList<Score>();
        try (InputStream in = new URL(urls[0]).openStream()) {
            // The "\A" delimiter matches only at the start of input, so next() returns the whole
            // body as one token.
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                JSONObject row = array.getJSONObject(i);
                // Each row needs the keys "naam", "score" (an int) and "email". A missing or
                // mistyped key throws JSONException, which ends the loop and keeps the rows
                // already added.
                scores.add(new Score(row.getString("naam"), row.getInt("score"), row.getString("email")));
            }
        } catch (IOException | JSONException e) {
            Log.e("JSON", "Reading " + urls[0] + " failed", e);
        }
        return scores;
    }

    @Override
    protected void onPostExecute(List<Score> scores) {
        // onPostExecute runs on the main thread after doInBackground, so the list view may be
        // touched here.
        Insert_Activity.getLvScores().setAdapter(new Adapter(Insert_Activity.getAppContext(), R.layout.row, scores));
    }
}
