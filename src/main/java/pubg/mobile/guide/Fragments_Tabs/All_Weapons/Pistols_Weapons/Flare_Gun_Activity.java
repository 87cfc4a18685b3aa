/*
 * Shows the flare_gun_activity layout, decorated with a native template ad, an adaptive banner and
 * an interstitial that takes over the first finish(). After onCreate's SDK initialization
 * completes, loadAds requests the interstitial and native ads and posts the banner load to the ad
 * container. The interstitialAd field decides what finish() does: a non-null ad is shown and the
 * activity stays open, while null closes it through super.finish(). Full-screen callbacks clear
 * the field once the ad is shown or fails, so the later finish() call closes the screen.
 */
package pubg.mobile.guide.Fragments_Tabs.All_Weapons.Pistols_Weapons;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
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
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.RequestConfiguration;

public class Flare_Gun_Activity extends AppCompatActivity {
    /**
     * Written by the interstitial load callbacks and cleared by the full-screen callbacks; it is
     * non-null only between a successful load and the ad being shown.
     */
    InterstitialAd interstitialAd;

    // Adaptive banner size for the current screen width
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Screen width in dp, truncated; for example 1440 px at density 3.5 gives 411.43, which
        // the cast turns into 411.
        int adWidth = (int) (widthPixels / density);

        // The returned size pairs this width with a height the SDK picks for the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    // Native Ads
    private void populateNativeAdView(NativeAd nativeAd) {
        NativeTemplateStyle styles = new
                NativeTemplateStyle.Builder().build();
        // This lookup depends on the layout from onCreate, which is set before the SDK
        // initialization that leads here.
        TemplateView template = findViewById(R.id.adview);
        template.setVisibility(View.VISIBLE);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
        // Remembered for onDestroy; a later native ad would replace this reference.
        this.nativeAd = nativeAd;
    }

    // Interstitial Ads  and Native Ads
    private void loadAds() {

        // Interstitial Ads
        AdRequest ad_request = new AdRequest.Builder().build();
        // Returns immediately; the ad arrives later in onAdLoaded, or the field is nulled in
        // onAdFailedToLoad.
        InterstitialAd.load(this, getString(R.string.Interstitial_Ads_Flare_Gun), ad_request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i("TAG", "onAdLoaded");
                        // Registered right after loading and before any show, so the show,
                        // dismissal and failure paths all reach these handlers.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "The ad was dismissed.");
                                        // onAdShowedFullScreenContent() has already cleared the field, so this finish()
                                        // reaches super.finish() and closes the activity.
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("TAG", "The ad failed to show.");
                                        // The field must be null before finish() runs again,
                                        // otherwise finish() would call show on this same ad
                                        // instead of closing.
                                        interstitialAd = null;
                                        finish();
                                    }

                                    // After this runs, the ad is no longer referenced, so it
                                    // cannot be shown a second time, and a finish() during display
                                    // closes the activity.
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        interstitialAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // The failure is logged without a retry; finish() then always closes
                        // immediately.
                        Log.i("TAG", loadAdError.getMessage());
                        interstitialAd = null;
                    }
                });

        // Native Ads
        new AdLoader.Builder(this, getString(R.string.Native_Ads_Flare_Gun))
                .forNativeAd(this::populateNativeAdView)
                .withAdListener(new AdListener() {
                    // An empty failure handler: a failed native load leaves the template untouched
                    // and does not affect the other ads.
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder().build())
                .build()
                .loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Default configuration with nothing set; it takes effect after the interstitial and
        // native requests, so only the later banner request is made under it.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder()
                        .build();
        MobileAds.setRequestConfiguration(configuration);

        // Assigned before the post so loadBannerAd, which reads this field, always sees it set.
        adContainer = findViewById(R.id.ad_view_container);
        // Defers loadBannerAd to a later turn of the UI thread's message queue rather than running
        // it within loadAds.
        adContainer.post(new Runnable() {
            @Override
            public void run() {

                loadBannerAd();

            }
        });
    }

    /**
     * Null until the posted banner load runs; the lifecycle overrides guard against that.
     */
    private AdView bannerAd;
    /**
     * The native ad delivered to populateNativeAdView, destroyed in onDestroy.
     */
    private NativeAd nativeAd;
    private FrameLayout adContainer;

    // Banner Ads
    private void loadBannerAd() {
        // Each call builds a new AdView and swaps it into the emptied container.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.Banner_Ads_Flare_Gun));
        adContainer.removeAllViews();
        adContainer.addView(bannerAd);
        AdSize adSize = getAdSize();
        // The size is applied before loadAd, which an AdView needs along with its ad unit.
        bannerAd.setAdSize(adSize);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        bannerAd.loadAd(adRequest);
    }


    /**
     * Calling finish() while an ad is loaded shows the ad instead, so one back press opens the
     * interstitial. The shown callback clears the field, and dismissal calls finish() again, which
     * now closes the activity. Without a loaded ad the activity closes on the first call.
     */
    @Override
    public void finish() {
        if (interstitialAd != null) {
            interstitialAd.show(Flare_Gun_Activity.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before initialization so the views that loadAds and populateNativeAdView look up
        // already exist.
        setContentView(R.layout.flare_gun_activity);
        // Ads load only after initialization completes; until then finish() finds no interstitial
        // and closes directly.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadAds();
            }
        });
    }

    @Override
    public void onDestroy() {
        // bannerAd is null if the activity ends before the posted banner load has run.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // nativeAd is null if no native ad was delivered.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pause comes before super.onPause(), and resume after super.onResume(), mirroring each
        // other.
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
