package evhn.yohov01.Game2;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.R;

/* This class includes the xml document(layout) which is corresponding to Main7Activity part of Game2
* and set the typeface to consolas for the corresponding textview
 */

public class Main7Activity extends BaseActivity {

/**
 * This class has no click handlers, so the player can only leave it with back.
 */
@Override
protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.game2_7);

        String fontPath = "fonts/Consolas.ttf";


        TextView textView23 = (TextView) findViewById(R.id.textView23);


        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

        textView23.setTypeface(tf);


        }


        }
