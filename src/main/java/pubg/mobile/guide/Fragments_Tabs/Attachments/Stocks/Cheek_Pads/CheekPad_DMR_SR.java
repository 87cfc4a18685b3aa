/*
 * Lists seven DMR and sniper rifle rows and opens the matching weapon detail activity when one is
 * tapped. onCreate inflates the layout, looks up each row by id, and gives it an anonymous
 * listener that only builds an explicit Intent to one activity class and starts it. The rows share
 * no state, so the order they are wired in does not matter, but every lookup must come after
 * setContentView.
 */
package pubg.mobile.guide.Fragments_Tabs.Attachments.Stocks.Cheek_Pads;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import pubg.mobile.guide.Fragments_Tabs.All_Weapons.DMR_Weapons.Mk14_EBR_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.DMR_Weapons.SKS_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.DMR_Weapons.SLR_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.DMR_Weapons.VSS_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.AWM_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.Karabiner_98_Kurz_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.M24_Activity;
import pubg.mobile.guide.R;

public class CheekPad_DMR_SR extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cheek_paddmr_sr);
        // Row ids in this file follow a NAME_ID pattern, unlike the ID_NAME ids in the other
        // lists, so they must match cheek_paddmr_sr exactly as written.
        LinearLayout awmRow = findViewById(R.id.AWM_ID);
        awmRow.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CheekPad_DMR_SR.this names the outer activity as the Context; a bare this here
                // would refer to the listener.
                Intent intent = new Intent(CheekPad_DMR_SR.this, AWM_Activity.class);
                startActivity(intent);
            }
        }));
        LinearLayout m24Row = findViewById(R.id.M24_ID);
        m24Row.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CheekPad_DMR_SR.this, M24_Activity.class);
                startActivity(intent);
            }
        }));

        // The Kar98k row opens Karabiner_98_Kurz_Activity, the same class that the sniper
        // bullet-loop list opens.
        LinearLayout kar98kRow = findViewById(R.id.Kar98k_ID);
        kar98kRow.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CheekPad_DMR_SR.this, Karabiner_98_Kurz_Activity.class);
                startActivity(intent);
            }
        }));

        LinearLayout sksRow = findViewById(R.id.SKS_ID);
        sksRow.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CheekPad_DMR_SR.this, SKS_Activity.class);
                startActivity(intent);
            }
        }));

        LinearLayout vssRow = findViewById(R.id.VSS_ID);
        vssRow.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CheekPad_DMR_SR.this, VSS_Activity.class);
                startActivity(intent);
            }
        }));

        // The MK14_ID row opens Mk14_EBR_Activity; because the id and class names differ in case,
        // renaming one does not rename the other.
        LinearLayout mk14Row = findViewById(R.id.MK14_ID);
        mk14Row.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CheekPad_DMR_SR.this, Mk14_EBR_Activity.class);
                startActivity(intent);
            }
        }));

        // SLR is the last row wired; adding a weapon takes another lookup, listener and activity
        // import in the same pattern.
        LinearLayout slrRow = findViewById(R.id.SLR_ID);
        slrRow.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CheekPad_DMR_SR.this, SLR_Activity.class);
                startActivity(intent);
            }
        }));
    }
}
