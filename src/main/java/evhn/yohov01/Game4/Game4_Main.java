/*
 * Intro screen for the fourth game: it applies the Consolas asset font to its two text views, and
 * startgame opens the Game_Main4 login screen.
 */
package evhn.yohov01.Game4;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.R;

public class Game4_Main extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game4_1);

        //set font to cardview
        String font = "fonts/Consolas.ttf";


        TextView intro = (TextView) findViewById(R.id.maintext);
        TextView maintext = (TextView) findViewById(R.id.gameBaasm);



        //change font to cards
        Typeface typeFace = Typeface.createFromAsset(getAssets(), font);
        intro.setTypeface(typeFace);
        maintext.setTypeface(typeFace);

    }

    /**
     * The View argument is unused; Game_Main4 is started on top of this screen, which stays on the
     * back stack.
     */
    public void startgame(View view) {
            Intent intent = new Intent(this, Game_Main4.class);
            startActivity(intent);
    }
}
