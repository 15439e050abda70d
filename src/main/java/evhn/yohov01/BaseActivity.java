package evhn.yohov01;

import android.app.Activity;
import android.os.Handler;
import android.os.SystemClock;
import android.widget.TextView;

/**
 * Common parent of every screen: types texts out character by character.
 */
public class BaseActivity extends Activity {
    private final Handler handler = new Handler();

    /**
     * Types text into the TextView with id viewId, one more character every delay milliseconds.
     * A new call on the same view replaces an animation that is still running there.
     */
    public void animate(final String text, int viewId, int delay) {
        final TextView view = (TextView) findViewById(viewId);
        handler.removeCallbacksAndMessages(view);
        view.setText("");
        long start = SystemClock.uptimeMillis();
        for (int i = 1; i <= text.length(); i++) {
            final int end = i;
            handler.postAtTime(new Runnable() {
                @Override
                public void run() {
                    view.setText(text.substring(0, end));
                }
            }, view, start + (long) delay * i);
        }
    }
}
