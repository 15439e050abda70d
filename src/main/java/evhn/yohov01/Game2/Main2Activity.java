package evhn.yohov01.Game2;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.R;

/* This class includes the xml document(layout) which is corresponding to Main2Activity instruction part of Game2
* and set the typeface to consolas for all the corresponding textviews
* After pressing the button the user will be directed to either Game2 or Main3Activity
 */

public class Main2Activity extends BaseActivity {

@Override
protected void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        setContentView(R.layout.game2_2);

        String fontPath = "fonts/Consolas.ttf";
        // Looked up after setContentView(game2_2); an id absent from that layout gives null and
        // the setTypeface calls throw.
        TextView button2 = (TextView) findViewById(R.id.button2);
        TextView button = (TextView) findViewById(R.id.button);
        TextView textView4 = (TextView) findViewById(R.id.textView4);

        TextView textView7 = (TextView) findViewById(R.id.textView7);
        TextView textView8 = (TextView) findViewById(R.id.textView8);

        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

        button2.setTypeface(tf);
        button.setTypeface(tf);
        textView4.setTypeface(tf);
        textView7.setTypeface(tf);
        textView8.setTypeface(tf);



        }
/**
 * Starts a new Game2_Main instead of finishing, so every back-and-forth adds another screen to the
 * stack.
 */
public void backTo1(View v){
    Intent in = new Intent(this, Game2_Main.class);
    startActivity(in);
}
/**
 * Leads to the question screen, Main3Activity.
 */
public void toPage3(View v){
    Intent in = new Intent(this,Main3Activity.class);
    startActivity(in);

}
}
