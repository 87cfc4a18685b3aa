/*
 * Inflates the m16a4_activity layout and fills it with a native ad in the template view and an
 * anchored adaptive banner in the frame container. onCreate requests the native ad, whose callback
 * populateNativeAd reveals the template and stores the ad. It then initializes MobileAds, sets a
 * request configuration and posts loadBannerAd to the container, which takes its width from
 * createAdSize. The ad fields are filled from callbacks, so onPause, onResume and onDestroy act on
 * them only when they are non-null.
 */
package pubg.mobile.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.TemplateView;

import pubg.mobile.guide.R;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.RequestConfiguration;

public class M16A4_Activity extends AppCompatActivity {
    /**
     * Still null until the posted runnable creates the banner, so the first lifecycle calls pass
     * over it.
     */
    private AdView bannerAd;
    /**
     * Held so onDestroy can release the native ad.
     */
    private com.google.android.gms.ads.nativead.NativeAd nativeAd;
    private FrameLayout adViewContainer;
    /**
     * The banner size is requested in dp, so pixels are divided by density; 1440 px at density 4.0
     * gives 360.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();

        // Determine the screen width (less decorations) to use for the ad width.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }
    /**
     * The only place the template is made visible; a failed load leaves it with its layout
     * visibility.
     */
    private void populateNativeAd(com.google.android.gms.ads.nativead.NativeAd nativeAd) {
        NativeTemplateStyle styles = new
                NativeTemplateStyle.Builder().build();
        TemplateView template = findViewById(R.id.adview);
        template.setVisibility(android.view.View.VISIBLE);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
        this.nativeAd = nativeAd;
    }
    /**
     * Needs adViewContainer, set in onCreate before the post; removing old children keeps one
     * banner in the container.
     */
    private void loadBannerAd() {
        // Create a new ad view.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.Banner_Ads_M16A4));

        // Replace ad container with new ad view.
        adViewContainer.removeAllViews();
        adViewContainer.addView(bannerAd);

        // Size the ad to the screen width.
        AdSize adSize = createAdSize();
        bannerAd.setAdSize(adSize);

        // Start loading the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m16a4_activity);
        // Load the native ad shown in the template view.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.Native_Ads_M16A4)).forNativeAd(nativeAd -> populateNativeAd(nativeAd)).withAdListener(new AdListener() {
            // Load failures are ignored, so the screen shows no native ad.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {

            }
        }).withNativeAdOptions(new NativeAdOptions.Builder().build()).build();

        // The native request is sent before the MobileAds.initialize and MobileAds.setRequestConfiguration calls that follow it.
        adLoader.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // No options are set, so the configuration holds only the builder's defaults.
        RequestConfiguration requestConfiguration
                = new RequestConfiguration.Builder()

                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Assigned before posting, so the runnable always finds the container set.
        adViewContainer = findViewById(R.id.ad_view_container);

        // Load the banner once the container has been laid out.
        adViewContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });

    }
    /**
     * Destroys only the ads that exist; either can be null if the screen closes first.
     */
    @Override
    public void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * The banner pauses before super.onPause, and onResume resumes it after super.onResume.
     */
    @Override
    public void onPause() {
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }
}
