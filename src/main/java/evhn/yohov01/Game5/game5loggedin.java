/*
 * Shows the game5_3 screen that follows a successful player login in game5start. It styles four
 * views in the Consolas font and passes the appdetails2 string to the inherited animate helper for
 * textView3. Its loginadmin handler opens the admin login screen, game5adminloggedin.
 */
package evhn.yohov01.Game5;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.R;

//part after inlogging as normal user
public class game5loggedin extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.game5_3);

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

        animate(getString(R.string.appdetails2), R.id.textView3, 50);
    }


    /**
     * This handler has the same name as the one in game5admininfo but checks no input here; it
     * only moves to the next screen.
     */
    public void loginadmin(View v) {
            startActivity(new Intent(this, game5adminloggedin.class));
    }
}
