/*
 * A menu screen whose image buttons each start a matching scope detail activity through an
 * explicit Intent, plus an adaptive banner ad in a frame container. onCreate wires all nine
 * buttons, initializes the mobile ads library and applies a default request configuration. It then
 * posts loadBannerAd so it runs after the container has been laid out. computeAdSize reads the
 * container's measured width and so depends on that posted timing. The single banner held in
 * bannerView is paused, resumed and destroyed by the lifecycle callbacks.
 */
package pubg.mobile.guide.Fragments_Tabs.Attachments.Scopes;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import pubg.mobile.guide.R;

public class Scopes_Category extends AppCompatActivity {
    /**
     * Null until the posted loadBannerAd runs; onPause, onResume and onDestroy each check for
     * that.
     */
    private AdView bannerView;
    /**
     * Assigned in onCreate before the banner load is posted, since computeAdSize and loadBannerAd
     * both read it.
     */
    private FrameLayout adContainer;

    private AdSize computeAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Uses the container's laid-out width rather than the display's, so space taken around the
        // container narrows the ad.
        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // Converts to dp with truncation. If the container reports 0, a 1080-pixel display at
        // density 3.0 gives 1080 / 3.0 = 360; a 1000-pixel container at density 2.75 gives 363.6,
        // used as 363.
        int adWidth = (int) (adWidthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBannerAd() {
        // Step 1 - Create an AdView and set the ad unit ID on it.
        bannerView = new AdView(this);
        // This screen reads its own banner unit ID string, separate from the one the scope detail
        // screens use.
        bannerView.setAdUnitId(getString(R.string.Scope_Banner));

        // Emptying the container first keeps only one banner in it if loading runs again.
        adContainer.removeAllViews();
        adContainer.addView(bannerView);

        // Computed after the container exists and has been laid out; the size and unit ID must
        // both be set before loadAd below.
        AdSize adSize = computeAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        bannerView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerView.loadAd(adRequest);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scopes_category);

        // Every button below follows the same pattern: a click builds an explicit Intent from this
        // activity to one scope class and starts it. This menu stays underneath on the back stack.
        ImageButton Canted_sight = findViewById(R.id.Canted_sight_ID);
        Canted_sight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scopes_Category.this is needed because inside the anonymous listener a plain
                // this would refer to the listener, not the activity.
                Intent i = new Intent(Scopes_Category.this, Canted_Sight.class);
                startActivity(i);
            }
        });

        ImageButton holographic_sight_scope_button = findViewById(R.id.holographic_sight_scope_button);
        holographic_sight_scope_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Scopes_Category.this, Holographic_Sight.class);
                startActivity(i);
            }
        });

        ImageButton Red_dot_sight = findViewById(R.id.Red_dot_sight);
        Red_dot_sight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Scopes_Category.this, Red_dot_Sight.class);
                startActivity(i);
            }
        });

        ImageButton aimpoint_2x_scope_button = findViewById(R.id.aimpoint_2x_scope_button);
        aimpoint_2x_scope_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Scopes_Category.this, Aimpoint_scope_2x.class);
                startActivity(i);
            }
        });

        ImageButton Backlit_3x_scope_button = findViewById(R.id.backlit_3x_scope_button);
        Backlit_3x_scope_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Scopes_Category.this, Backlit_scope_3x.class);
                startActivity(i);
            }
        });

        ImageButton ACOG_4x_scope_button = findViewById(R.id.acog_4x_scope_button);
        ACOG_4x_scope_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Scopes_Category.this, ACOG_scope_4x.class);
                startActivity(i);
            }
        });

        ImageButton scope_6x_button = findViewById(R.id.x6_scope_button);
        scope_6x_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Scopes_Category.this, scope_6x.class);
                startActivity(i);
            }
        });

        ImageButton cqbss_8x_scope_button = findViewById(R.id.cqbss_8x_scope_button);
        cqbss_8x_scope_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Scopes_Category.this, CQBSS_scope_8x.class);
                startActivity(i);
            }
        });

        ImageButton pm_ii_15x_scope_button = findViewById(R.id.pm_ii_15x_scope_button);
        pm_ii_15x_scope_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Scopes_Category.this, PM_II_scope_15x.class);
                startActivity(i);
            }
        });

        // The banner load queued below does not wait for this initialization to report completion.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // A builder with no options produces the default configuration, which MobileAds applies to
        // the ad requests that follow.
        RequestConfiguration configuration = new RequestConfiguration.Builder()
                .build();
        MobileAds.setRequestConfiguration(configuration);

        // The banner size depends on the container's width, so loading is
        // posted to run after the container has been laid out.
        adContainer = findViewById(R.id.ad_view_container);
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });
    }
    @Override
    public void onDestroy() {
        // Releases the banner before super.onDestroy; it is still null if the screen closed before
        // the posted load ran.
        if (bannerView != null) {
            bannerView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The banner pauses before super.onPause and resumes after super.onResume, so it is active
        // only while this menu is in the foreground.
        if (bannerView != null) {
            bannerView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        super.onResume();
        if (bannerView != null) {
            bannerView.resume();
        }
    }
}
