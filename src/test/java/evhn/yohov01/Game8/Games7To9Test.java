/*
 * Steps through games 7, 8 and 9, whose pages change inside one activity, so each Next or Previous
 * starts nothing. The Finish button on the last page shows the pass toast and opens the menu. Game
 * 7 has three pages and games 8 and 9 have two; game 8's Previous returns to its titled first
 * page.
 */
package evhn.yohov01.Game8;

import static evhn.yohov01.Screens.assertPassed;
import static evhn.yohov01.Screens.find;
import static evhn.yohov01.Screens.open;
import static evhn.yohov01.Screens.press;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import evhn.yohov01.Game7.Game7_Main;
import evhn.yohov01.Game9.Game9_Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Games7To9Test {

    @Test
    public void game7PassesAfterThreePages() {
        Game7_Main game = open(Game7_Main.class);
        assertNull(press(game, "Next"));
        assertNull(press(game, "Next"));
        assertPassed(press(game, "Finish"));
    }

    @Test
    public void game8PreviousShowsPageOneAgainAndPassesAfterPageTwo() {
        Game8_MainActivity game = open(Game8_MainActivity.class);
        press(game, "Next");
        assertNull(press(game, "Previous"));
        // The first page's title being back in the window shows Previous really changed the page.
        assertNotNull(find(game.getWindow().getDecorView(), "Game 8: Request forgery"));
        assertNull(press(game, "Next"));
        assertPassed(press(game, "Finish"));
    }

    @Test
    public void game9PassesAfterTwoPages() {
        Game9_Main game = open(Game9_Main.class);
        assertNull(press(game, "Next"));
        assertPassed(press(game, "Finish"));
    }
}
