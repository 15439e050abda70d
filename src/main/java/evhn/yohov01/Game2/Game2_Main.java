package evhn.yohov01.Game2;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.R;

/* This class includes the xml document(layout) which is corresponding to Game2
* and set the typeface to consolas for all the corresponding textviews
* After pressing the button the user will be directed to Main2Activity classes layout
 */

public class Game2_Main extends BaseActivity {
@Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    setContentView(R.layout.game2_1);

        String fontPath = "fonts/Consolas.ttf";

        // These four ids must be in game2_1, so setContentView has to run before the lookups or
        // they return null.
        TextView button1 = (TextView) findViewById(R.id.button1);
        TextView textView = (TextView) findViewById(R.id.textView);
        TextView textView3 = (TextView) findViewById(R.id.textView3);
        TextView textView5 = (TextView) findViewById(R.id.textView5);

        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);

        button1.setTypeface(tf);
        textView.setTypeface(tf);
        textView3.setTypeface(tf);
        textView5.setTypeface(tf);
}

    /**
     * Opens the first instruction page. This screen stays on the stack, so back returns here.
     */
    public void toPage2(View v){
    Intent in = new Intent(this, Main2Activity.class);
    startActivity(in);
}

}
