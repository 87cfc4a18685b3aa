/*
 * Menu screen that links image buttons to six activities and shows one adaptive banner ad below
 * them. onCreate first gives every button a listener that makes an explicit-intent launch. It then
 * initializes the ads library and posts loadAd to the ad container so that it runs after layout.
 * loadAd builds a fresh AdView, puts it in the container and sizes it through getAdSize, which
 * reads the container's measured width. adView and adContainer are shared by these steps and by
 * the lifecycle overrides, which pause, resume and destroy the banner once it exists.
 */
package pubg.mobile.guide.Fragments_Tabs.Attachments.GRIPS;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import pubg.mobile.guide.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Grips_Category extends AppCompatActivity {
    /**
     * Null until the posted loadAd runs, so the lifecycle methods check it before touching it.
     */
    private AdView adView;
    /**
     * Holds the banner, and its measured width decides the ad width in getAdSize.
     */
    private FrameLayout adContainer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grips__category);


        // Every id below must exist in activity_grips__category; otherwise findViewById returns
        // null and setOnClickListener throws during onCreate.
        ImageButton angled_btn = findViewById(R.id.angled_foregrip_grips_button);
        angled_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent with no extras. The new activity is pushed on top, so this
                // one pauses and its banner pauses with it.
                Intent intent = new Intent(Grips_Category.this,Angled_Foregrip.class);
                startActivity(intent);
            }
        });

        ImageButton half_grip_btn = findViewById(R.id.half_grip_button);
        half_grip_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Grips_Category.this,Halfgrip.class);
                startActivity(intent);
            }
        });

        ImageButton lightweight_grips_btn = findViewById(R.id.lightweight_grips_button);
        lightweight_grips_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Grips_Category.this,Lightweight_Grip.class);
                startActivity(intent);
            }
        });

        ImageButton thumb_grip_btn = findViewById(R.id.thumb_grip_button);
        thumb_grip_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Grips_Category.this,Thumbgrip.class);
                startActivity(intent);
            }
        });

        ImageButton vertical_fore_grips_btn = findViewById(R.id.vertical_fore_grips_button);
        vertical_fore_grips_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Grips_Category.this,Vertical_Foregrip.class);
                startActivity(intent);
            }
        });

        // This menu also links out to Quiver_Crossbow, whose screen in turn opens
        // Crossbow_Activity.
        ImageButton quiver_crossbow_btn = findViewById(R.id.ID_Quiver_Crossbow);
        quiver_crossbow_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Grips_Category.this,Quiver_Crossbow.class);
                startActivity(intent);
            }
        });


        // The completion listener is empty, and the ad load below does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // A builder with no options set, so the installed configuration carries the library
        // defaults.
        RequestConfiguration configuration = new RequestConfiguration.Builder().build();
        MobileAds.setRequestConfiguration(configuration);
        adContainer = findViewById(R.id.ad_view_container);
        // Posting defers loadAd until the container has been through layout, so that getAdSize can
        // usually read a non-zero width.
        adContainer.post(new Runnable()
        {
            @Override
            public void run()

            {
                // Call the function to load an ad
                loadAd();
            }
        });

    }


// Loads adaptive banner ad of the current device's width
    private void loadAd() {
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.Grips_Banner));
        // Clears any earlier banner so the container holds only this one.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        AdSize adSize = getAdSize();
        // The ad unit and the size are both set before loadAd, which the library requires.
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Width in physical pixels, or 0 if the container has not been measured yet.
        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts pixels to density-independent units. For example, a 1080 px container at
        // density 2.625 gives 411.4, which is truncated to 411.
        int adWidth = (int) (adWidthPixels / density);

        // Returns a banner size of that width, with a height the library picks for the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        if (adView != null) {
            // Frees the banner before the activity goes away; this is skipped when loadAd never
            // ran.
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        super.onResume();

        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume, so it is
        // paused whenever the activity is not in the foreground.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }



}
