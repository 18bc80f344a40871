/*
 * Shared helpers for the Robolectric tests: launched builds Category, opened follows the next
 * intent a screen started into the activity it names, and text reads a TextView's contents.
 */
package in.sybero.dcmarvelchronology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Follows the app from one screen to the next through the intent that it really started. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T opened(Activity from, Class<T> screen) {
        // getNextStartedActivity removes the intent from the queue, so each call sees the next
        // screen started, or null once none is left.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", started);
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static Category launched() {
        return Robolectric.buildActivity(Category.class).setup().get();
    }
}
