/*
 * Drives Game6_Main, whose pages change inside one activity. Next and Previous move between pages,
 * and in the tested sequence Back steps one page back and finishes the activity only from the
 * title page. The second test checks the request page: the exact text "customerId:3" gets the
 * customer response and the follow-up text, while any other text gets a hint and empties that
 * text.
 */
package evhn.yohov01.Game6;

import static evhn.yohov01.Screens.assertPassed;
import static evhn.yohov01.Screens.find;
import static evhn.yohov01.Screens.open;
import static evhn.yohov01.Screens.press;
import static evhn.yohov01.Screens.shown;
import static evhn.yohov01.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import evhn.yohov01.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Game6Test {

    /**
     * Searches the whole window for the title text, so a visible title identifies the current
     * page.
     */
    private static void assertTitle(Game6_Main game, String title) {
        assertNotNull("not on " + title, find(game.getWindow().getDecorView(), title));
    }

    @Test
    public void pagesMoveWithNextPreviousAndBack() {
        Game6_Main game = open(Game6_Main.class);
        // Two Next presses from the title page reach the details page.
        press(game, "Next");
        press(game, "Next");
        assertTitle(game, "Your details");
        press(game, "Show details");
        assertEquals(game.getString(R.string.Game6_details), shown(game, R.id.detailsText));
        assertEquals(game.getString(R.string.Game6_text4), shown(game, R.id.text4));

        press(game, "Next");
        press(game, "Show the request");
        // Before the response is shown, this field holds the sample request; after "Show the
        // response" the same field holds the response.
        assertEquals("customerId: 3", shown(game, R.id.editText));
        press(game, "Show the response");
        assertEquals("Response:", shown(game, R.id.lblPara));
        assertEquals(game.getString(R.string.Game6_response1), shown(game, R.id.editText));
        assertEquals(game.getString(R.string.Game6_text6), shown(game, R.id.text6));

        press(game, "Previous");
        assertTitle(game, "Your details");
        game.onBackPressed();
        assertTitle(game, "The app");
        assertFalse(game.isFinishing());
        game.onBackPressed();
        assertTitle(game, "Game 6: Request tampering");
        game.onBackPressed();
        assertTrue(game.isFinishing());
    }

    @Test
    public void requestsForCustomersAnswerAndOthersShowTheHint() {
        Game6_Main game = open(Game6_Main.class);
        // Four Next presses from the title page reach the page with the request field.
        for (int page = 1; page < 5; page++) {
            press(game, "Next");
        }
        type(game, R.id.txtReq, "customerId:3");
        press(game, "Send");
        assertEquals(game.getString(R.string.Game6_response3), shown(game, R.id.output));
        assertEquals(game.getString(R.string.Game6_text8), shown(game, R.id.text8));

        // A second Send without leaving the page leaves the cleared output empty; only after Next
        // and Previous does the same request answer again.
        type(game, R.id.output, "");
        press(game, "Send");
        assertEquals("", shown(game, R.id.output));

        press(game, "Next");
        press(game, "Previous");
        type(game, R.id.txtReq, "customerId:3");
        press(game, "Send");
        assertEquals(game.getString(R.string.Game6_response3), shown(game, R.id.output));

        // A space after the colon means the text no longer matches exactly, so the hint replaces
        // the response and text8 is emptied.
        type(game, R.id.txtReq, "customerId: 3");
        press(game, "Send");
        assertEquals("Did you make an error? try using customerId:3", shown(game, R.id.output));
        assertEquals("", shown(game, R.id.text8));

        press(game, "Next");
        assertTitle(game, "Done");
        assertPassed(press(game, "Next"));
    }
}
