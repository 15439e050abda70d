/*
 * Shows the game5_2 player login screen in the Consolas font and checks a typed address and
 * password against one fixed pair. On a match loginbtn opens game5loggedin; otherwise it writes an
 * error into textView2 and the player stays on this screen. The fields and the error view are
 * looked up on each click and kept in the class fields.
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

public class game5start extends BaseActivity {
    TextView errorVlak;
    EditText email;
    EditText password;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.game5_2);

        String fontPath = "fonts/Consolas.ttf";

        // text view label
        TextView textView = (TextView) findViewById(R.id.textView);
        // loginbtn reads editText as the password and editText2 as the address, so swapping them
        // in the layout breaks the check.
        TextView editText = (TextView) findViewById(R.id.editText);
        TextView textView5 = (TextView) findViewById(R.id.textView5);
        TextView editText2 = (TextView) findViewById(R.id.editText2);
        TextView textView6 = (TextView) findViewById(R.id.textView6);
        TextView button2 = (TextView) findViewById(R.id.button2);
        TextView textView2 = (TextView) findViewById(R.id.textView2);

        // Loading Font Face
        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

        // Applying font
        textView.setTypeface(tf);
        editText.setTypeface(tf);
        textView5.setTypeface(tf);
        editText2.setTypeface(tf);
        textView6.setTypeface(tf);
        button2.setTypeface(tf);
        textView2.setTypeface(tf);

    }


    public void loginbtn(View v) {
        //anders foutmelding errorVlak

        email = (EditText) findViewById(R.id.editText2);

        password = (EditText) findViewById(R.id.editText);

        String emailTXT = email.getText().toString();
        String passwordTXT = password.getText().toString();

        // Both values must match exactly, with no trimming or case folding. && short-circuits, so
        // the password is compared only when the address already matches.
        if (emailTXT.equals("player1@hackgame.example") && passwordTXT.equals("iliketohack") ) {
            startActivity(new Intent(this, game5loggedin.class));} else {
            errorVlak = (TextView) findViewById(R.id.textView2); errorVlak.setText("Username or password is wrong.");
        }

    }
}
