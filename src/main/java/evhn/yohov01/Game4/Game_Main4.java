/*
 * Login screen that compares the two typed fields against one fixed pair of values. On a match it
 * opens main_loggedin; otherwise it writes an error line into textView2. onCreate only styles the
 * views. loginbtn10 looks the fields up again on every click.
 */
package evhn.yohov01.Game4;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.R;

public class Game_Main4 extends BaseActivity {
    /**
     * Assigned in loginbtn10 on each click, not in onCreate.
     */
    EditText email;
    TextView errorVlak;
    EditText password;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game4_2);

        //set font to cardview
        String font = "fonts/Consolas.ttf";


        TextView loginbanner1 = (TextView) findViewById(R.id.textView);
        TextView editText1 = (TextView) findViewById(R.id.editText);
        TextView loginindicator1 = (TextView) findViewById(R.id.textView5);
        TextView editText2 = (TextView) findViewById(R.id.editText2);
        TextView loginindicator2 = (TextView) findViewById(R.id.textView6);
        TextView loginbtn = (TextView) findViewById(R.id.login_btn);
        TextView errorVlak = (TextView) findViewById(R.id.textView2);


        //change font to cards
        Typeface typeFace = Typeface.createFromAsset(getAssets(), font);
        editText1.setTypeface(typeFace);
        editText2.setTypeface(typeFace);
        loginindicator1.setTypeface(typeFace);
        loginbanner1.setTypeface(typeFace);
        loginindicator2.setTypeface(typeFace);
        loginbtn.setTypeface(typeFace);
        errorVlak.setTypeface(typeFace);
    }
    public void loginbtn10(View view) {
        // The ids are crossed: editText2 holds the email and editText holds the password, so keep
        // this mapping if the layout changes.
        email = (EditText) findViewById(R.id.editText2);
        password = (EditText) findViewById(R.id.editText);

        String emailstring = email.getText().toString();
        String passwordstring = password.getText().toString();

        // Both checks are exact, case-sensitive comparisons, so an empty field or extra whitespace
        // never matches.
        if(emailstring.equals("info@acme.example") && passwordstring.equals("test123")){

            Intent intent = new Intent(this, main_loggedin.class);
            startActivity(intent);
        }
        else{
            errorVlak = (TextView) findViewById(R.id.textView2);
            // A later failed attempt writes the same text again, and a successful login does not
            // clear it.
            errorVlak.setText("Username or password is wrong.");
        }
    }
}
