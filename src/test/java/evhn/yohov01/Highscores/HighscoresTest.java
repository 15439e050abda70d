/*
 * Stores scores through JSONParser against the local server that the ScoresStandIn rule runs, then
 * opens Insert_Activity and waits for its background read to give the list an adapter. Rows must
 * come back highest score first, each showing name, score and email. With nothing stored, the list
 * must be empty.
 */
package evhn.yohov01.Highscores;

import static evhn.yohov01.Screens.find;
import static evhn.yohov01.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import evhn.yohov01.InsertDB.JSONParser;
import evhn.yohov01.R;
import evhn.yohov01.ScoresStandIn;

import java.util.Arrays;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HighscoresTest {

    /**
     * The rule starts its own server for each test and routes http requests to it through proxy
     * properties, so the fixed host names below reach it.
     */
    @Rule
    public final ScoresStandIn standIn = new ScoresStandIn();

    private static void store(String score, String name, String email) {
        List<NameValuePair> params = Arrays.<NameValuePair>asList(new BasicNameValuePair("score", score),
                new BasicNameValuePair("naam", name), new BasicNameValuePair("email", email));
        // optInt gives 0 when "success" is absent, which includes the empty object JSONParser
        // returns on a failed request, so only a real success passes.
        assertEquals(1, new JSONParser().makeHttpRequest("http://scores.example/insert2.php", "POST", params).optInt("success"));
    }

    private static ListAdapter shownScores() throws InterruptedException {
        ListView list = open(Insert_Activity.class).findViewById(R.id.lvScores);
        // The adapter is set only in the read task's onPostExecute, so the main looper must be run
        // until that callback arrives.
        ScoresStandIn.await(() -> list.getAdapter() != null);
        return list.getAdapter();
    }

    private static void assertRow(ListAdapter scores, int position, String... texts) {
        // Each row view is built straight from the adapter with no parent, then searched for the
        // expected texts.
        View row = scores.getView(position, null, null);
        for (String text : texts) {
            assertNotNull(text, find(row, text));
        }
    }

    @Test
    public void listShowsTheStoredScoresHighestFirst() throws Exception {
        // The lower score is stored first, so seeing the higher one at position 0 shows the list
        // is sorted, not kept in insert order.
        store("40", "Bo", "bo@mail.example");
        store("90", "Ann", "ann@mail.example");
        ListAdapter scores = shownScores();
        assertEquals(2, scores.getCount());
        assertRow(scores, 0, "Ann", "90", "ann@mail.example");
        assertRow(scores, 1, "Bo", "40", "bo@mail.example");
    }

    @Test
    public void listIsEmptyWithNoScoresStored() throws Exception {
        assertEquals(0, shownScores().getCount());
    }
}
