/*
 * Sets activity_halfgrip as the content view and stops there; any text or images shown come from
 * that layout.
 */
package pubg.mobile.guide.Fragments_Tabs.Attachments.GRIPS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import pubg.mobile.guide.R;

public class Halfgrip extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_halfgrip);
    }
}
