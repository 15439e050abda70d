/*
 * Walks Game 10's chain of pages by clicking the single link on each one and checking which
 * activity the started intent resolves to, in the order Login, LoggedIn, HackersPage, Link,
 * Hacked. Each resolved page is built from that same intent, so the next loop pass checks its link
 * in turn.
 */
package evhn.yohov01.Game10;

import static evhn.yohov01.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Game10Test {

    @Test
    public void eachPageLinksToTheNextThroughToHacked() throws Exception {
        Activity page = open(Game10_Main.class);
        for (Class<?> next : new Class<?>[] {Login.class, LoggedIn.class, HackersPage.class, Link.class, Hacked.class}) {
            // The content root's first child must be a TextView whose text carries URL spans,
            // otherwise the casts fail.
            TextView text = (TextView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
            URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
            assertEquals(1, links.length);
            links[0].onClick(text);

            Intent visit = shadowOf(page).getNextStartedActivity();
            // Resolving the started intent against the declared activities shows which one would
            // open it, as the system would decide.
            ResolveInfo screen = page.getPackageManager().resolveActivity(visit, 0);
            assertNotNull("nothing opens " + visit.getData(), screen);
            assertEquals(next.getName(), screen.activityInfo.name);
            page = Robolectric.buildActivity(next.asSubclass(Activity.class), visit).setup().get();
        }
    }
}
