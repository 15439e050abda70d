package evhn.yohov01.Game2;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.R;

/* This class includes the xml document(layout) which is corresponding to Main5Activity instruction part of Game2
* and set the typeface to consolas for all the corresponding textviews
* After pressing the button the user will be directed to either Main6Activity or Main3Activity
 */

public class Main5Activity extends BaseActivity {

@Override
protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game2_5);

        String fontPath = "fonts/Consolas.ttf";

        // button2 and button share ids with Main2Activity, but here they resolve inside game2_5
        // only.
        TextView textView14 = (TextView) findViewById(R.id.textView14);
        TextView textView13 = (TextView) findViewById(R.id.textView13);
        TextView button2 = (TextView) findViewById(R.id.button2);
        TextView button = (TextView) findViewById(R.id.button);
        TextView textView22 = (TextView) findViewById(R.id.textView22);


        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

        textView14.setTypeface(tf);
        textView13.setTypeface(tf);
        button2.setTypeface(tf);
        button.setTypeface(tf);
        textView22.setTypeface(tf);

        }

/**
 * Despite the page5 name, this opens Main6Activity, the step after a correct answer.
 */
public void topage5(View v){
        Intent in = new Intent(this, Main6Activity.class);
        startActivity(in);

}
/**
 * Returns to the question by starting a new Main3Activity, not by finishing this screen.
 */
public void backtopage3(View v){
        Intent in = new Intent(this, Main3Activity.class);
        startActivity(in);
}

        }
