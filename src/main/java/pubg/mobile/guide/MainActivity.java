/*
 * Builds the app's home list from two parallel arrays and routes each tap by the type of its
 * target class. onCreate bumps a stored launch count on fresh starts only, fills the ListView with
 * entryNames, and maps a tapped position to the class at that index in screens. open() checks at
 * run time whether that class is a Fragment, committing it to fragment_container with a back-stack
 * entry, or otherwise starts it by explicit Intent. A back-stack listener hides the list while any
 * fragment entry exists and shows it again when the stack empties.
 */
package pubg.mobile.guide;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import calculator.DamageCalculatorFragment;
import calculator.WeaponCompareFragment;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.AUG_A3_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.BERYL_M762_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.Famas_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.G36C_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.Groza_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.M16A4_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.M416_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.DMR_Weapons.Mk14_EBR_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.DMR_Weapons.QBU_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.DMR_Weapons.SKS_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.DMR_Weapons.SLR_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.DMR_Weapons.VSS_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Miscellaneous.Crossbow_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Pistols_Weapons.Desert_Eagle_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Pistols_Weapons.Flare_Gun_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Pistols_Weapons.P18C_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Pistols_Weapons.P1911_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Pistols_Weapons.P92_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Shotguns_Weapons.S1897_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Shotguns_Weapons.S686_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.AWM_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.Karabiner_98_Kurz_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.M24_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.Win94_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Sub_Machine_Guns_weapons.KRISS_Vector_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Sub_Machine_Guns_weapons.Micro_UZI_Activity;
import pubg.mobile.guide.Fragments_Tabs.Ammunitions.Ammo_7_62;
import pubg.mobile.guide.Fragments_Tabs.Ammunitions.Ammo_9mm;
import pubg.mobile.guide.Fragments_Tabs.Ammunitions.Ammo_Bolt;
import pubg.mobile.guide.Fragments_Tabs.Ammunitions.Ammo_Flare;
import pubg.mobile.guide.Fragments_Tabs.Attachments.GRIPS.Grips_Category;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Magazines_Category;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Scopes.Scopes_Category;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Stocks.Stocks_Category;
import pubg.mobile.guide.utils.LaunchCounter;

/**
 * The launcher: one list entry per screen. An activity entry starts its activity; a fragment entry
 * is shown in this activity's container, and Back returns to the list.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Display order of the list. Each name opens the screen at the same position in screens.
     */
    String entryNames[] = {
            "Damage Calculator", "Weapon Comparison",
            "Grips", "Magazines", "Scopes", "Stocks",
            "7.62mm Ammo", "9mm Ammo", "Bolt Ammo", "Flare Ammo",
            "AWM", "M24", "Kar98k", "Win94",
            "Mk14 EBR", "SLR", "SKS", "QBU", "VSS",
            "AUG A3", "Beryl M762", "Famas", "G36C", "Groza", "M16A4", "M416",
            "Vector", "Micro UZI", "S686", "S1897",
            "Desert Eagle", "Flare Gun", "P18C", "P1911", "P92", "Crossbow"
    };

    /**
     * Must keep the same length and order as entryNames: the click listener indexes it by list
     * position, so a missing class throws ArrayIndexOutOfBoundsException and a shifted one opens
     * the wrong screen. The tests tap positions 0 and 1 and expect the two calculator fragments
     * there.
     */
    Class<?> screens[] = {
            DamageCalculatorFragment.class, WeaponCompareFragment.class,
            Grips_Category.class, Magazines_Category.class, Scopes_Category.class, Stocks_Category.class,
            Ammo_7_62.class, Ammo_9mm.class, Ammo_Bolt.class, Ammo_Flare.class,
            AWM_Activity.class, M24_Activity.class, Karabiner_98_Kurz_Activity.class, Win94_Activity.class,
            Mk14_EBR_Activity.class, SLR_Activity.class, SKS_Activity.class, QBU_Activity.class, VSS_Activity.class,
            AUG_A3_Activity.class, BERYL_M762_Activity.class, Famas_Activity.class, G36C_Activity.class,
            Groza_Activity.class, M16A4_Activity.class, M416_Activity.class,
            KRISS_Vector_Activity.class, Micro_UZI_Activity.class, S686_Activity.class, S1897_Activity.class,
            Desert_Eagle_Activity.class, Flare_Gun_Activity.class, P18C_Activity.class, P1911_Activity.class,
            P92_Activity.class, Crossbow_Activity.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A recreated activity (after rotation, say) is not a new launch.
        if (savedInstanceState == null) {
            // Stores one more than LaunchCounter.getCount returns, under key "counter" in MyPref:
            // if it returns 4, 5 is saved. apply() updates the in-memory preferences at once and
            // writes to disk in the background.
            getSharedPreferences("MyPref", MODE_PRIVATE).edit()
                    .putInt("counter", LaunchCounter.getCount(this) + 1).apply();
        }

        ListView entries = findViewById(R.id.entries);
        // The platform's simple_list_item_1 row holds a single TextView, which ArrayAdapter fills
        // with each name's toString.
        entries.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, entryNames));
        // Only position is used; view and id are ignored, so the tests can call performItemClick
        // with a null view.
        entries.setOnItemClickListener((parent, view, position, id) -> open(screens[position]));
        // The list shows only while no fragment is on the back stack.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> entries.setVisibility(
                getSupportFragmentManager().getBackStackEntryCount() == 0 ? View.VISIBLE : View.GONE));
    }

    /**
     * Nothing is instantiated here: isAssignableFrom tests the Class object itself, and replace()
     * with a Class lets the FragmentManager build the fragment through its no-argument
     * constructor, with null arguments.
     */
    private void open(Class<?> screen) {
        if (Fragment.class.isAssignableFrom(screen)) {
            // replace() removes whatever fragment the container holds; addToBackStack(null) makes
            // Back pop this transaction and fire the listener that shows the list again once the
            // count reaches 0. commit() runs on a later main-looper pass, which is why the tests
            // idle the looper after tapping.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, screen.asSubclass(Fragment.class), null)
                    .addToBackStack(null)
                    .commit();
        } else {
            // The class names the target directly, so no intent filter is consulted; the list
            // keeps its visibility underneath the new activity.
            startActivity(new Intent(this, screen));
        }
    }
}
