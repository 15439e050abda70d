/*
 * Runs a three-screen walkthrough inside one activity by replacing the content view instead of
 * opening new activities. onCreate shows the first layout, next_page2 and next_page3 each swap in
 * the next layout, and finish_game_7 ends the game with a toast and the main menu. After each
 * swap, the views are looked up again in the new layout and given the monospace asset font,
 * because the previous views are gone.
 */
package evhn.yohov01.Game7;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.MainActivity;
import evhn.yohov01.R;

public class Game7_Main extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game7_1);

        // The path is relative to the app's assets folder; createFromAsset throws if the file is
        // not there.
        String fontPath = "fonts/Consolas.ttf";

        TextView textview1 = (TextView) findViewById(R.id.textView0);
        TextView textview2 = (TextView) findViewById(R.id.textView);
        TextView textview3 = (TextView) findViewById(R.id.textView2);
        // The button is cast to TextView, which works because Button extends TextView.
        TextView textview4 = (TextView) findViewById(R.id.button);

        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

        textview1.setTypeface(tf);
        textview2.setTypeface(tf);
        textview3.setTypeface(tf);
        textview4.setTypeface(tf);
    }

    public void next_page2(View view) {
        // setContentView discards the first page's views, so the font has to be applied again to
        // the views looked up below.
        setContentView(R.layout.game7_2);

        String fontPath = "fonts/Consolas.ttf";

        // These IDs are resolved in the layout just set, so they can point at different views than
        // the same names did on the first page.
        TextView textview1 = (TextView) findViewById(R.id.textView0);
        TextView textview2 = (TextView) findViewById(R.id.textView);
        TextView textview3 = (TextView) findViewById(R.id.textView1);
        TextView textview4 = (TextView) findViewById(R.id.textView2);
        TextView textview5 = (TextView) findViewById(R.id.button2);

        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

        textview1.setTypeface(tf);
        textview2.setTypeface(tf);
        textview3.setTypeface(tf);
        textview4.setTypeface(tf);
        textview5.setTypeface(tf);
    }

    public void next_page3(View view) {
        setContentView(R.layout.game7_3);

        String fontPath = "fonts/Consolas.ttf";

        TextView textview1 = (TextView) findViewById(R.id.textView);
        TextView textview2 = (TextView) findViewById(R.id.textView3);
        TextView textview3 = (TextView) findViewById(R.id.textView2);
        TextView textview4 = (TextView) findViewById(R.id.button3);

        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

        textview1.setTypeface(tf);
        textview2.setTypeface(tf);
        textview3.setTypeface(tf);
        textview4.setTypeface(tf);
    }

    public void finish_game_7(View view) {
        String message = "Congratulations! You passed!";
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_LONG);
        toast.show();
        // The main activity is started on top of this one. This activity is not finished, so it
        // stays on the back stack.
        Intent mainMenu = new Intent(Game7_Main.this, MainActivity.class);
        startActivity(mainMenu);
    }
}
