/*
 * Plays the quiz by pressing answer labels. Ten right answers score ten each for 100 with a "Well
 * done!" toast, and a right answer followed by a wrong one leaves 10 with a "Wrong!" toast.
 * Submitting a name and email stores the score on the local server run by ScoresStandIn and opens
 * the menu. An empty name stores nothing and keeps the quiz open.
 */
package evhn.yohov01.Quiz;

import static evhn.yohov01.Screens.assertStarts;
import static evhn.yohov01.Screens.find;
import static evhn.yohov01.Screens.open;
import static evhn.yohov01.Screens.press;
import static evhn.yohov01.Screens.shown;
import static evhn.yohov01.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import evhn.yohov01.MainActivity;
import evhn.yohov01.R;
import evhn.yohov01.ScoresStandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * The right answer to each of the ten questions, in the order they appear.
     */
    private static final String[] RIGHT = {"correct-horse-battery-staple", "Delete it and tell your bank",
            "An encrypted connection", "Hand it in unused", "Lock the screen", "They close security holes",
            "A password and a code from another device", "Readable by others", "Refuse the permission",
            "In a password manager"};

    /**
     * Each test gets its own server, so the stored list checked below starts empty.
     */
    @Rule
    public final ScoresStandIn standIn = new ScoresStandIn();

    private static Quiz_activity answerAllRight() {
        Quiz_activity quiz = open(Quiz_activity.class);
        press(quiz, "Start the quiz");
        for (String answer : RIGHT) {
            press(quiz, answer);
        }
        return quiz;
    }

    private static void submit(Quiz_activity quiz, String name, String email) throws InterruptedException {
        type(quiz, R.id.username, name);
        type(quiz, R.id.email, email);
        // Not press(): the upload may start the menu before press() reads the started screen, and would drop it.
        find(quiz.getWindow().getDecorView(), "Submit score").performClick();
        // The latest dialog is the progress dialog opened by the submit; once it closes, the
        // upload task has finished.
        Dialog progress = ShadowDialog.getLatestDialog();
        ScoresStandIn.await(() -> !progress.isShowing());
    }

    @Test
    public void rightAnswersScoreTenEachAndWrongOnesNothing() {
        Quiz_activity quiz = answerAllRight();
        assertEquals("Well done!", ShadowToast.getTextOfLatestToast());
        assertEquals("100", shown(quiz, R.id.score));

        quiz = open(Quiz_activity.class);
        press(quiz, "Start the quiz");
        press(quiz, RIGHT[0]);
        // "Answer it" is the wrong option here: 10 from the first answer plus nothing from this
        // one gives 10.
        press(quiz, "Answer it");
        assertEquals("Wrong!", ShadowToast.getTextOfLatestToast());
        assertEquals("10", shown(quiz, R.id.score));
    }

    @Test
    public void submittedScoreIsStoredAndTheMenuOpens() throws Exception {
        Quiz_activity quiz = answerAllRight();
        submit(quiz, "Ann", "ann@mail.example");
        // The server holds exactly one row, with the name under "naam" and the full score of 100.
        assertEquals("[{\"naam\":\"Ann\",\"score\":100,\"email\":\"ann@mail.example\"}]", standIn.scores());
        assertStarts(MainActivity.class, shadowOf(quiz).getNextStartedActivity());
    }

    @Test
    public void scoreWithoutANameIsNotStoredAndThePageStays() throws Exception {
        Quiz_activity quiz = answerAllRight();
        submit(quiz, "", "ann@mail.example");
        assertEquals("[]", standIn.scores());
        // null means the refused submit started no screen.
        assertEquals(null, shadowOf(quiz).getNextStartedActivity());
        assertFalse(quiz.isFinishing());
    }
}
