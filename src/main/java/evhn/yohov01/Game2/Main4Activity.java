package evhn.yohov01.Game2;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.R;

/* This class includes the xml document(layout) which is corresponding to Main4Activity (wrong answer) part of Game2
* and set the typeface to consolas for the corresponding textview
* After pressing the button the user will be directed back to Main3Activity to try again
 */

public class Main4Activity extends BaseActivity {
/**
 * Wrong-answer screen, reached from any of the three wrong choices in Main3Activity.
 */
@Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game2_4);

        String fontPath = "fonts/Consolas.ttf";

        TextView textView12 = (TextView) findViewById(R.id.textView12);

        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
        textView12.setTypeface(tf);



}
/**
 * Starts a new Main3Activity so the question can be answered again. Repeated wrong answers keep
 * stacking Main3 and Main4 screens.
 */
public void tryagain(View v){
        Intent in = new Intent(this, Main3Activity.class);
        startActivity(in);

}



}
