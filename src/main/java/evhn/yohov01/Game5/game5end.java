/*
 * Shows the closing game5_7 screen in the Consolas font. Its home handler shows a long
 * congratulation toast and then returns to MainActivity.
 */
package evhn.yohov01.Game5;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.MainActivity;
import evhn.yohov01.R;

public class game5end extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.game5_7);

        String fontPath = "fonts/Consolas.ttf";

        // text view label
        TextView maintext= (TextView) findViewById(R.id.maintext);
        TextView button8 = (TextView) findViewById(R.id.button8);

        // Loading Font Face
        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

        // Applying font
        maintext.setTypeface(tf);
        button8.setTypeface(tf);
    }


    public void home(View v) {
        String status = "Congratulations! You passed!";
        // The toast uses this activity as its context and is shown before startActivity, so it
        // appears as the main screen opens. The activities opened earlier in this game stay on the
        // back stack, because no intent flags are set.
        Toast toast = Toast.makeText(this, status, Toast.LENGTH_LONG);
        toast.show();
        startActivity(new Intent(this, MainActivity.class));
    }
}
