/*
 * Final screen of the fourth game: it is styled like main_loggedin, but it is inflated from
 * game4_4 and its button has the id switchbtn2. Its handler always shows the success toast and
 * starts MainActivity, with no check on any input.
 */
package evhn.yohov01.Game4;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.MainActivity;
import evhn.yohov01.R;

public class otherlogin extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game4_4);

        //set font to cardview
        String font = "fonts/Consolas.ttf";


        // The ids are the same as in main_loggedin but resolve against game4_4, so each one must
        // exist in that layout or its setTypeface call throws.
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
        TextView switchbtn = (TextView) findViewById(R.id.switchbtn2);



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
     * Unlike Game3_Selected.game3_upload, there is no condition here: reaching this screen counts
     * as passing. Nothing calls finish, so this screen stays on the back stack below MainActivity.
     */
    public void switchbtn2(View view) {
        String text = "Congratulations! You passed!";
        int duration = Toast.LENGTH_LONG;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
