/*
 * Shows a single Micro UZI row; tapping it starts Micro_UZI_Activity through an explicit Intent.
 */
package pubg.mobile.guide.Fragments_Tabs.Attachments.Stocks.Stocks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Sub_Machine_Guns_weapons.Micro_UZI_Activity;
import pubg.mobile.guide.R;

public class Stock_Micro_UZI extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stock_micro_uzi);
        // The lookup must come after setContentView, because before that the activity has no view
        // hierarchy and findViewById returns null.
        LinearLayout microUziRow = findViewById(R.id.ID_Micro_UZI);
        microUziRow.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stock_Micro_UZI.this supplies the activity as the Context; inside the listener,
                // a plain this would be the listener.
                Intent intent = new Intent(Stock_Micro_UZI.this, Micro_UZI_Activity.class);
                startActivity(intent);
            }
        }));
    }
}
