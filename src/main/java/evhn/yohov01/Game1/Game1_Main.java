package evhn.yohov01.Game1;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.MainActivity;
import evhn.yohov01.R;

/**
 * Dit is de klasse waarin de game met die titel wordt afgespeeld.
 */

public class Game1_Main extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.game1_1);
    }
    /**
     * Returns to the menu by starting a new MainActivity. This screen is not finished and stays
     * below it on the stack.
     */
    public void startgame(View v){
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
