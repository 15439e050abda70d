/*
 * Shows the game10_4 layout as its own screen and adds no state or handlers.
 */
package evhn.yohov01.Game10;

import android.os.Bundle;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.R;

public class HackersPage extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.game10_4);

    }
}
