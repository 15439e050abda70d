package evhn.yohov01.Game2;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.R;

/* This class includes the xml document(layout) which is corresponding to Main3Activity instruction part of Game2
* and set the typeface to consolas for all the corresponding textviews
* After pressing the button the user will be directed to either Main4Activity or Main5Activity,
* which refer to right or wrong
 */

public class Main3Activity extends BaseActivity {

@Override
protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game2_3);

        String fontPath = "fonts/Consolas.ttf";

        TextView textView9 = (TextView) findViewById(R.id.textView9);
        TextView button3 = (TextView) findViewById(R.id.button3);
        TextView textView10 = (TextView) findViewById(R.id.textView10);

        TextView textView11 = (TextView) findViewById(R.id.textView11);

        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
        textView9.setTypeface(tf);
        button3.setTypeface(tf);
        textView10.setTypeface(tf);
        textView11.setTypeface(tf);


        }
/**
 * Opens a new Main2Activity rather than finishing this one, adding to the stack.
 */
public void backTo2(View v){
        Intent in = new Intent(this, Main2Activity.class);
        startActivity(in);
        }
/**
 * Only this answer leads to Main5Activity. The three wrong answers all go to Main4Activity, which
 * sends the player back here.
 */
public void rightanswer(View v){
        Intent in = new Intent(this,Main5Activity.class);
        startActivity(in);

        }
/**
 * Each wrong option has its own handler but the same target, so the layout can bind one handler
 * per option.
 */
public void wronganswer1(View v){
        Intent in = new Intent(this,Main4Activity.class);
        startActivity(in);

        }
public void wronganswer2(View v){
        Intent in = new Intent(this,Main4Activity.class);
        startActivity(in);

        }
public void wronganswer3(View v){
        Intent in = new Intent(this,Main4Activity.class);
        startActivity(in);

        }
        }
