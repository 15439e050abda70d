/*
 * Shows the high-score screen. It stores the list view and the application context in static
 * fields and then starts a JSON task with the read URL. Both fields are assigned before the task
 * is started, so any code using the static getters after that point sees them set.
 */
package evhn.yohov01.Highscores;

import android.content.Context;
import android.os.Bundle;
import android.widget.ListView;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.R;

public class Insert_Activity extends BaseActivity {

    private static ListView lvScores;
    // Applicatiecontext, statisch bereikbaar voor andere klassen
    private static Context appContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.highscores);

        appContext=getApplicationContext();

        lvScores = (ListView) findViewById(R.id.lvScores);
        new JSON().execute("http://www.scores.example/read_score.php");
    }

    /**
     * Returns null until onCreate has run at least once.
     */
    public static ListView getLvScores() {
        return lvScores;
    }

    public static Context getAppContext() {
        return appContext;
    }
}
