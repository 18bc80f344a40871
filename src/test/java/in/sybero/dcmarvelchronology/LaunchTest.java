/*
 * Resolves the launcher intent the manifest declares, builds whatever activity it names, and
 * checks that it is Category with its action bar showing and both image buttons visible with an
 * image set.
 */
package in.sybero.dcmarvelchronology;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does: the README's start command runs this test. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherIntentStartsCategoryWithActionBarAndBothImageButtons() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when no activity declares the launcher intent filter, which the next
        // assertion reports.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("the manifest names no launcher activity", launch);
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        assertTrue(activity instanceof Category);
        assertTrue(((Category) activity).getSupportActionBar().isShowing());
        for (int id : new int[] {R.id.dcb, R.id.mvb}) {
            ImageButton button = activity.findViewById(id);
            assertTrue(button.isShown());
            assertNotNull(button.getDrawable());
        }
    }
}
