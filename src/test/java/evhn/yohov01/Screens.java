package evhn.yohov01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Drives the app's screens the way a player does: by the labels that they show. */
public final class Screens {
    private Screens() {}

    public static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Starts the screen that intent names, as the system would. */
    public static Activity follow(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static View find(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Presses the view that shows label and returns the intent that it started, if any. */
    public static Intent press(Activity screen, String label) {
        View view = find(screen.getWindow().getDecorView(), label);
        assertNotNull("no view shows " + label, view);
        view.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    public static Activity pressAndFollow(Activity screen, String label) throws ClassNotFoundException {
        Intent intent = press(screen, label);
        assertNotNull(label + " started nothing", intent);
        return follow(intent);
    }

    public static void assertStarts(Class<?> screen, Intent intent) {
        assertNotNull("nothing started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** The end of every game: the pass toast and the menu. */
    public static void assertPassed(Intent intent) {
        assertEquals("Congratulations! You passed!", ShadowToast.getTextOfLatestToast());
        assertStarts(MainActivity.class, intent);
    }

    public static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** Lets every typing animation run to its end and returns what the view shows. */
    public static String shown(Activity screen, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
