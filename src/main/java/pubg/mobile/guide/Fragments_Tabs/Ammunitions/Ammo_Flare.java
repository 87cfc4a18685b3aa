/*
 * Shows a guide screen from its layout with an interstitial, a native ad and an adaptive banner.
 * Loading begins in loadAds, which runs only when the ads library finishes initializing. loadAds
 * fetches the interstitial and the native ad and posts the banner setup to the banner container.
 * finish() and the interstitial callbacks share one field: while an ad is held, closing shows it,
 * and the screen really closes when the ad is dismissed or fails. The banner and native ad follow
 * the activity lifecycle through pause, resume and destroy.
 */
package pubg.mobile.guide.Fragments_Tabs.Ammunitions;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import pubg.mobile.guide.R;

public class Ammo_Flare extends AppCompatActivity {
    /**
     * The posted task creates this banner, so it can still be null whenever a lifecycle method
     * runs.
     */
    private AdView bannerAdView;
    /**
     * Remembered from populateNativeAd and destroyed in onDestroy.
     */
    private NativeAd nativeAd;
    private FrameLayout bannerContainer;
    /**
     * An interstitial ready to show; a null value lets finish() close the screen without an ad.
     */
    com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd;
    /**
     * Shows any held interstitial in place of closing. The screen closes on the next finish()
     * call, made from the dismiss or failure callback after the field is null.
     */
    @Override
    public void finish() {
        if (interstitialAd != null) {
            interstitialAd.show(Ammo_Flare.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            // Only reached when no interstitial is held: it never loaded, was already shown or
            // failed to show.
            super.finish();
        }
    }
    private AdSize buildBannerAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing by density and truncating gives the width in dp: 1080 px at density 3.0 gives
        // exactly 360 dp.
        int adWidth = (int) (widthPixels / density);
        // The returned size carries a library-chosen height for that width and orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * The AdLoader hands each native ad here, and the adview template must exist in the layout
     * loaded by onCreate.
     */
    private void populateNativeAd(@NonNull NativeAd nativeAd) {
        NativeTemplateStyle styles =
                new NativeTemplateStyle.Builder().build();
        TemplateView template = findViewById(
                R.id.adview);
        template.setVisibility(TemplateView.VISIBLE);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
        // Retained so that onDestroy can release it.
        this.nativeAd = nativeAd;
    }
    /**
     * Reached only through the initialization callback in onCreate, so findViewById finds the
     * layout's views.
     */
    private void loadAds(){
        AdRequest request = new AdRequest.Builder().build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, getString(R.string.Interstitial_Ammo_5_56mm), request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        Log.i("TAG", adError.getMessage());
                        // finish() will then close the screen directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i("TAG", "onAdLoaded");
                        // Registered before any show, so the screen closes through finish()
                        // whether the ad is dismissed or fails.
                        interstitialAd.setFullScreenContentCallback(new  FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The shown callback already nulled the field, so this finish()
                                // closes the activity.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Cleared first so finish() closes the screen instead of
                                // retrying the ad that failed.
                                interstitialAd = null;
                                finish();
                            }

                            // The interstitial can be shown only once because the field is cleared
                            // here.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
        // Runs in parallel with the interstitial load, and populateNativeAd receives each native
        // ad.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.Native_Ammo_5_56mm))
                .forNativeAd(nativeAd -> Ammo_Flare.this.populateNativeAd(nativeAd))
                .withAdListener(new AdListener() {
                    // An empty handler, so a failed native load leaves the template unchanged.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder()
                        .build())
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
        // Initializes a second time after the first finished, and ignores the result.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // A builder with no settings yields the default configuration.
        RequestConfiguration configuration = new RequestConfiguration.Builder().build();
        MobileAds.setRequestConfiguration(configuration);
        bannerContainer = findViewById(R.id.ad_view_container);
        // Load the banner from the container's message queue, after it is attached.
        bannerContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });
    }
    /**
     * Replaces the banner on every call. removeAllViews keeps the container to a single ad view.
     */
    private void loadBannerAd() {
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.Banner_Ammo_5_56mm));
        bannerContainer.removeAllViews();
        bannerContainer.addView(bannerAdView);

        // Sized after being added to the container, from the current display width.
        AdSize adSize = buildBannerAdSize();

        bannerAdView.setAdSize(adSize);

        // Create a new ad request and load the ad into the banner container.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);
    }
    /**
     * The layout goes in first so the ad code can find its template and container views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ammo__flare);
        // Every ad request waits on this completion callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                Ammo_Flare.this.loadAds();
            }
        });
    }
    /**
     * The banner is paused before the activity pauses.
     */
    @Override
    public void onPause() {
        if (bannerAdView != null) {
            bannerAdView.pause();
        }
        super.onPause();
    }
    /**
     * The banner is resumed once the activity has resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (bannerAdView != null) {
            bannerAdView.resume();
        }
    }

    /**
     * Releases any banner and native ad that were created before the activity goes away.
     */
    @Override
    public void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
