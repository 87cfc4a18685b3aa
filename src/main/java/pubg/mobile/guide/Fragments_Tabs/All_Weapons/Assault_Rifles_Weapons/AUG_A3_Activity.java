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
 * Screen for the AUG A3. The interstitial, native and banner ads all start only after the first
 * MobileAds.initialize callback in onCreate fires, so every ad field may still be null in early lifecycle
 * calls.
 */
public class AUG_A3_Activity extends AppCompatActivity {
    /**
     * Holds a loaded interstitial between its load callback and the callback that sets it back to
     * null. finish() uses this field to choose which path to take.
     */
    InterstitialAd interstitialAd;
    private AdView bannerAd;
    private com.google.android.gms.ads.nativead.NativeAd nativeAd;
    private FrameLayout adViewContainer;

    /**
     * Converts the screen width from pixels to density-independent units for AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize. For
     * example, 1080 px at density 2.75 gives 392.7, which the cast truncates to 392.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();

        // Determine the screen width (less decorations) to use for the ad width.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;
        // The int cast drops the fraction rather than rounding, so the width passed can be up to
        // one unit narrower than the screen.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }
    @Override
    public void finish() {
        if (interstitialAd != null) {
            // Hands off to the interstitial without finishing. The dismiss callback calls finish()
            // again, and the shown callback has already cleared the field by then, so the second
            // call takes the else branch.
            interstitialAd.show(AUG_A3_Activity.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    /**
     * Reveals the template only once a native ad arrives. If loading fails, the template keeps the
     * visibility set in the layout.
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
     * Runs from the initialization callback, not directly from onCreate. So the interstitial, the
     * native ad and the banner all wait until MobileAds.initialize completes.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.Interstitial_Ads_AUGA3), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("TAG", loadAdError.getMessage());
                // Clearing the field on load failure makes finish() close the screen directly.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                Log.i("TAG", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // This re-enters the overridden finish(). It ends the screen only because
                        // the field was cleared in onAdShowedFullScreenContent() before this point.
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
                        // Cleared as soon as the ad is shown, so the finish() from the dismiss
                        // callback does not show it a second time.
                        interstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
        // Load the native ad shown in the template view.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.Native_Ads_AUGA3)).forNativeAd(nativeAd -> populateNativeAd(nativeAd)).withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {

            }
        }).withNativeAdOptions(new NativeAdOptions.Builder().build()).build();

        adLoader.loadAd(new AdRequest.Builder().build());
        // A second initialization call with an empty listener. The real work hangs off the call in
        // onCreate.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        RequestConfiguration requestConfiguration
                = new RequestConfiguration.Builder()

                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Must be assigned before the posted runnable runs, because loadBannerAd dereferences it.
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
     * Builds a fresh banner each call. removeAllViews keeps the container holding at most one ad
     * view.
     */
    private void loadBannerAd() {
        // Create a new ad view.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.Banner_Ads_AUGA3));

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
        setContentView(R.layout.aug_a3_activity);

        MobileAds.initialize(AUG_A3_Activity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                loadInterstitialAd();
            }
        });

    }
    @Override
    public void onDestroy() {
        // The banner exists only after the init callback and the posted runnable have run, so it
        // can still be null here.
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
        // Null before the banner has been created. Pausing is skipped in that case.
        if (bannerAd != null) {
            bannerAd.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Same null guard; the banner may not exist yet on the first resume.
        if (bannerAd != null) {
            bannerAd.resume();
        }
    }
}
