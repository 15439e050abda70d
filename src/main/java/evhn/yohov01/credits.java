/*
 * Shows the credits layout as its own screen when the menu's startCredits handler opens it.
 */
package evhn.yohov01;

import android.os.Bundle;

public class credits extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.credits);
    }
}
