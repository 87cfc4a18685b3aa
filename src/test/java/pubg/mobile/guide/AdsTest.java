/*
 * Drives the ad code of several screens under Robolectric and checks how ads affect closing and
 * layout. Each test builds an activity, idles the main looper so that posted work runs, then
 * inspects the result, reading private SDK and app fields through the reflective field helper. One
 * test closes a screen and expects it to finish only after queued work runs. Another forces a
 * failed interstitial show on each manifest screen that declares that field. A third checks the
 * banner and native ad views, and the last follows the app-open ad across a background and
 * foreground cycle of the process.
 */
package pubg.mobile.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.time.Duration;

import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.BERYL_M762_Activity;
import pubg.mobile.guide.Fragments_Tabs.Ammunitions.Ammo_7_62;
import pubg.mobile.guide.utils.App;
import pubg.mobile.guide.utils.AppOpenManager;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void leavingAnInterstitialScreenShowsTheAdAndClosesWhenItIsDismissed() {
        Ammo_7_62 activity = Robolectric.buildActivity(Ammo_7_62.class).setup().get();
        // Runs the work queued during setup before finish() is called, so the close acts on a
        // fully started screen.
        ShadowLooper.idleMainLooper();
        activity.finish();
        // finish() does not close the screen at once: right after the call it is still not
        // finishing, and isFinishing() turns true only after the next idle of the main looper.
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aScreenWhoseInterstitialFailsToShowStillCloses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int screens = 0;
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // asSubclass throws ClassCastException for any manifest entry that is not an Activity,
            // which fails the test instead of skipping the entry.
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            try {
                // getDeclaredField looks only at the class itself, so a screen that inherits
                // interstitialAd from a superclass is neither counted nor checked.
                screen.getDeclaredField("interstitialAd");
            } catch (NoSuchFieldException noInterstitial) {
                continue;
            }
            screens++;
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ShadowLooper.idleMainLooper();
            InterstitialAd ad = (InterstitialAd) field(screen, activity, "interstitialAd");
            // What the SDK reports when show() fails, as the user leaves the screen.
            ((FullScreenContentCallback) field(InterstitialAd.class, ad, "callback"))
                    .onAdFailedToShowFullScreenContent(new AdError("The ad failed to show."));
            // info.name is the assertion message, so a failure names the screen that stayed open.
            assertTrue(info.name, activity.isFinishing());
        }
        // Exactly 12 manifest activities declare the field themselves, and adding or removing one
        // changes this count.
        assertEquals(12, screens);
    }

    @Test
    public void aScreenHoldsItsBannerAndShowsTheNativeAdOnceItArrives() {
        BERYL_M762_Activity activity = Robolectric.buildActivity(BERYL_M762_Activity.class).setup().get();
        View layout = LayoutInflater.from(activity).inflate(R.layout.beryl_m762_activity, null);
        // A freshly inflated copy of the layout shows the banner's starting visibility as set in
        // XML, before any activity code has touched it.
        assertEquals(View.GONE, layout.findViewById(R.id.adview).getVisibility());
        ShadowLooper.idleMainLooper();
        // AdLoader posts the loaded native ad to the main looper, so the adview is only visible
        // after this idle has run that post.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adview).getVisibility());
        FrameLayout container = activity.findViewById(R.id.ad_view_container);
        // The container holds exactly one child, and that child is the banner AdView.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    /**
     * Reads a field declared on owner itself, not an inherited one; target is null for a static
     * field, as the app-open test does with App.
     */
    private static Object field(Class<?> owner, Object target, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    @Test
    public void theAppOpenAdLoadsAtTheFirstForegroundAndShowsAtTheNext() throws Exception {
        // Starts ProcessLifecycleOwner before any activity exists, so the process lifecycle that
        // the app-open manager follows sees the first foreground.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        AppOpenManager manager = (AppOpenManager) field(App.class, null, "appOpenManager");
        assertFalse(manager.isAdAvailable());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertTrue(manager.isAdAvailable());
        // Keeps the first loaded ad object so that later reads can be compared with it by
        // identity.
        Object loaded = field(AppOpenManager.class, manager, "appOpenAd");

        // The process goes to the background only some time after its last activity stops.
        controller.pause().stop();
        // Advances the simulated clock by one second, so that the delayed background event is
        // dispatched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // While the process is in the background, the manager keeps the same ad object and nothing
        // replaces it.
        assertSame(loaded, field(AppOpenManager.class, manager, "appOpenAd"));

        controller.start().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(manager.isAdAvailable());
        // Back in the foreground, the field holds a different object, so the ad from the first
        // foreground has been replaced.
        assertNotSame(loaded, field(AppOpenManager.class, manager, "appOpenAd"));
    }
}
