/*
 * Checks navigation between screens and that each manifest activity starts. The helper assertOpens
 * builds one screen through setup, then for each id and target pair clicks the view and compares
 * the component of the next started intent with the target's class name. Two tests apply it to the
 * attachment category screens and to the weapon lists on attachment screens. The third reads every
 * activity from the package manager and builds each one. All checks read Robolectric's record of
 * started activities, so no screen actually opens.
 */
package pubg.mobile.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.M416_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.DMR_Weapons.Mk14_EBR_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.DMR_Weapons.SKS_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.DMR_Weapons.SLR_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.DMR_Weapons.VSS_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Miscellaneous.Crossbow_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Shotguns_Weapons.S1897_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Shotguns_Weapons.S686_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.AWM_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.Karabiner_98_Kurz_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.M24_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.Win94_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Sub_Machine_Guns_weapons.KRISS_Vector_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Sub_Machine_Guns_weapons.Micro_UZI_Activity;
import pubg.mobile.guide.Fragments_Tabs.Attachments.GRIPS.Angled_Foregrip;
import pubg.mobile.guide.Fragments_Tabs.Attachments.GRIPS.Grips_Category;
import pubg.mobile.guide.Fragments_Tabs.Attachments.GRIPS.Halfgrip;
import pubg.mobile.guide.Fragments_Tabs.Attachments.GRIPS.Lightweight_Grip;
import pubg.mobile.guide.Fragments_Tabs.Attachments.GRIPS.Quiver_Crossbow;
import pubg.mobile.guide.Fragments_Tabs.Attachments.GRIPS.Thumbgrip;
import pubg.mobile.guide.Fragments_Tabs.Attachments.GRIPS.Vertical_Foregrip;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended.Extended_Mag_DMR_SR;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended.Extended_Mag_Handgun;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended.Extended_Mag_SMG;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended.Extended_Mag_VSS;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended_Quickdraw.Extended_Quickdraw_Mag_AR_DMR_S12K;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended_Quickdraw.Extended_Quickdraw_Mag_DMR_SR;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended_Quickdraw.Extended_Quickdraw_Mag_Handgun;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended_Quickdraw.Extended_Quickdraw_Mag_SMG;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended_Quickdraw.Extended_Quickdraw_Mag_SR_DMR_S12K;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Magazines_Category;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Quickdraw.Quickdraw_Mag_AR_DMR_S12K;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Quickdraw.Quickdraw_Mag_Handgun;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Quickdraw.Quickdraw_Mag_SMG;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Quickdraw.Quickdraw_Mag_VSS;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Scopes.ACOG_scope_4x;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Scopes.Aimpoint_scope_2x;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Scopes.Backlit_scope_3x;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Scopes.CQBSS_scope_8x;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Scopes.Canted_Sight;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Scopes.Holographic_Sight;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Scopes.PM_II_scope_15x;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Scopes.Red_dot_Sight;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Scopes.Scopes_Category;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Scopes.scope_6x;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Stocks.Bullet_Loops.Bullet_Loop_S1897_S686;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Stocks.Bullet_Loops.Bullet_Loop_Snipers;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Stocks.Cheek_Pads.CheekPad_DMR_SR;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Stocks.Stocks.Stock_M416_Vector;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Stocks.Stocks.Stock_Micro_UZI;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Stocks.Stocks_Category;

/**
 * Robolectric gives each test a simulated Android runtime with the app's manifest and resources,
 * so activities can be built without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Taps each view in turn; pairs are a view id and the screen it must start. */
    private static void assertOpens(Class<? extends Activity> screen, Object... idsAndTargets) {
        // setup() takes the screen through create, start and resume, so click listeners set in
        // those steps are in place before the first click.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Steps by two over the id and target pairs; with an odd-length list, the read of the last
        // target goes past the end and throws.
        for (int i = 0; i < idsAndTargets.length; i += 2) {
            // Each id is cast to Integer, so id positions must hold R.id values; an id missing
            // from the layout gives a null view and a NullPointerException.
            activity.findViewById((Integer) idsAndTargets[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is matched only
            // against the start it caused; a click that starts nothing returns null and fails.
            assertEquals(((Class<?>) idsAndTargets[i + 1]).getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Each category screen is built fresh, and its buttons are tapped in the order listed.
     */
    @Test
    public void categoryButtonsOpenTheirScreens() {
        // Six grip buttons, the crossbow quiver among them, each open their own attachment screen.
        assertOpens(Grips_Category.class,
                R.id.angled_foregrip_grips_button, Angled_Foregrip.class, R.id.half_grip_button, Halfgrip.class,
                R.id.lightweight_grips_button, Lightweight_Grip.class, R.id.thumb_grip_button, Thumbgrip.class,
                R.id.vertical_fore_grips_button, Vertical_Foregrip.class, R.id.ID_Quiver_Crossbow, Quiver_Crossbow.class);
        // Fourteen magazine buttons, each paired with the screen it must start.
        assertOpens(Magazines_Category.class,
                R.id.Mag_Quickdraw_AR_DMR_S12K, Quickdraw_Mag_AR_DMR_S12K.class,
                R.id.Mag_Quickdraw_DMR_SR, Quickdraw_Mag_AR_DMR_S12K.class,
                R.id.Mag_Quickdraw_Handgun, Quickdraw_Mag_Handgun.class,
                R.id.Mag_Quickdraw_SMG, Quickdraw_Mag_SMG.class,
                R.id.Mag_Quickdraw_VSS, Quickdraw_Mag_VSS.class,
                R.id.Mag_Extended_Quick_AR_DMR_S12K, Extended_Quickdraw_Mag_AR_DMR_S12K.class,
                R.id.Mag_Extended_Quick_DMR_SR, Extended_Quickdraw_Mag_DMR_SR.class,
                R.id.Mag_Extended_Quick_handgun, Extended_Quickdraw_Mag_Handgun.class,
                R.id.Mag_Extended_Quick_SMG, Extended_Quickdraw_Mag_SMG.class,
                R.id.Mag_Extended_SR_DMR_S12K, Extended_Quickdraw_Mag_SR_DMR_S12K.class,
                R.id.Mag_Extended_DMR_SR, Extended_Mag_DMR_SR.class,
                R.id.Mag_Extended_SMG, Extended_Mag_SMG.class,
                R.id.Mag_Extended_VSS, Extended_Mag_VSS.class,
                R.id.Mag_Extended_Handgun, Extended_Mag_Handgun.class);
        // Nine sight and scope buttons, from Canted_Sight to PM_II_scope_15x.
        assertOpens(Scopes_Category.class,
                R.id.Canted_sight_ID, Canted_Sight.class, R.id.holographic_sight_scope_button, Holographic_Sight.class,
                R.id.Red_dot_sight, Red_dot_Sight.class, R.id.aimpoint_2x_scope_button, Aimpoint_scope_2x.class,
                R.id.backlit_3x_scope_button, Backlit_scope_3x.class, R.id.acog_4x_scope_button, ACOG_scope_4x.class,
                R.id.x6_scope_button, scope_6x.class, R.id.cqbss_8x_scope_button, CQBSS_scope_8x.class,
                R.id.pm_ii_15x_scope_button, PM_II_scope_15x.class);
        // Five stock, bullet loop and cheek pad buttons.
        assertOpens(Stocks_Category.class,
                R.id.ID_Bullet_loops_S1897_S686, Bullet_Loop_S1897_S686.class,
                R.id.ID_Bullet_Loop_Snipers, Bullet_Loop_Snipers.class,
                R.id.ID_Stocks_Micro_Uzi, Stock_Micro_UZI.class, R.id.ID_Stocks_M416_Vector, Stock_M416_Vector.class,
                R.id.ID_CheekPad_DMR_SR, CheekPad_DMR_SR.class);
    }

    /**
     * Each attachment screen lists the weapons it fits, and tapping a weapon must start that
     * weapon's screen.
     */
    @Test
    public void attachmentListsOpenTheirWeaponScreens() {
        assertOpens(Stock_M416_Vector.class, R.id.ID_M416, M416_Activity.class, R.id.ID_Vector, KRISS_Vector_Activity.class);
        assertOpens(Stock_Micro_UZI.class, R.id.ID_Micro_UZI, Micro_UZI_Activity.class);
        assertOpens(Bullet_Loop_S1897_S686.class, R.id.ID_S1897, S1897_Activity.class, R.id.ID_S686, S686_Activity.class);
        assertOpens(Bullet_Loop_Snipers.class,
                R.id.ID_Kar98k, Karabiner_98_Kurz_Activity.class, R.id.ID_Win94, Win94_Activity.class);
        // The cheek pad screen covers seven weapons; Karabiner_98_Kurz_Activity is also reached
        // from the sniper bullet loop screen above.
        assertOpens(CheekPad_DMR_SR.class,
                R.id.AWM_ID, AWM_Activity.class, R.id.M24_ID, M24_Activity.class,
                R.id.Kar98k_ID, Karabiner_98_Kurz_Activity.class, R.id.SKS_ID, SKS_Activity.class,
                R.id.VSS_ID, VSS_Activity.class, R.id.MK14_ID, Mk14_EBR_Activity.class, R.id.SLR_ID, SLR_Activity.class);
        assertOpens(Quiver_Crossbow.class, R.id.ID_Crossbow, Crossbow_Activity.class);
    }

    @Test
    public void everyActivityInTheManifestOpens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The manifest declares exactly 68 activities, so adding or removing a screen must update
        // this count.
        assertEquals(68, activities.length);
        for (ActivityInfo info : activities) {
            // Loads each entry by the full class name in the manifest; asSubclass fails the test
            // on any entry that is not an Activity.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            // Idling runs the work each screen posts during setup, so a screen that closes itself
            // from a posted callback is caught below.
            ShadowLooper.idleMainLooper();
            // Checks that the window's content frame is present after setup.
            assertNotNull(info.name, activity.findViewById(android.R.id.content));
            // A screen must still be open after starting, and the activity name is the failure
            // message.
            assertFalse(info.name, activity.isFinishing());
        }
    }
}
