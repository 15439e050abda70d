/*
 * Logged-in screen reached from Game_Main4; it styles eleven views from game4_3 with the Consolas
 * asset font and offers one action. switchbtn opens otherlogin, which looks up the same view ids
 * in its own game4_4 layout. No data passes between the two screens.
 */
package evhn.yohov01.Game4;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.R;

public class main_loggedin extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game4_3);

        //set font to cardview
        String font = "fonts/Consolas.ttf";


        // Some of these ids are edit fields and others are text views or buttons. Every lookup is
        // cast to TextView, which EditText and Button extend, so every kind accepts setTypeface.
        TextView websitelabel = (TextView) findViewById(R.id.url);
        TextView websitevalue = (TextView) findViewById(R.id.editText3);
        TextView usernamelabel = (TextView) findViewById(R.id.textView8);
        TextView usernamevalue= (TextView) findViewById(R.id.editText4);
        TextView passwordlabel = (TextView) findViewById(R.id.textView10);
        TextView passwordvalue = (TextView) findViewById(R.id.textView11);
        TextView websitelabel2 = (TextView) findViewById(R.id.editText5);
        TextView websitevalue2 = (TextView) findViewById(R.id.textView12);
        TextView usernamelabel2 = (TextView) findViewById(R.id.editText6);
        TextView usernamevalue2 = (TextView) findViewById(R.id.textView13);
        // The id is Switchbtn with a capital S, unlike switchbtn2 on otherlogin; resource ids are
        // case-sensitive.
        TextView switchbtn = (TextView) findViewById(R.id.Switchbtn);



        //change font to cards
        Typeface typeFace = Typeface.createFromAsset(getAssets(), font);
        websitelabel.setTypeface(typeFace);
        websitevalue.setTypeface(typeFace);
        usernamelabel.setTypeface(typeFace);
        usernamevalue.setTypeface(typeFace);
        passwordlabel.setTypeface(typeFace);
        passwordvalue.setTypeface(typeFace);
        websitelabel2.setTypeface(typeFace);
        websitevalue2.setTypeface(typeFace);
        usernamelabel2.setTypeface(typeFace);
        usernamevalue2.setTypeface(typeFace);
        switchbtn.setTypeface(typeFace);
    }

    /**
     * No extras are attached, so otherlogin shows only what its own layout contains.
     */
    public void switchbtn(View view) {
        Intent intent = new Intent(this, otherlogin.class);
        startActivity(intent);
    }
}
