package evhn.yohov01.Game10;

import android.os.Bundle;

import evhn.yohov01.BaseActivity;
import evhn.yohov01.R;

/**Klasse voor de link. de website die bezocht wordt door de speler
 */

public class Link extends BaseActivity {


        /**
         * Only displays layout game10_5; it defines no handlers, state or navigation.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

                setContentView(R.layout.game10_5);

        }
    }
