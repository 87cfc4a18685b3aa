/*
 * Robolectric test of the weapon comparison screen, opened from MainActivity's list entry 1. It
 * picks positions in spinner1 and spinner2 and checks that each spinner fills only its own column:
 * two images matched by drawable resource id and six text rows compared with string resources.
 * View ids are built at run time from a row prefix plus a column suffix and looked up by name.
 */
package calculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pubg.mobile.guide.MainActivity;
import pubg.mobile.guide.R;

@RunWith(RobolectricTestRunner.class)
public class WeaponCompareFragmentTest {
    private MainActivity activity;

    /**
     * Figures must be passed in the order of rows; each expected string is resolved with
     * getString, so the test follows the resources rather than fixed text.
     */
    private void assertColumn(String column, int weaponImage, int ammoImage, int... figures) {
        int[] images = {weaponImage, ammoImage};
        String[] imageViews = {"Weapon_Image_", "Ammo_Type_"};
        for (int i = 0; i < 2; i++) {
            ImageView view = activity.findViewById(id(imageViews[i] + column));
            // Robolectric's shadow reports which drawable resource the ImageView's drawable was
            // created from.
            assertEquals(images[i], shadowOf(view.getDrawable()).getCreatedFromResId());
        }
        String[] rows = {"Weapon_Type_", "Weapon_Damage_", "Weapon_Bullet_Speed_", "Weapon_Fire_Rate_",
                "Normal_Reload_", "Quick_Reload_"};
        for (int i = 0; i < rows.length; i++) {
            TextView view = activity.findViewById(id(rows[i] + column));
            assertEquals(activity.getString(figures[i]), view.getText().toString());
        }
    }

    private int id(String name) {
        // getIdentifier returns 0 for a name with no id, so a mistyped prefix or column makes
        // findViewById return null and the assertion fail.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private void choose(int spinner, int position) {
        ((Spinner) activity.findViewById(spinner)).setSelection(position);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void eachSpinnerFillsItsOwnColumnOnly() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ListView) activity.findViewById(R.id.entries)).performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();

        // The test expects position 5 of spinner1 to show SLR, while the untouched spinner2
        // already shows AWM in the second column.
        choose(R.id.spinner1, 5);
        assertColumn("First_Class", R.drawable.slr_weapon_img, R.drawable.ammo_7_62mm,
                R.string.SLR_TYPE, R.string.SLR_DAMAGE, R.string.SLR_BULLET_SPEED,
                R.string.SLR_TIME_BETWEEN_SHOT, R.string.SLR_NORMAL_RELOAD, R.string.SLR_QUICK_RELOAD);
        assertColumn("Second_Class", R.drawable.sr_awm_weapon_img, R.drawable.ammo_300_magnum,
                R.string.AWM_TYPE, R.string.AWM_DAMAGE, R.string.AWM_BULLET_SPEED,
                R.string.AWM_TIME_BETWEEN_SHOT, R.string.AWM_NORMAL_RELOAD, R.string.AWM_QUICK_RELOAD);

        // Changing spinner2 to position 39 must rewrite only Second_Class; First_Class is checked
        // again and must still show SLR.
        choose(R.id.spinner2, 39);
        assertColumn("Second_Class", R.drawable.crossbow_weapon_img, R.drawable.ammo_bolt,
                R.string.Crossbow_TYPE, R.string.Crossbow_DAMAGE, R.string.Crossbow_BULLET_SPEED,
                R.string.Crossbow_TIME_BETWEEN_SHOT, R.string.Crossbow_NORMAL_RELOAD,
                R.string.Crossbow_QUICK_RELOAD);
        assertColumn("First_Class", R.drawable.slr_weapon_img, R.drawable.ammo_7_62mm,
                R.string.SLR_TYPE, R.string.SLR_DAMAGE, R.string.SLR_BULLET_SPEED,
                R.string.SLR_TIME_BETWEEN_SHOT, R.string.SLR_NORMAL_RELOAD, R.string.SLR_QUICK_RELOAD);
    }
}
