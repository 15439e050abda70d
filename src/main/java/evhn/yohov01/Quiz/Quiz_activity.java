/*
 * Runs a ten-question quiz in one activity, stepping through layouts page1 to page10 with the page
 * counter and keeping points in count. Each answer handler shows a toast, moves to the next layout
 * and then writes the score into that layout. getHighscores shows the final form, adds ten last
 * points, and wires a button that posts score, name and email through a background task. When the
 * server answers with success equal to 1, the task opens the main menu and closes the quiz.
 */
package evhn.yohov01.Quiz;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.InsertDB.JSONParser;
import evhn.yohov01.MainActivity;
import evhn.yohov01.R;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class Quiz_activity extends BaseActivity {

    TextView score;
    private ProgressDialog pDialog;
    JSONParser jsonParser = new JSONParser();
    private static String url_create_score = "http://scores.example/insert2.php";
    EditText inputName;
    EditText inputEmail;
    TextView txtViewScore;
    private static final String TAG_SUCCESS = "success";

    int inputScore;

    /**
     * Running total in points. It goes up by 10 for each addScore or addLastScore call and never
     * goes down.
     */
    int count =0;

    /**
     * Number of the question layout on screen. It stays 1 when startQuiz2 shows page1 and reaches
     * 10 when page10 is shown.
     */
    int page = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quizmain);

    }

    @Override
    public void onBackPressed() {
        // The back key always opens the main activity instead of closing the quiz, and this
        // activity is not finished.
        Intent myIntent2 = new Intent(Quiz_activity.this, MainActivity.class);
        startActivity(myIntent2);
    }

    // Start Quiz
    public void startQuiz2 (View v) {

        setContentView(R.layout.page1);

    }

    public int getCount() {
        return this.count;
    }

    //Als het antwoord goed is
    public void addScore() {

        // The view is looked up on every call because each layout change replaces the views, so
        // the current layout must contain an R.id.score view.
        score = (TextView) findViewById(R.id.score);
        count=count +10;
        String newScore = String.valueOf(count);
        score.setText(newScore);

    }

    public void showScore() {

        score = (TextView) findViewById(R.id.score);
        String newScore = String.valueOf(count);
        score.setText(newScore);

    }

    //Voor laatste scherm
    public void addLastScore() {

        score = (TextView) findViewById(R.id.score);
        count=count +10;
        String newScore = String.valueOf(count);
        score.setText(newScore);

    }

    //Als het antwoord fout is blijven de punten gelijk
    public void OptionFalse (View v) {
        Toast.makeText(this,"Wrong!",Toast.LENGTH_SHORT).show();
        // next runs before showScore, so the score is written into the page just shown rather than
        // the one being left.
        next(v);
        showScore();
    }

    public void OptionTrue (View v) {
        Toast.makeText(this,"Well done!",Toast.LENGTH_SHORT).show();
        next(v);
        addScore();
    }

    /**
     * Each call moves one page forward. For example, with page at 3 it shows page4 and sets page
     * to 4. At page 10 no branch matches and nothing changes.
     */
    public void next(View v) {
        if (page == 1) {
            page++;
            setContentView(R.layout.page2);
        }
        else if (page == 2) {
            page++;
            setContentView(R.layout.page3);
        }
        else if (page == 3) {
            page++;
            setContentView(R.layout.page4);
        }
        else if (page == 4) {
            page++;
            setContentView(R.layout.page5);
        }
        else if (page == 5) {
            page++;
            setContentView(R.layout.page6);
        }
        else if (page == 6) {
            page++;
            setContentView(R.layout.page7);
        }
        else if (page == 7) {
            page++;
            setContentView(R.layout.page8);
        }
        else if (page == 8) {
            page++;
            setContentView(R.layout.page9);
        }
        else if (page == 9) {
            page++;
            setContentView(R.layout.page10);
        }
    }

    // Laatste scherm: eindscore tonen en laten insturen
    public void getHighscores (View view) {
        // addLastScore adds 10 on every call of this method. For example, six right answers give
        // 60 and then 70 here.
        setContentView(R.layout.page11);

        addLastScore();

        inputScore = getCount();
        inputName = (EditText) findViewById(R.id.username);
        inputEmail = (EditText) findViewById(R.id.email);
        txtViewScore = (TextView) findViewById(R.id.score);
        // This overwrites the text addLastScore just set with the same value, now read through
        // getCount.
        txtViewScore.setText("" + inputScore);

        Button btnCreateScore = (Button) findViewById(R.id.btnCreateScore);

        btnCreateScore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // inputScore was read when the final page was built, so that value is what gets
                // sent.
                String inpScore = "" + inputScore;
                String inpName = inputName.getText().toString();
                String inpEmail = inputEmail.getText().toString();

                new CreateNewScore().execute(inpScore, inpName, inpEmail);
            }
        });

    }

    class CreateNewScore extends AsyncTask<String, String, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog is kept in the outer field so onPostExecute can dismiss it.
            pDialog = new ProgressDialog(Quiz_activity.this);
            pDialog.setMessage("Inserting score...");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(true);
            pDialog.show();
        }

        @Override
        protected String doInBackground(String... args) {

            String score = args[0];
            String naam = args[1];
            String email = args[2];

            List<NameValuePair> params = new ArrayList<NameValuePair>();
            params.add(new BasicNameValuePair("score", score));
            params.add(new BasicNameValuePair("naam", naam));
            params.add(new BasicNameValuePair("email", email));

            // The three values are posted as the form fields score, naam and email, and the reply
            // is read as JSON.
            JSONObject json = jsonParser.makeHttpRequest(url_create_score,"POST", params);

            Log.d("Create response", json.toString());

            try {
                int success = json.getInt(TAG_SUCCESS);

                // On any other success value, or a JSON error, the activity stays on the final
                // page.
                if (success == 1) {
                    Intent i = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(i);

                    finish();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The result is not used, so onPostExecute always receives null.
            return null;
        }

        @Override
        protected void onPostExecute(String file_url) {
            // The dialog is closed once doInBackground returns, whether or not the insert
            // succeeded.
            pDialog.dismiss();
        }

    }

}
