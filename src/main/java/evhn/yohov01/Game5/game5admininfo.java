/*
 * Shows the game5_5 screen, passes the link1 and link2 string resources to the inherited animate
 * helper for two labels, and checks a typed URL. A matching URL opens game5final, while any other
 * input writes an error into textView9 and keeps the player on this screen. The views are looked
 * up again on each check, not cached in onCreate.
 */
package evhn.yohov01.Game5;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.R;

public class game5admininfo extends BaseActivity {

    TextView errorVlak;
    EditText link;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.game5_5);

        String fontPath = "fonts/Consolas.ttf";

        // text view label
        TextView url = (TextView) findViewById(R.id.url);
        TextView textView7 = (TextView) findViewById(R.id.textView7);
        TextView button7 = (TextView) findViewById(R.id.button7);
        TextView textView3 = (TextView) findViewById(R.id.textView3);
        TextView textView4 = (TextView) findViewById(R.id.textView4);
        TextView textView8 = (TextView) findViewById(R.id.textView8);
        // editText3 is the input field; it is read as a TextView here only to set its font, which
        // works because EditText extends TextView.
        TextView editText3 = (TextView) findViewById(R.id.editText3);
        TextView textView9 = (TextView) findViewById(R.id.textView9);

        // Loading Font Face
        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

        // Applying font
        url.setTypeface(tf);
        textView7.setTypeface(tf);
        button7.setTypeface(tf);
        textView3.setTypeface(tf);
        textView4.setTypeface(tf);
        textView8.setTypeface(tf);
        editText3.setTypeface(tf);
        textView9.setTypeface(tf);

        animate(getString(R.string.link1), R.id.url, 50);
        animate(getString(R.string.link2), R.id.textView8, 50);
    }

    public void loginadmin(View v) {
        //anders foutmelding errorVlak


        link = (EditText) findViewById(R.id.editText3);


        String linkTXT = link.getText().toString();


        // The match is exact and case-sensitive, so a trailing space or an https prefix fails; an
        // empty field gives an empty string and also fails.
        if (linkTXT.equals("http://www.hackgame.example/admin_getappinfo")) {
            startActivity(new Intent(this, game5final.class));} else {
            errorVlak = (TextView) findViewById(R.id.textView9); errorVlak.setText("Wrong link.");
        }

    }

}
