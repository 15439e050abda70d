/*
 * Checks that Game 1's button returns to the menu and walks Game 2's question. Three wrong answers
 * each lead to Main4Activity, whose retry returns to Main3Activity. The right answer leads through
 * Main5Activity and Main6Activity to Main7Activity.
 */
package evhn.yohov01.Game2;

import static evhn.yohov01.Screens.assertStarts;
import static evhn.yohov01.Screens.open;
import static evhn.yohov01.Screens.press;
import static evhn.yohov01.Screens.pressAndFollow;

import android.app.Activity;

import evhn.yohov01.Game1.Game1_Main;
import evhn.yohov01.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Game1And2Test {

    @Test
    public void game1ButtonOpensTheMenu() {
        assertStarts(MainActivity.class, press(open(Game1_Main.class), "Back to menu"));
    }

    @Test
    public void wrongAnswerLeadsToTryAgainAndTheRightOneToTheEnd() throws Exception {
        // press only reads the started intent and stays on the question screen, so this one
        // instance answers every option below.
        Activity question = pressAndFollow(pressAndFollow(open(Game2_Main.class), "Start"), "To the question");
        Activity wrong = pressAndFollow(question, "A longer password");
        assertStarts(Main4Activity.class, wrong.getIntent());
        // Only the first wrong answer's screen is opened; the other two wrong answers are checked
        // just by the activity they start.
        assertStarts(Main3Activity.class, press(wrong, "Try again"));
        assertStarts(Main4Activity.class, press(question, "Hiding the error messages"));
        assertStarts(Main4Activity.class, press(question, "A check in the browser only"));

        // The right answer's screen is opened so the rest of the path can be followed to the end
        // screen.
        Activity right = pressAndFollow(question, "Queries that take the input as a parameter");
        assertStarts(Main5Activity.class, right.getIntent());
        Activity remember = pressAndFollow(right, "Next");
        assertStarts(Main6Activity.class, remember.getIntent());
        assertStarts(Main7Activity.class, press(remember, "Finish"));
    }
}
