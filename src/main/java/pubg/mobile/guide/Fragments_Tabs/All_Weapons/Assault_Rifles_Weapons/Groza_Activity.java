/*
 * Inflates the groza_activity layout and puts a native ad in its template view and an anchored
 * adaptive banner in its frame container. onCreate builds a native loader whose callback passes
 * each ad to populateNativeAd, which reveals the template and keeps the ad. It then initializes
 * MobileAds, applies a request configuration and posts loadBannerAd, which sizes the banner with
 * createAdSize. Both ad fields are set asynchronously, so the lifecycle overrides check for null
 * before pausing, resuming or destroying.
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

public class Groza_Activity extends AppCompatActivity {
    /**
     * Null until the posted loadBannerAd runs, so early lifecycle calls skip it.
     */
    private AdView bannerAd;
    /**
     * Kept so onDestroy can release the native ad.
     */
    private com.google.android.gms.ads.nativead.NativeAd nativeAd;
    private FrameLayout adViewContainer;
    /**
     * Gives the screen width in dp for the adaptive banner: pixel width over density, truncated by
     * the cast, so 1080 px at density 2.75 gives 392.73 and then 392.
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
     * The template is made visible only when an ad is delivered; if the load fails it keeps its
     * layout visibility.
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
     * Uses adViewContainer, which onCreate assigns before posting this call.
     */
    private void loadBannerAd() {
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.Banner_Ads_Groza));

        // Emptying the container first leaves the new banner as its only child.
        adViewContainer.removeAllViews();
        adViewContainer.addView(bannerAd);

        // Sized after the view is attached, once the posted runnable runs.
        AdSize adSize = createAdSize();
        bannerAd.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.groza_activity);
        // Each delivered native ad goes to populateNativeAd.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.Native_Ads_Groza)).forNativeAd(nativeAd -> populateNativeAd(nativeAd)).withAdListener(new AdListener() {
            // Failures are ignored, leaving the screen without a native ad.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {

            }
        }).withNativeAdOptions(new NativeAdOptions.Builder().build()).build();

        // The native request is sent before the MobileAds.initialize and MobileAds.setRequestConfiguration calls below.
        adLoader.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // No options are set, so only builder defaults are applied.
        RequestConfiguration requestConfiguration
                = new RequestConfiguration.Builder()

                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);

        adViewContainer = findViewById(R.id.ad_view_container);


        // Posted so the banner is built after the container has been laid out.
        adViewContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });
    }
    /**
     * Releases whichever ads exist; either may be null if the screen closes before its load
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
     * The banner is paused before the activity pauses and resumed after it resumes, in onResume
     * below.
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
