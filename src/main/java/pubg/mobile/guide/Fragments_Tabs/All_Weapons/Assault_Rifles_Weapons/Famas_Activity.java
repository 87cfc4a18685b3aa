/*
 * Inflates activity_famas and, once MobileAds reports initialization, loadInterstitialAd requests
 * an interstitial, requests a native ad for the template view and posts a banner load to the frame
 * container. The overridden finish() uses the interstitial as a gate: while one is loaded it shows
 * the ad instead of closing, and the full-screen callback calls finish() again once the ad is
 * dismissed or fails to show. The callbacks clear interstitialAd as they run, so that second
 * finish() takes the plain super.finish() path. createAdSize, populateNativeAd, loadBannerAd and
 * the lifecycle overrides size, show and release the banner and native ad.
 */
package pubg.mobile.guide.Fragments_Tabs.All_Weapons.Assault_Rifles_Weapons;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.TemplateView;

import pubg.mobile.guide.R;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.RequestConfiguration;

/**
 * Screen for the Famas. Ads start only after the MobileAds.initialize callback in onCreate fires, so every
 * ad field may be null early on.
 */
public class Famas_Activity extends AppCompatActivity {
    /**
     * Set by the load callback and cleared on load failure, when shown or when showing fails.
     * finish() branches on it.
     */
    InterstitialAd interstitialAd;
    /**
     * Null until the posted loadBannerAd runs, which happens only after initialization completes,
     * so the lifecycle overrides skip it until then.
     */
    private AdView bannerAd;
    /**
     * Held so onDestroy can release the native ad; null until one is delivered.
     */
    private com.google.android.gms.ads.nativead.NativeAd nativeAd;
    private FrameLayout adViewContainer;

    /**
     * Pixel width divided by density gives the banner width in dp; 720 px at density 2.0 gives
     * exactly 360, and 1080 px at 2.625 gives 411.43, cut to 411 by the cast.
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
     * Every close of this screen runs through here, including the call from the ad's dismiss
     * callback; the branch depends only on whether interstitialAd is null at that moment, so
     * before initialization completes or after a failed load the screen closes at once.
     */
    @Override
    public void finish() {
        if (interstitialAd != null) {
            // Does not finish the screen itself. The dismiss callback's finish() closes it because
            // onAdShowedFullScreenContent() has already nulled the field.
            interstitialAd.show(Famas_Activity.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    /**
     * The template becomes visible only when an ad arrives; the native failure listener does
     * nothing, so otherwise the template keeps its layout visibility.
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
     * Reached only from the initialization callback in onCreate, so all three ad loads start after
     * MobileAds reports it is ready.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous; finish() sees the ad only after onAdLoaded stores it in the
        // field.
        InterstitialAd.load(this, getString(R.string.Interstitial_Ads_AKM), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("TAG", loadAdError.getMessage());
                // Keeps finish() on the close-at-once path after a failed load.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.i("TAG", "onAdLoaded");
                // Attached right after the field is set, so the callback is in place before
                // finish() can call show.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // Cleared first so finish() closes the screen instead of retrying the ad.
                        interstitialAd = null;
                        finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // From this point every finish() call takes the super.finish() path,
                        // including the one made by the dismiss callback.
                        interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
        // Load the native ad shown in the template view.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.Native_Ads_Famas)).forNativeAd(nativeAd -> populateNativeAd(nativeAd)).withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {

            }
        }).withNativeAdOptions(new NativeAdOptions.Builder().build()).build();

        // Sent from within the initialization callback; MobileAds.initialize is then called once
        // more below with an empty listener, which starts no further work in this class.
        adLoader.loadAd(new AdRequest.Builder().build());
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // No options are set, so only the builder's defaults are applied.
        RequestConfiguration requestConfiguration
                = new RequestConfiguration.Builder()

                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Assigned here rather than in onCreate, and before the post, so loadBannerAd only ever
        // reads it after this point.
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
     * Clearing the container first leaves the new AdView as its only child.
     */
    private void loadBannerAd() {
        // Create a new ad view.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.Banner_Ads_Famas));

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
        setContentView(R.layout.activity_famas);

        // All ad loading waits for this callback; a finish() that comes before it finds no
        // interstitial and closes the screen directly.
        MobileAds.initialize(Famas_Activity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                loadInterstitialAd();
            }
        });

    }
    /**
     * Releases whichever ads exist; either can be null if the screen closes before its load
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
     * The banner is paused before the activity pauses, and onResume below resumes it only after
     * the activity resumes.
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
