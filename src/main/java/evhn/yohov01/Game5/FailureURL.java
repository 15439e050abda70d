/*
 * Shows the game5_1 screen with its labels and button in the Consolas asset font, and its
 * startgame handler opens game5start, the first login screen. Nothing is read or stored here.
 */
package evhn.yohov01.Game5;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.R;

public class FailureURL extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.game5_1);

        String fontPath = "fonts/Consolas.ttf";

        // text view label
        TextView maintext = (TextView) findViewById(R.id.maintext);

        TextView button1 = (TextView) findViewById(R.id.button1);

        TextView textView = (TextView) findViewById(R.id.textView);

        // Loading Font Face
        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

        // Applying font
        maintext.setTypeface(tf);
        button1.setTypeface(tf);
        textView.setTypeface(tf);



    }

    public void startgame(View v) {
        startActivity(new Intent(this, game5start.class));
    }
}
