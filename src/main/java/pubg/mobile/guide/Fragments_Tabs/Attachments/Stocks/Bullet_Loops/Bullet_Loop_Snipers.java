/*
 * Lists two sniper rifles and starts the matching weapon detail activity when the user taps its
 * row, using one explicit Intent per row built in onCreate.
 */
package pubg.mobile.guide.Fragments_Tabs.Attachments.Stocks.Bullet_Loops;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.Karabiner_98_Kurz_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Sniper_Rifles_weapons.Win94_Activity;
import pubg.mobile.guide.R;

public class Bullet_Loop_Snipers extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bullet_loop_snipers);
        // Both ids must exist in bullet_loop_snipers; otherwise findViewById returns null and the
        // setOnClickListener call that follows throws.
        LinearLayout kar98kRow = findViewById(R.id.ID_Kar98k);
        kar98kRow.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names the target class directly, so no intent filter is needed to
                // resolve it.
                Intent intent = new Intent(Bullet_Loop_Snipers.this, Karabiner_98_Kurz_Activity.class);
                startActivity(intent);
            }
        }));
        LinearLayout win94Row = findViewById(R.id.ID_Win94);
        win94Row.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bullet_Loop_Snipers.this, Win94_Activity.class);
                startActivity(intent);
            }
        }));
    }

}
