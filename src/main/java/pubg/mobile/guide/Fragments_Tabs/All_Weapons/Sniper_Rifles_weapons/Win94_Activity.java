package pubg.mobile.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import pubg.mobile.guide.R;

/**
 * Static screen whose only work is inflating its layout.
 */
public class Win94_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompat is set up before the layout inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.win94_activity);
    }
}
