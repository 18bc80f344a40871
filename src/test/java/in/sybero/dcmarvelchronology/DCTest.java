/*
 * Walks from Category into the DC screen and checks where its buttons lead: the three movie
 * buttons open DC2 with a "movieid" key that picks the list shown, and the TV button opens DC3,
 * whose order button only toasts.
 */
package in.sybero.dcmarvelchronology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DCTest {

    /**
     * Reaches DC as a user would, through the Category button, so DC receives the intent the app
     * itself built.
     */
    private static DC dcScreen() {
        Category category = Screens.launched();
        category.findViewById(R.id.dcb).performClick();
        return Screens.opened(category, DC.class);
    }

    @Test
    public void eachMovieButtonOpensDc2WithItsOwnList() {
        DC dc = dcScreen();
        // Each row holds a button id, the "movieid" value that button must send, and the start of
        // the list DC2 must show for it.
        Object[][] buttons = {
                {R.id.dceu, "dceu", "1. Man of Steel\n\n"},
                {R.id.dcau, "dcau", "1. Superman: Doomsday\n\n"},
                {R.id.dco, "dco", "Batman Triology (not in DCEU)\n- Batman Begins\n"},
        };
        for (Object[] button : buttons) {
            dc.findViewById((Integer) button[0]).performClick();
            // opened consumes the intent just started, so each click is checked against its own
            // intent.
            DC2 list = Screens.opened(dc, DC2.class);

            assertEquals(button[1], list.getIntent().getStringExtra("movieid"));
            assertTrue(Screens.text(list, R.id.textview).startsWith((String) button[2]));
        }
    }

    @Test
    public void unknownKeyLeavesTheLayoutsText() {
        // DC2 is built directly with a key no button sends; the empty text view and unchanged
        // layout heading show that DC2 writes neither for an unrecognised key.
        Intent intent = new Intent().putExtra("movieid", "unknown");
        DC2 list = Robolectric.buildActivity(DC2.class, intent).setup().get();

        assertEquals("", Screens.text(list, R.id.textview));
        assertEquals(list.getString(R.string.list_heading), Screens.text(list, R.id.titleof));
    }

    @Test
    public void tvButtonOpensDc3WhoseOrderButtonIsComingSoon() {
        DC dc = dcScreen();
        dc.findViewById(R.id.dctv).performClick();
        DC3 series = Screens.opened(dc, DC3.class);

        assertNull(series.getIntent().getExtras());
        assertTrue(Screens.text(series, R.id.seriess).startsWith("Arrowverse\n- Arrow\n"));

        series.findViewById(R.id.arrowverseorder).performClick();
        assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(series).getNextStartedActivity());
    }
}
