package evhn.yohov01.Game3;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.R;

/**
 * Intro screen for the file upload game. Its only action leads to Game3_Browse.
 */
public class Game3_Main extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game3_1);

        //set font to cardview
        String font = "fonts/Consolas.ttf";

        TextView maintext = (TextView) findViewById(R.id.maintext);
        TextView button1 = (TextView) findViewById(R.id.button1);

        //change font to cards
        Typeface typeFace = Typeface.createFromAsset(getAssets(), font);
        maintext.setTypeface(typeFace);
        button1.setTypeface(typeFace);
    }

    public void startgame(View view) {
        Intent intent = new Intent(this, Game3_Browse.class);
        startActivity(intent);
    }
}
