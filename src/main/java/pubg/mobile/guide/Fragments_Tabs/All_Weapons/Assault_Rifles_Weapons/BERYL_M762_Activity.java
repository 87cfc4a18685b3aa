/*
 * Inflates the beryl_m762_activity layout and fills it with two ads: a native ad in the template
 * view and an anchored adaptive banner in the frame container. onCreate sends the native request,
 * whose callback populateNativeAd makes the template visible and keeps the ad. It then initializes
 * MobileAds, applies a request configuration and posts loadBannerAd to the container, which sizes
 * the banner through createAdSize. Both ad fields are filled later, from callbacks, so onPause,
 * onResume and onDestroy check them for null before passing the call on to the ads.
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

public class BERYL_M762_Activity extends AppCompatActivity {
    /**
     * Set only when the posted runnable runs loadBannerAd, so it is still null during the first
     * lifecycle calls.
     */
    private AdView bannerAd;
    /**
     * Kept so onDestroy can release the native ad; it stays null until the loader delivers one.
     */
    private com.google.android.gms.ads.nativead.NativeAd nativeAd;
    private FrameLayout adViewContainer;
    /**
     * The adaptive banner size is asked for in density-independent units, so the pixel width is
     * divided by density; for example 1440 px at density 3.5 gives 411.43, which the int cast
     * truncates to 411.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }
    /**
     * Called for each native ad the loader delivers; the template is made visible only here, so
     * after a failed load it keeps whatever visibility the layout gives it.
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
     * Reads adViewContainer, so it must run after onCreate has assigned it; clearing the container
     * first leaves the new AdView as its only child.
     */
    private void loadBannerAd() {
        // Create a new ad view.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.Banner_Ads_BERYL_M762));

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
        setContentView(R.layout.beryl_m762_activity);
        // Load the native ad shown in the template view.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.Native_Ads_BERYL_M762)).forNativeAd(nativeAd -> populateNativeAd(nativeAd)).withAdListener(new AdListener() {
            // A failed native load does nothing here, and the screen simply has no native ad.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {

            }
        }).withNativeAdOptions(new NativeAdOptions.Builder().build()).build();

        // The native request is sent before the MobileAds.initialize and MobileAds.setRequestConfiguration calls below, not after
        // them.
        adLoader.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // No options are set, so the configuration applied carries only the builder's defaults.
        RequestConfiguration requestConfiguration
                = new RequestConfiguration.Builder()

                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Assigned before the post below, so the runnable's call to loadBannerAd always finds the
        // container set.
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
     * Releases whichever ads exist; either can still be null if the screen closes before its load
     * returns.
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
     * The banner is paused before the activity pauses, while onResume resumes it only after
     * super.onResume, the mirror order.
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
