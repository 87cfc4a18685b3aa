/*
 * Lists the M416 and the Vector and opens each weapon's detail activity on tap, with one explicit
 * Intent per row set up in onCreate.
 */
package pubg.mobile.guide.Fragments_Tabs.Attachments.Stocks.Stocks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons.M416_Activity;
import pubg.mobile.guide.Fragments_Tabs.All_Weapons.Sub_Machine_Guns_weapons.KRISS_Vector_Activity;
import pubg.mobile.guide.R;

public class Stock_M416_Vector extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stock_m416_vector);
        // The two rows lead into different weapon packages: the M416 goes to an assault rifle
        // screen and the Vector to the SMG screen KRISS_Vector_Activity.
        LinearLayout m416Row = findViewById(R.id.ID_M416);
        m416Row.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Stock_M416_Vector.this, M416_Activity.class);
                startActivity(intent);
            }
        }));

        // If ID_Vector is missing from stock_m416_vector, findViewById returns null and the next
        // line throws.
        LinearLayout vectorRow = findViewById(R.id.ID_Vector);
        vectorRow.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Stock_M416_Vector.this, KRISS_Vector_Activity.class);
                startActivity(intent);
            }
        }));

    }
}
