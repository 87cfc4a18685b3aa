/*
 * Robolectric tests that drive the damage calculator the way a user would: tap list entry 0 in
 * MainActivity, pick a weapon in Spinner_ID, tap helmet and vest level images or the two clear
 * buttons, then read nine TextViews and the active/inactive image pair of each level. All helpers
 * work on the activity field rebuilt before each test. choose idles the main looper after changing
 * the selection so queued callbacks have run before any assertion; tap needs no idling because
 * performClick calls the listener directly.
 */
package calculator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
        // Position 0 maps to the first class in MainActivity.screens; the fragment transaction
        // stays pending until the looper is idled on the next line.
        entries.performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Compares each adapter item with equals, so the name must match exactly; an unknown name
     * leaves the selection unchanged without failing, and with duplicates the last match wins.
     */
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

    /**
     * Three figures per row, three rows. The last test reads the row it is changing as texts[3 *
     * row + i], so the helmet figures must come first and the vest figures second.
     */
    private static final int[] FIGURES = {R.id.tv_head_damage, R.id.tv_head_timeToKill, R.id.tv_head_hitToKill,
            R.id.tv_body_head, R.id.tv_body_timeToKill, R.id.tv_body_hitToKill,
            R.id.tv_leg_head, R.id.tv_leg_timeToKill, R.id.tv_hit_hitToKill};

    private String[] texts() {
        String[] texts = new String[FIGURES.length];
        for (int i = 0; i < FIGURES.length; i++) {
            texts[i] = ((TextView) activity.findViewById(FIGURES[i])).getText().toString();
        }
        return texts;
    }

    /**
     * Checks only as many leading figures as are passed: six strings check the first two rows and
     * leave the third unchecked.
     */
    private void assertTexts(String... expected) {
        String[] texts = texts();
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], texts[i]);
        }
    }

    /**
     * Every spinner entry as text, in adapter order; the last two tests loop over it to cover all
     * weapons.
     */
    private String[] weapons() {
        SpinnerAdapter adapter = ((Spinner) activity.findViewById(R.id.Spinner_ID)).getAdapter();
        String[] weapons = new String[adapter.getCount()];
        for (int i = 0; i < weapons.length; i++) {
            weapons[i] = adapter.getItem(i).toString();
        }
        return weapons;
    }

    /** Asserts which level of each row shows worn (0 for none). */
    private void assertWorn(int helmet, int vest) {
        // Each row lists the inactive and active id of a level side by side, so level L sits at
        // indices 2L-2 and 2L-1; level 2 checks indices 2 and 3.
        int[][] rows = {
                {R.id.helmet_lvl_1_inactive, R.id.helmet_lvl_1_active, R.id.helmet_lvl_2_inactive,
                        R.id.helmet_lvl_2_active, R.id.helmet_lvl_3_inactive, R.id.helmet_lvl_3_active},
                {R.id.vest_lvl_1_inactive, R.id.vest_lvl_1_active, R.id.vest_lvl_2_inactive,
                        R.id.vest_lvl_2_active, R.id.vest_lvl_3_inactive, R.id.vest_lvl_3_active}};
        int[] worn = {helmet, vest};
        for (int row = 0; row < 2; row++) {
            for (int level = 1; level <= 3; level++) {
                // Only the worn level shows active and hides inactive, every other level the
                // reverse, so passing 0 expects all three levels inactive.
                boolean on = level == worn[row];
                assertEquals(on ? View.GONE : View.VISIBLE,
                        activity.findViewById(rows[row][2 * level - 2]).getVisibility());
                assertEquals(on ? View.VISIBLE : View.GONE,
                        activity.findViewById(rows[row][2 * level - 1]).getVisibility());
            }
        }
    }

    /**
     * With nothing tapped after choosing M24, all nine figures appear and no armour shows as worn.
     */
    @Test
    public void choosingAWeaponShowsItsNineFigures() {
        choose("M24");
        assertTexts("205", "0.0 seconds", "1 hits", "99", "1.8 seconds", "2 hits", "46", "3.6 seconds", "3 hits");
        assertWorn(0, 0);
    }

    /**
     * Worked AWM case: head damage drops from 330 to 198 with a level 2 helmet, body from 159 to
     * 71 with a level 3 vest. As the assertWorn calls show, clear empties the helmet row and
     * clear_helment the vest row, each restoring only its own figures.
     */
    @Test
    public void armourLevelsShowWornAndTheirFiguresUntilCleared() {
        choose("AWM");
        tap(R.id.helmet_lvl_2_inactive);
        tap(R.id.vest_lvl_3_inactive);
        assertWorn(2, 3);
        assertTexts("198", "0.0 seconds", "1 hits", "71", "1.85 seconds", "2 hits");

        tap(R.id.clear);
        assertWorn(0, 3);
        assertTexts("330", "0.0 seconds", "1 hits", "71");
        tap(R.id.clear_helment);
        assertWorn(0, 0);
        assertTexts("330", "0.0 seconds", "1 hits", "159", "0.0 seconds", "1 hits");
    }

    /**
     * Choosing another weapon drops the worn armour, and later taps compute with the new weapon: a
     * level 1 helmet on Micro UZI gives 32.
     */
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

    @Test
    public void everyWeaponFirstShowsTheFiguresOfNoHelmetAndNoVest() {
        // Records what each weapon shows right after selection, then clears both rows; equal
        // arrays mean a fresh selection starts from no helmet and no vest. The weapon name is the
        // failure message.
        for (String weapon : weapons()) {
            choose(weapon);
            String[] shown = texts();
            tap(R.id.clear);
            tap(R.id.clear_helment);
            assertArrayEquals(weapon, shown, texts());
        }
    }

    @Test
    public void eachArmourLevelLowersTheDamageAndNeverKillsFasterOrInFewerHits() {
        // Column 0 is the clear button of that row, so each row starts with nothing worn and then
        // steps through levels 1 to 3.
        int[][] levels = {
                {R.id.clear, R.id.helmet_lvl_1_inactive, R.id.helmet_lvl_2_inactive, R.id.helmet_lvl_3_inactive},
                {R.id.clear_helment, R.id.vest_lvl_1_inactive, R.id.vest_lvl_2_inactive, R.id.vest_lvl_3_inactive}};
        for (String weapon : weapons()) {
            choose(weapon);
            for (int row = 0; row < 2; row++) {
                double[] last = null;
                for (int level = 0; level <= 3; level++) {
                    tap(levels[row][level]);
                    String[] texts = texts();
                    double[] figures = new double[3];
                    for (int i = 0; i < 3; i++) {
                        // Splitting at the space drops the unit: "1.8 seconds" parses as 1.8 and
                        // "2 hits" as 2.
                        figures[i] = Double.parseDouble(texts[3 * row + i].split(" ")[0]);
                    }
                    String where = weapon + (row == 0 ? " helmet " : " vest ") + level;
                    if (last != null) {
                        // Damage must fall strictly with each level, while time and hits to kill
                        // may stay equal, for example 1 hit at two levels.
                        assertTrue(where, figures[0] < last[0]);
                        assertTrue(where, figures[1] >= last[1]);
                        assertTrue(where, figures[2] >= last[2]);
                    }
                    last = figures;
                }
            }
        }
    }
}
