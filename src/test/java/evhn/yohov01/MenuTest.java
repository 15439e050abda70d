/*
 * Checks the main menu. Every label uses the Consolas font from assets, and each of the thirteen
 * buttons starts its game or page. Background music loops while the menu is in front, is released
 * on pause and plays again on resume. Back finishes the menu and opens the home screen, and the
 * credits screen shows its text.
 */
package evhn.yohov01;

import static evhn.yohov01.Screens.assertStarts;
import static evhn.yohov01.Screens.open;
import static evhn.yohov01.Screens.press;
import static evhn.yohov01.Screens.pressAndFollow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.TextView;

import evhn.yohov01.Game1.Game1_Main;
import evhn.yohov01.Game10.Game10_Main;
import evhn.yohov01.Game2.Game2_Main;
import evhn.yohov01.Game3.Game3_Main;
import evhn.yohov01.Game4.Game4_Main;
import evhn.yohov01.Game5.FailureURL;
import evhn.yohov01.Game6.Game6_Main;
import evhn.yohov01.Game7.Game7_Main;
import evhn.yohov01.Game8.Game8_MainActivity;
import evhn.yohov01.Game9.Game9_Main;
import evhn.yohov01.Highscores.Insert_Activity;
import evhn.yohov01.Quiz.Quiz_activity;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /** The host's part: Robolectric plays a raw resource only once told how long it is. */
    @Before
    public void registerMusic() {
        // The URI is built from the package name and the raw resource id; 60000 is the length in
        // milliseconds and 0 the preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://evhn.yohov01/" + R.raw.backgroundmusic),
                new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    @Test
    public void menuShowsItsLabelsInConsolasAndEachButtonStartsItsScreen() {
        MainActivity menu = open(MainActivity.class);
        // Twelve labels, the result text and every button, are checked for the font.
        int[] labels = {R.id.textResult, R.id.play, R.id.play2, R.id.game3, R.id.play4, R.id.play5, R.id.play6,
                R.id.play7, R.id.play8, R.id.play9, R.id.play10, R.id.startQuiz};
        for (int id : labels) {
            TextView label = menu.findViewById(id);
            // The shadow records the asset path as the family name, so this shows the typeface was
            // made from that asset file.
            assertEquals("fonts/Consolas.ttf", shadowOf(label.getTypeface()).getFontDescription().getFamilyName());
        }
        Object[][] buttons = {{"Game 1: Passwords", Game1_Main.class}, {"Game 2: Injection", Game2_Main.class},
                {"Game 3: Malicious file upload", Game3_Main.class}, {"Game 4: Stored logins", Game4_Main.class},
                {"Game 5: Hidden admin pages", FailureURL.class}, {"Game 6: Request tampering", Game6_Main.class},
                {"Game 7: Cross-site scripting", Game7_Main.class}, {"Game 8: Request forgery", Game8_MainActivity.class},
                {"Game 9: Encryption", Game9_Main.class}, {"Game 10: Following a link", Game10_Main.class},
                {"Start the quiz", Quiz_activity.class}, {"Highscores", Insert_Activity.class}, {"Credits", credits.class}};
        // press only reads the started intent and does not leave the menu, so one menu instance
        // serves every button.
        for (Object[] button : buttons) {
            assertStarts((Class<?>) button[1], press(menu, (String) button[0]));
        }
    }

    @Test
    public void musicLoopsWhileTheMenuIsInFrontAndIsReleasedWhenItLeaves() throws Exception {
        ActivityController<MainActivity> menu = Robolectric.buildActivity(MainActivity.class).setup();
        // The player is read through the private field backmusic by reflection, as the menu offers
        // no accessor for it.
        Field music = MainActivity.class.getDeclaredField("backmusic");
        music.setAccessible(true);
        MediaPlayer player = (MediaPlayer) music.get(menu.get());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        assertTrue(player.isLooping());

        menu.pause();
        // END is the state after release, so pausing must free the player, not just pause it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        menu.resume();
        // The field is read again after resume because a released player cannot restart; the one
        // held now must be playing.
        MediaPlayer again = (MediaPlayer) music.get(menu.get());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(again).getState());
    }

    @Test
    public void backLeavesTheMenuForTheHomeScreen() {
        MainActivity menu = open(MainActivity.class);
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
        Intent home = shadowOf(menu).getNextStartedActivity();
        assertNotNull(home);
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        // Back must start the home intent in a new task, not just close the menu.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void creditsOpenFromTheMenu() throws Exception {
        credits screen = (credits) pressAndFollow(open(MainActivity.class), "Credits");
        assertNotNull(Screens.find(screen.getWindow().getDecorView(),
                "Credits\n\nSecurity awareness games: ten games, a quiz and highscores, made by the project team."));
    }
}
