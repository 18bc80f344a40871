/*
 * Drives the Category start screen in Robolectric: a failed banner load must toast a network
 * message, its two image buttons must open the DC and Marvel screens, and back must warn once
 * before sending the user home.
 */
package in.sybero.dcmarvelchronology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    @Test
    public void failedBannerRequestShowsNetworkIssues() {
        Screens.launched();
        // AdView.loadAd posts its failure to the main looper instead of calling back at once, so
        // the queue must be idled before the toast exists.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Network Issues", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dcbOpensDcAndMvbOpensMarvel() {
        Category category = Screens.launched();

        category.findViewById(R.id.dcb).performClick();
        Screens.opened(category, DC.class);
        category.findViewById(R.id.mvb).performClick();
        Screens.opened(category, Marvel.class);
    }

    @Test
    public void firstBackPressWarnsAndTheNextGoesHome() {
        Category category = Screens.launched();

        category.onBackPressed();
        assertEquals("Press again to Exit.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(category).getNextStartedActivity());

        category.onBackPressed();
        Intent home = shadowOf(category).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        // assertEquals on the whole flag set means NEW_TASK must be the only flag the home intent
        // carries.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
    }
}
