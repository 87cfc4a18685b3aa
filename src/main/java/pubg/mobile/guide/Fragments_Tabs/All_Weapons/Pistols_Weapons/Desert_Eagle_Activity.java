/*
 * Shows the activity_desert_eagle layout with a native ad in a template view and an adaptive
 * banner in a frame container. onCreate sends the native request straight away, then initializes
 * the SDK with an empty listener, applies a default request configuration and posts the banner
 * load onto the container. Neither ad waits for initialization to complete. Loaded ads are kept in
 * fields so the lifecycle overrides can pause, resume and destroy them. finish() is not
 * overridden, so closing the screen never waits for an ad.
 */
package pubg.mobile.guide.Fragments_Tabs.All_Weapons.Pistols_Weapons;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;

import pubg.mobile.guide.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.RequestConfiguration;

public class Desert_Eagle_Activity extends AppCompatActivity {

    // Banner Ads and Native Ads

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density gives dp, truncated by the cast; 720 px at density 2.0 gives
        // exactly 360 dp.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    // Native Ads
    private void populateNativeAdView(NativeAd nativeAd) {
        NativeTemplateStyle styles = new
                NativeTemplateStyle.Builder().build();
        // The template is found in the layout set in onCreate, which runs before the native
        // request is sent.
        TemplateView template = findViewById(R.id.adview);
        template.setVisibility(View.VISIBLE);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
        // Stored so onDestroy can destroy it; the field stays null if no native ad ever arrives.
        this.nativeAd = nativeAd;
    }

    /**
     * Null until the posted runnable runs loadBannerAd, hence the null checks in onPause, onResume
     * and onDestroy.
     */
    private AdView bannerAd;
    private NativeAd nativeAd;
    private FrameLayout adContainer;

    // Banner Ads
    private void loadBannerAd() {
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.Banner_Ads_Desert_Eagle));
        // Clears the container so it holds just the AdView created above.
        adContainer.removeAllViews();
        adContainer.addView(bannerAd);
        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        bannerAd.loadAd(adRequest);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_desert_eagle);

        // Native Ads
        new AdLoader.Builder(this, getString(R.string.Native_Ads_Desert_Eagle))
                .forNativeAd(this::populateNativeAdView)
                .withAdListener(new AdListener() {
                    // A native failure is only swallowed; the template is then never made visible
                    // by this code.
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder().build())
                .build()
                .loadAd(new AdRequest.Builder().build());

        // The listener is empty, so nothing here waits for initialization; both ad requests in
        // this method go out regardless of its outcome.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // A configuration with no options set, applied before the banner request so that request
        // is made under it.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .build();
        MobileAds.setRequestConfiguration(configuration);

        // Found after setContentView, which has already run, and must be set before the posted
        // runnable uses it in loadBannerAd.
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
        // Destroys only the ads that were actually created, then lets the superclass finish
        // tearing down.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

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
