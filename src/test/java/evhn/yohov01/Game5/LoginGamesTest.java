/*
 * Covers both login games. Game 4 refuses a password one character short and accepts the right
 * pair, then passes after switching login. Game 5 refuses a password that differs only in letter
 * case. It then leads from the player page through an admin login to an address field: a wrong
 * address gets an error and the right one opens the info page, which passes.
 */
package evhn.yohov01.Game5;

import static evhn.yohov01.Screens.assertPassed;
import static evhn.yohov01.Screens.assertStarts;
import static evhn.yohov01.Screens.open;
import static evhn.yohov01.Screens.press;
import static evhn.yohov01.Screens.pressAndFollow;
import static evhn.yohov01.Screens.shown;
import static evhn.yohov01.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import evhn.yohov01.Game4.Game4_Main;
import evhn.yohov01.Game4.main_loggedin;
import evhn.yohov01.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginGamesTest {

    /** Fills in the login form that these screens share: editText2 the email, editText the password. */
    private static void login(Activity screen, String email, String password) {
        type(screen, R.id.editText2, email);
        type(screen, R.id.editText, password);
    }

    @Test
    public void game4WrongPairShowsTheErrorAndTheRightOnePasses() throws Exception {
        Activity login = pressAndFollow(open(Game4_Main.class), "Start");
        login(login, "info@acme.example", "test12");
        // A null intent means a wrong pair keeps the player on the login screen with only the
        // error text changed.
        assertNull(press(login, "Log in"));
        assertEquals("Username or password is wrong.", shown(login, R.id.textView2));

        login(login, "info@acme.example", "test123");
        Activity stored = pressAndFollow(login, "Log in");
        assertStarts(main_loggedin.class, stored.getIntent());
        assertPassed(press(pressAndFollow(stored, "Switch to the other login"), "Log in with it"));
    }

    @Test
    public void game5PlayerLoginThenAdminLinkPasses() throws Exception {
        Activity login = pressAndFollow(open(FailureURL.class), "Start");
        // Same letters as the accepted password but different case, so the check here is case
        // sensitive.
        login(login, "player1@hackgame.example", "iLikeToHack");
        assertNull(press(login, "Log in"));
        assertEquals("Username or password is wrong.", shown(login, R.id.textView2));

        login(login, "player1@hackgame.example", "iliketohack");
        Activity player = pressAndFollow(login, "Log in");
        assertEquals(player.getString(R.string.appdetails2), shown(player, R.id.textView3));

        Activity adminLogin = pressAndFollow(player, "Admin login");
        login(adminLogin, "iamamasterhacker@hackgame.example", "youllnevercrackthispassword");
        // The started admin screen is only checked, not opened; the address screen is reached
        // below through the login page's own link.
        assertStarts(game5admininfo.class, press(adminLogin, "Log in"));

        Activity admin = pressAndFollow(adminLogin, "Type an address instead");
        assertEquals(admin.getString(R.string.link1), shown(admin, R.id.url));
        // Same host as the right address but another path, so it is refused in place with an
        // error.
        type(admin, R.id.editText3, "http://www.hackgame.example/admin_login");
        assertNull(press(admin, "Go"));
        assertEquals("Wrong link.", shown(admin, R.id.textView9));

        type(admin, R.id.editText3, "http://www.hackgame.example/admin_getappinfo");
        Activity info = pressAndFollow(admin, "Go");
        assertEquals(info.getString(R.string.information6), shown(info, R.id.textView3));
        assertPassed(press(pressAndFollow(info, "Proceed"), "Home"));
    }
}
