package pubg.mobile.guide.Fragments_Tabs.All_Weapons.Sub_Machine_Guns_weapons;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import pubg.mobile.guide.R;

/**
 * Static screen whose only work is inflating its layout.
 */
public class Micro_UZI_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompat is set up before the layout inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.micro_uzi_activity);
    }
}
