/*
 * Shows the stock attachment categories as image buttons, each opening a list activity, and shows
 * an adaptive banner ad below them. onCreate wires the five buttons, initializes the Mobile Ads
 * SDK and sets a request configuration. It then posts loadBannerAd to adContainer, so the ad is
 * built only after onCreate returns. loadBannerAd creates the AdView, places it in the container,
 * sizes it with computeAdSize and sends the request. The adView field stays null until that posted
 * task runs, which is why the lifecycle overrides check it before forwarding pause, resume and
 * destroy.
 */
package pubg.mobile.guide.Fragments_Tabs.Attachments.Stocks;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import pubg.mobile.guide.Fragments_Tabs.Attachments.Stocks.Bullet_Loops.Bullet_Loop_S1897_S686;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Stocks.Bullet_Loops.Bullet_Loop_Snipers;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Stocks.Cheek_Pads.CheekPad_DMR_SR;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Stocks.Stocks.Stock_M416_Vector;
import pubg.mobile.guide.Fragments_Tabs.Attachments.Stocks.Stocks.Stock_Micro_UZI;
import pubg.mobile.guide.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.RequestConfiguration;

public class Stocks_Category extends AppCompatActivity {
    /**
     * Assigned in loadBannerAd rather than in onCreate, so it stays null until the posted task has
     * run.
     */
    private AdView adView;
    /**
     * Holds the banner; it is assigned in onCreate before the posted loadBannerAd can run.
     */
    private FrameLayout adContainer;

    // Banner size for the full screen width, in dp
    private AdSize computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing pixels by density gives dp, and the cast truncates: 1080 px at density 2.75
        // gives 392.7, which becomes 392.
        int adWidth = (int) (widthPixels / density);
        // The SDK picks a banner height for that width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    private void loadBannerAd() {
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.Banner_Stocks));
        // Clearing the container first keeps it to one child if this method runs again.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        // The unit id and size are both set before loadAd, so the request goes out only once the
        // view is fully configured.
        AdSize adSize = computeAdSize();
        adView.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stocks_category);

        ImageButton imageButtonBulletLoop_S1897_S686 = findViewById(R.id.ID_Bullet_loops_S1897_S686);
        imageButtonBulletLoop_S1897_S686.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Stocks_Category.this, Bullet_Loop_S1897_S686.class);
                startActivity(intent);
            }
        });

        ImageButton imageButtonBulletLoop_Snipers = findViewById(R.id.ID_Bullet_Loop_Snipers);
        imageButtonBulletLoop_Snipers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Stocks_Category.this, Bullet_Loop_Snipers.class);
                startActivity(intent);
            }
        });

        ImageButton imageButtonMicroUZI = findViewById(R.id.ID_Stocks_Micro_Uzi);
        imageButtonMicroUZI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Stocks_Category.this, Stock_Micro_UZI.class);
                startActivity(intent);
            }
        });

        ImageButton imageButtonM416Vector = findViewById(R.id.ID_Stocks_M416_Vector);
        imageButtonM416Vector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Stocks_Category.this, Stock_M416_Vector.class);
                startActivity(intent);
            }
        });

        ImageButton imageButtonCheekPadDMR_SR = findViewById(R.id.ID_CheekPad_DMR_SR);
        imageButtonCheekPadDMR_SR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Stocks_Category.this, CheekPad_DMR_SR.class);
                startActivity(intent);
            }
        });

        // The completion callback is empty, so nothing here waits for initialization to finish
        // before the banner is requested.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // The builder is given no options, so this configuration adds no settings of its own.
        RequestConfiguration config = new RequestConfiguration.Builder().build();
        MobileAds.setRequestConfiguration(config);

        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers loadBannerAd to a later turn of the UI thread, after onCreate returns, so
        // onResume can run while adView is still null.
        adContainer.post(new Runnable() {
            @Override
            public void run() { loadBannerAd(); }
        });
    }

    /**
     * The ad is torn down before the activity's own destroy work; the null check covers an
     * activity destroyed before the posted load ran.
     */
    @Override public void onDestroy() { if (adView != null) adView.destroy(); super.onDestroy(); }
    /**
     * The ad is paused before super.onPause and resumed after super.onResume, mirroring the
     * lifecycle order.
     */
    @Override public void onPause() { if (adView != null) adView.pause(); super.onPause(); }
    @Override public void onResume() { super.onResume(); if (adView != null) adView.resume(); }
}
