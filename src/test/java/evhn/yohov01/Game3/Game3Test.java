/*
 * Plays the file upload game from its intro through the browse screen. Choosing the script file
 * fills in its path and title, and uploading it passes. Choosing another file and uploading starts
 * nothing and shows no toast.
 */
package evhn.yohov01.Game3;

import static evhn.yohov01.Screens.assertPassed;
import static evhn.yohov01.Screens.open;
import static evhn.yohov01.Screens.press;
import static evhn.yohov01.Screens.pressAndFollow;
import static evhn.yohov01.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import evhn.yohov01.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Game3Test {

    /**
     * Path shared by both tests: intro, Start, then the button for the chosen file, returning the
     * screen that shows the selection.
     */
    private Activity choose(String file) throws Exception {
        return pressAndFollow(pressAndFollow(open(Game3_Main.class), "Start"), file);
    }

    @Test
    public void uploadingTheScriptPasses() throws Exception {
        Activity selected = choose("Choose MFE.txt");
        assertEquals("Downloads/MFE.txt", shown(selected, R.id.browse_value2));
        assertEquals("Malicious File Execution", shown(selected, R.id.textView3));
        assertPassed(press(selected, "Upload"));
    }

    @Test
    public void uploadingAnotherFileDoesNothing() throws Exception {
        Activity selected = choose("Choose Words.zip");
        assertEquals("Downloads/Words.zip", shown(selected, R.id.browse_value2));
        // A null intent together with no toast at all means the upload is ignored rather than
        // refused with a message.
        assertNull(press(selected, "Upload"));
        assertNull(ShadowToast.getLatestToast());
    }
}
