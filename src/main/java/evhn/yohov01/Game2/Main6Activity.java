package evhn.yohov01.Game2;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.R;

/* This class includes the xml document(layout) which is corresponding to Main6Activity part of Game2
* and set the typeface to consolas for all the corresponding textviews
* After pressing the button the user will be directed to Main7Activity, the end screen
 */

public class Main6Activity extends BaseActivity {

@Override
protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game2_6);

        String fontPath = "fonts/Consolas.ttf";

        TextView textView20 = (TextView) findViewById(R.id.textView20);
        TextView textView21 = (TextView) findViewById(R.id.textView21);
        TextView button6 = (TextView) findViewById(R.id.button6);

        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

        textView20.setTypeface(tf);
        textView21.setTypeface(tf);
        button6.setTypeface(tf);

        }

public void topage7(View v){
        Intent in = new Intent(this, Main7Activity.class);
        startActivity(in);
}

        }
