package calculator;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import pubg.mobile.guide.MainActivity;
import pubg.mobile.guide.R;

@RunWith(RobolectricTestRunner.class)
public class DamageCalculatorFragmentTest {
    private MainActivity activity;

    @Before
    public void openTheCalculator() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView entries = activity.findViewById(R.id.entries);
        entries.performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
    }

    private void choose(String weapon) {
        Spinner spinner = activity.findViewById(R.id.Spinner_ID);
        SpinnerAdapter adapter = spinner.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i).equals(weapon)) {
                spinner.setSelection(i);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
    }

    private void assertTexts(String... expected) {
        int[] ids = {R.id.tv_head_damage, R.id.tv_head_timeToKill, R.id.tv_head_hitToKill,
                R.id.tv_body_head, R.id.tv_body_timeToKill, R.id.tv_body_hitToKill,
                R.id.tv_leg_head, R.id.tv_leg_timeToKill, R.id.tv_hit_hitToKill};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], ((TextView) activity.findViewById(ids[i])).getText().toString());
        }
    }

    /** Asserts which level of each row shows worn (0 for none). */
    private void assertWorn(int helmet, int vest) {
        int[][] rows = {
                {R.id.helmet_lvl_1_inactive, R.id.helmet_lvl_1_active, R.id.helmet_lvl_2_inactive,
                        R.id.helmet_lvl_2_active, R.id.helmet_lvl_3_inactive, R.id.helmet_lvl_3_active},
                {R.id.vest_lvl_1_inactive, R.id.vest_lvl_1_active, R.id.vest_lvl_2_inactive,
                        R.id.vest_lvl_2_active, R.id.vest_lvl_3_inactive, R.id.vest_lvl_3_active}};
        int[] worn = {helmet, vest};
        for (int row = 0; row < 2; row++) {
            for (int level = 1; level <= 3; level++) {
                boolean on = level == worn[row];
                assertEquals(on ? View.GONE : View.VISIBLE,
                        activity.findViewById(rows[row][2 * level - 2]).getVisibility());
                assertEquals(on ? View.VISIBLE : View.GONE,
                        activity.findViewById(rows[row][2 * level - 1]).getVisibility());
            }
        }
    }

    @Test
    public void choosingAWeaponShowsItsNineFigures() {
        choose("M24");
        assertTexts("205", "0.0 seconds", "1 hits", "99", "1.8 seconds", "2 hits", "46", "3.6 seconds", "3 hits");
        assertWorn(0, 0);
    }

    @Test
    public void armourLevelsShowWornAndTheirFiguresUntilCleared() {
        choose("AWM");
        tap(R.id.helmet_lvl_2_inactive);
        tap(R.id.vest_lvl_3_inactive);
        assertWorn(2, 3);
        assertTexts("198", "0.0 seconds", "1 hits", "71", "1.85 seconds", "1 hits");

        tap(R.id.clear);
        assertWorn(0, 3);
        assertTexts("330", "0.0 seconds", "1 hits", "71");
        tap(R.id.clear_helment);
        assertWorn(0, 0);
        assertTexts("330", "0.0 seconds", "1 hits", "159", "0.0 seconds", "1 hits");
    }

    @Test
    public void anotherWeaponResetsTheArmourAndTakesOverTheTaps() {
        choose("AWM");
        tap(R.id.helmet_lvl_1_inactive);
        tap(R.id.vest_lvl_1_inactive);
        choose("Micro UZI");
        assertWorn(0, 0);
        assertTexts("46", "0.096 seconds", "3 hits", "28", "0.144 seconds", "4 hits");
        tap(R.id.helmet_lvl_1_inactive);
        assertWorn(1, 0);
        assertEquals("32", ((TextView) activity.findViewById(R.id.tv_head_damage)).getText().toString());
    }
}
