/*
 * Runs a two-page walkthrough in one activity, using the page field to know which layout is
 * showing. next moves from page 1 to page 2. On page 2 it ends the game with a toast and opens the
 * main menu. previous moves from page 2 back to page 1. Each change of page sets a new layout,
 * then looks up that layout's views and gives them the monospace asset font, because views from
 * the previous layout no longer exist.
 */
package evhn.yohov01.Game8;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.MainActivity;
import evhn.yohov01.R;

public class Game8_MainActivity extends BaseActivity {

    /**
     * Number of the page on screen. It starts at 1 to match the layout set in onCreate, and next
     * and previous read it to choose their branch.
     */
    int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game8_1);

        String fontPath = "fonts/Consolas.ttf";

        TextView textview1 = (TextView) findViewById(R.id.textView);
        TextView textview2 = (TextView) findViewById(R.id.textView3);
        TextView textview3 = (TextView) findViewById(R.id.textView2);
        TextView textview4 = (TextView) findViewById(R.id.button);
        TextView textview5 = (TextView) findViewById(R.id.textView4);

        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

        textview1.setTypeface(tf);
        textview2.setTypeface(tf);
        textview3.setTypeface(tf);
        textview4.setTypeface(tf);
        textview5.setTypeface(tf);
    }

    public void next(View view) {
        // page is raised before the new layout is set, so the next tap of the same button lands in
        // the page 2 branch and finishes the game.
        if (page == 1) {
            page++;
            setContentView(R.layout.game8_2);

            String fontPath = "fonts/Consolas.ttf";

            TextView textview5 = (TextView) findViewById(R.id.textView6);
            TextView textview6 = (TextView) findViewById(R.id.textView7);
            TextView textview7 = (TextView) findViewById(R.id.button2);
            TextView textview8 = (TextView) findViewById(R.id.textView8);
            TextView textview9 = (TextView) findViewById(R.id.button3);

            Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

            textview5.setTypeface(tf);
            textview6.setTypeface(tf);
            textview7.setTypeface(tf);
            textview8.setTypeface(tf);
            textview9.setTypeface(tf);
        } else if (page == 2) {
            String message = "Congratulations! You passed!";
            Toast toast = Toast.makeText(this, message, Toast.LENGTH_LONG);
            toast.show();
            // This activity is not finished, so it stays on the back stack with page still at 2.
            Intent mainMenu = new Intent(Game8_MainActivity.this, MainActivity.class);
            startActivity(mainMenu);
        }
    }

    public void previous(View view) {
        // Going back reloads the first layout and repeats the same lookups as onCreate, since the
        // view objects from that layout were dropped when it was replaced.
        if (page == 2) {
            page--;
            // page was lowered to 1 just above, so a later tap of next takes the forward branch
            // again.
            setContentView(R.layout.game8_1);

            String fontPath = "fonts/Consolas.ttf";

            TextView textview1 = (TextView) findViewById(R.id.textView);
            TextView textview2 = (TextView) findViewById(R.id.textView3);
            TextView textview3 = (TextView) findViewById(R.id.textView2);
            TextView textview4 = (TextView) findViewById(R.id.button);
            TextView textview5 = (TextView) findViewById(R.id.textView4);

            Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

            textview1.setTypeface(tf);
            textview2.setTypeface(tf);
            textview3.setTypeface(tf);
            textview4.setTypeface(tf);
            textview5.setTypeface(tf);
        } else if (page == 3) {
            page--;
            setContentView(R.layout.game8_2);

            String fontPath = "fonts/Consolas.ttf";

            TextView textview4 = (TextView) findViewById(R.id.textView5);
            TextView textview5 = (TextView) findViewById(R.id.textView6);
            TextView textview6 = (TextView) findViewById(R.id.textView7);
            TextView textview7 = (TextView) findViewById(R.id.button2);
            TextView textview8 = (TextView) findViewById(R.id.textView8);
            TextView textview9 = (TextView) findViewById(R.id.button3);


            Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

            textview4.setTypeface(tf);
            textview5.setTypeface(tf);
            textview6.setTypeface(tf);
            textview7.setTypeface(tf);
            textview8.setTypeface(tf);
            textview9.setTypeface(tf);
        }
    }
}
