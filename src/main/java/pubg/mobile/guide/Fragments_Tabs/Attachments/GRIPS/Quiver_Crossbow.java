/*
 * Detail screen whose layout holds a LinearLayout with id ID_Crossbow. Tapping it starts
 * Crossbow_Activity from the All_Weapons package with an explicit intent and no extras.
 */
package pubg.mobile.guide.Fragments_Tabs.Attachments.GRIPS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Miscellaneous.Crossbow_Activity;
import pubg.mobile.guide.R;

public class Quiver_Crossbow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiver_crossbow);

        // This id must be in the quiver_crossbow layout; a missing id gives null here and a crash
        // on the next call.
        LinearLayout btn = findViewById(R.id.ID_Crossbow);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Quiver_Crossbow.this,Crossbow_Activity.class);
                startActivity(intent);
            }
        });
    }
}
