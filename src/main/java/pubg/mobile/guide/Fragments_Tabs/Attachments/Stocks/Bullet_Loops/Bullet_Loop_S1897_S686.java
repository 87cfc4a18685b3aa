/*
 * Shows a screen listing two shotguns and opens the matching weapon detail screen when a row is
 * tapped. Each row is a LinearLayout looked up by id in the inflated layout. Each gets its own
 * listener, which starts one activity with an explicit Intent.
 */
package pubg.mobile.guide.Fragments_Tabs.Attachments.Stocks.Bullet_Loops;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Shotguns_Weapons.S1897_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Shotguns_Weapons.S686_Activity;
import pubg.mobile.guide.R;

public class Bullet_Loop_S1897_S686 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views and
        // return null.
        setContentView(R.layout.bullet_loop_s1897_s686);
        LinearLayout s1897Row = findViewById(R.id.ID_S1897);
        s1897Row.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bullet_Loop_S1897_S686.this, S1897_Activity.class);
                startActivity(intent);
            }
        }));
        LinearLayout s686Row = findViewById(R.id.ID_S686);
        s686Row.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bullet_Loop_S1897_S686.this, S686_Activity.class);
                startActivity(intent);
            }
        }));
    }
}
