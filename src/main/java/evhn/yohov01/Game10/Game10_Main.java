package evhn.yohov01.Game10;

import android.os.Bundle;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.R;

/**
 * Shows layout game10_1 only; its link leads to Login.
 */
public class Game10_Main extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.game10_1);

    }
}
