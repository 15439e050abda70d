/*
 * Shows six file entries on card-styled views and opens the selection screen for whichever entry
 * is tapped. onCreate inflates game3_2 and gives every text view the Consolas font bundled in
 * assets. Each of the six click handlers starts Game3_Selected with a fixed path in the "message"
 * extra. That screen displays the path and later checks it against the one path that passes.
 */
package evhn.yohov01.Game3;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.R;

public class Game3_Browse extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups resolve against
        // it; without it they find nothing and the setTypeface calls below fail.
        setContentView(R.layout.game3_2);

        //set font to cardview
        String font = "fonts/Consolas.ttf";
        // All sixteen views looked up here get the same typeface, so any id missing from game3_2
        // makes its setTypeface call throw a NullPointerException.
        TextView intro1 = (TextView) findViewById(R.id.textView9);
        TextView intro2 = (TextView) findViewById(R.id.textView4);


        //set font to cardview
        TextView browse1 = (TextView) findViewById(R.id.button4);
        TextView browse1value = (TextView) findViewById(R.id.textView13);
        TextView browse2 = (TextView) findViewById(R.id.textView10);
        TextView browse2value = (TextView) findViewById(R.id.button5);
        TextView browse3 = (TextView) findViewById(R.id.textView3);
        TextView browse3value = (TextView) findViewById(R.id.textView5);
        TextView browse4 = (TextView) findViewById(R.id.button7);
        TextView browse4value = (TextView) findViewById(R.id.textView7);
        TextView browse5 = (TextView) findViewById(R.id.textView8);
        TextView browse5value = (TextView) findViewById(R.id.button8);
        TextView browse6 = (TextView) findViewById(R.id.textView14);
        TextView browse6value = (TextView) findViewById(R.id.textView12);
        TextView outro1 = (TextView) findViewById(R.id.button6);
        TextView outro2 = (TextView) findViewById(R.id.textView15);

        //change font to cardview
        Typeface typeFace = Typeface.createFromAsset(getAssets(), font);
        intro1.setTypeface(typeFace);
        browse1.setTypeface(typeFace);
        browse1value.setTypeface(typeFace);
        browse2.setTypeface(typeFace);
        browse2value.setTypeface(typeFace);
        browse3.setTypeface(typeFace);
        browse3value.setTypeface(typeFace);
        browse4.setTypeface(typeFace);
        browse4value.setTypeface(typeFace);
        browse5.setTypeface(typeFace);
        browse5value.setTypeface(typeFace);
        browse6.setTypeface(typeFace);
        browse6value.setTypeface(typeFace);
        outro1.setTypeface(typeFace);
        outro2.setTypeface(typeFace);
        intro2.setTypeface(typeFace);
    }

    /**
     * Each handler ignores its View argument and differs only in the path it puts under "message",
     * the key Game3_Selected reads back.
     */
    public void game3_browse1(View view) {
        Intent intent = new Intent(this, Game3_Selected.class);
        intent.putExtra("message", "Downloads/Exlorer.apk");
        startActivity(intent);
    }
    public void game3_browse2(View view) {
        Intent intent = new Intent(this, Game3_Selected.class);
        intent.putExtra("message", "Downloads/Flower-wallpaper-1080x720.png");
        startActivity(intent);
    }
    public void game3_browse3(View view) {
        Intent intent = new Intent(this, Game3_Selected.class);
        intent.putExtra("message", "Downloads/NV_DATA.bak");
        startActivity(intent);
    }
    /**
     * This is the only path that Game3_Selected.game3_upload accepts, since it tests for exactly
     * this string.
     */
    public void game3_browse4(View view) {
        Intent intent = new Intent(this, Game3_Selected.class);
        intent.putExtra("message", "Downloads/MFE.txt");
        startActivity(intent);
    }
    public void game3_browse5(View view) {
        Intent intent = new Intent(this, Game3_Selected.class);
        intent.putExtra("message", "Downloads/Study_progress.pdf");
        startActivity(intent);
    }
    public void game3_browse6(View view) {
        Intent intent = new Intent(this, Game3_Selected.class);
        intent.putExtra("message", "Downloads/Words.zip");
        startActivity(intent);
    }
}
