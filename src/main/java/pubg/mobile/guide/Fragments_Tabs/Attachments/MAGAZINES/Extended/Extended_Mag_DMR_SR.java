package pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import pubg.mobile.guide.R;

/**
 * Static screen whose only work is inflating its layout.
 */
public class Extended_Mag_DMR_SR extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompat is set up before the layout inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extended_mag_dmr_sr);
    }
}
