/*
 * Shows the game5_6 screen, styles its four views with the Consolas font and passes the
 * information6 string to the inherited animate helper for textView3. Its proceedbutton handler
 * moves on to game5end.
 */
package evhn.yohov01.Game5;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.R;

public class game5final extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.game5_6);

        String fontPath = "fonts/Consolas.ttf";

        // text view label
        TextView url = (TextView) findViewById(R.id.url);
        TextView textView7 = (TextView) findViewById(R.id.textView7);
        TextView button7 = (TextView) findViewById(R.id.button7);
        TextView textView3 = (TextView) findViewById(R.id.textView3);

        // Loading Font Face
        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

        // Applying font
        url.setTypeface(tf);
        textView7.setTypeface(tf);
        button7.setTypeface(tf);
        textView3.setTypeface(tf);

        // The string is resolved from resources first. animate receives the text, the id of the
        // target view and 50, so that view id must exist in game5_6.
        animate(getString(R.string.information6), R.id.textView3, 50);
    }

    public void proceedbutton(View v) {
        startActivity(new Intent(this, game5end.class));
    }
}
