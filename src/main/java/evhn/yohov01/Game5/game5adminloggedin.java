/*
 * Shows the game5_4 admin login screen with its fields and buttons in the Consolas font and offers
 * two ways forward. loginbtn2 reads the two fields and compares them with one fixed address and
 * password. On a match it opens game5admininfo, and otherwise it writes an error into textView2.
 * buttonnext opens game5admininfo directly. The class fields keep the last looked-up inputs and
 * error view, but each click looks them up again.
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

    public class game5adminloggedin extends BaseActivity {

        TextView errorVlak;
        EditText email;
        EditText password;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.game5_4);

            String fontPath = "fonts/Consolas.ttf";

            // text view label
            TextView textView = (TextView) findViewById(R.id.textView);
            // editText is the field that loginbtn2 reads as the password and editText2 the one it
            // reads as the email, so the layout must keep that pairing.
            TextView editText = (TextView) findViewById(R.id.editText);
            TextView textView5 = (TextView) findViewById(R.id.textView5);
            TextView editText2 = (TextView) findViewById(R.id.editText2);
            TextView textView6 = (TextView) findViewById(R.id.textView6);
            TextView button4 = (TextView) findViewById(R.id.button4);
            TextView textView2 = (TextView) findViewById(R.id.textView2);
            TextView button5 = (TextView) findViewById(R.id.button5);



            // Loading Font Face
            Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

            // Applying font
            textView.setTypeface(tf);
            editText.setTypeface(tf);
            textView5.setTypeface(tf);
            editText2.setTypeface(tf);
            textView6.setTypeface(tf);
            button4.setTypeface(tf);
            textView2.setTypeface(tf);
            button5.setTypeface(tf);

        }


        public void buttonnext(View v) {
            startActivity(new Intent(this, game5admininfo.class));
        }

        public void loginbtn2(View v) {
            //anders foutmelding errorVlak

            email = (EditText) findViewById(R.id.editText2);

            password = (EditText) findViewById(R.id.editText);

            String emailTXT = email.getText().toString();
            String passwordTXT = password.getText().toString();

            // Both strings must match exactly, including case and whitespace; success opens
            // game5admininfo and leaves this screen on the back stack.
            if (emailTXT.equals("iamamasterhacker@hackgame.example") && passwordTXT.equals("youllnevercrackthispassword") ) {
                startActivity(new Intent(this, game5admininfo.class));} else {
                // The message is set only on failure and never cleared, so it is still shown if
                // the player comes back here with Back after a later success.
                errorVlak = (TextView) findViewById(R.id.textView2); errorVlak.setText("Username or password is wrong.");
            }

        }




    }
