/*
 * Checks the main list's navigation and the launch counter by building MainActivity under
 * Robolectric and reading results from its views, its fragment manager and the started-activity
 * queue.
 */
package pubg.mobile.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import calculator.WeaponCompareFragment;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Scopes.Scopes_Category;
import pubg.mobile.guide.utils.LaunchCounter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void entriesOpenTheirActivityOrShowTheirFragmentUntilBack() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView entries = activity.findViewById(R.id.entries);
        assertEquals(36, entries.getAdapter().getCount());

        // The item view is passed as null and the id equals the position; position 4 must start
        // Scopes_Category as a new activity.
        entries.performItemClick(null, 4, 4);
        assertEquals(Scopes_Category.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Position 1 instead puts WeaponCompareFragment into the container and hides the list, and
        // idling lets the fragment transaction run.
        entries.performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof WeaponCompareFragment);
        assertEquals(View.GONE, entries.getVisibility());
        // Back removes that fragment and makes the list visible again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, entries.getVisibility());
    }

    @Test
    public void eachLaunchAddsOneToTheCounter() {
        // get() without setup skips onCreate, so this instance serves only as the Context for
        // reading the count; each later setup adds one.
        MainActivity first = Robolectric.buildActivity(MainActivity.class).get();
        assertEquals(0, LaunchCounter.getCount(first));
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, LaunchCounter.getCount(first));
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(2, LaunchCounter.getCount(first));
    }
}
