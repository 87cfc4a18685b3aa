/*
 * Shows the sks_activity layout with a native ad, an anchored adaptive banner, and an interstitial
 * shown when the screen is closed. onCreate only initializes the Mobile Ads SDK. Its completion
 * callback calls loadInterstitialAd, which requests the interstitial and then starts the native
 * and banner loads too, so none of the three begins before initialization finishes. finish is
 * overridden to show a loaded interstitial first; the interstitial's callbacks clear the field and
 * call finish again, and that second call closes the activity. The lifecycle overrides pause,
 * resume and destroy whichever ads exist.
 */
package pubg.mobile.guide.Fragments_Tabs.All_Weapons.DMR_Weapons;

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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.RequestConfiguration;

public class SKS_Activity extends AppCompatActivity {
    /**
     * Holds the banner; assigned inside loadInterstitialAd, so it is null until SDK initialization
     * completes.
     */
    private FrameLayout adContainer;
    /**
     * Null until the posted banner load runs, which is why each lifecycle override checks it.
     */
    private AdView bannerAdView;
    /**
     * Set only when a native ad arrives, so that onDestroy can release it.
     */
    private NativeAd nativeAd;
    /**
     * Non-null only between onAdLoaded and the moment the ad is shown or fails to show; that state
     * decides whether finish shows an ad or closes.
     */
    InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sks_activity);
        // No ad load starts directly in onCreate; all of them wait for this callback.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                        loadInterstitialAd();
                    }
                });
    }


    // Shows the interstitial first; closing it finishes the activity.
    @Override
    public void finish() {
        // A loaded ad that has not been shown is displayed instead of closing; the activity stays
        // open until a callback calls finish again.
        if (interstitialAd != null) {
            interstitialAd.show(this);


        } else {
            // No ad is held, either because it is still loading or because it failed, so the
            // activity closes at once.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    /**
     * Besides the interstitial, this builds the native loader, calls MobileAds.initialize again,
     * sets the request configuration and posts the banner load, all from the initialization
     * callback.
     */
    private void loadInterstitialAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous; the native and banner steps below start without waiting for
        // it.
        InterstitialAd.load(this, getString(R.string.Interstitial_Ads_SKS), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("TAG", loadAdError.getMessage());
                        // Keeping the field null makes finish close the activity directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The parameter shadows the field, so the qualified name is needed to
                        // store the ad on the activity.
                        SKS_Activity.this.interstitialAd = interstitialAd;
                        Log.i("TAG", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // onAdShowedFullScreenContent has already cleared the field, so
                                // this call reaches super.finish instead of showing the ad again.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // If showing fails the field is cleared and the activity
                                // finishes, so the failed ad is not tried again.
                                Log.d("TAG", "The ad failed to show.");
                                SKS_Activity.this.interstitialAd = null;
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing here makes the ad single-use and lets the finish call
                                // made on dismissal close the activity.
                                SKS_Activity.this.interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });



        // A loaded native ad goes to populateNativeAd, the only place where the template becomes
        // visible.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.Native_Ads_SKS))
                .forNativeAd(nativeAd -> {
                    populateNativeAd(nativeAd);
                })
                .withAdListener(new AdListener() {
                    // Failure is ignored, so the template keeps the visibility the layout gives it
                    // and nativeAd stays null.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder().build())
                .build();

        adLoader.loadAd(new AdRequest.Builder().build());
        // The result of this second initialization is not used.
        MobileAds.initialize(
                this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });

        // Builder defaults only; no options are set.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().build();
        MobileAds.setRequestConfiguration(configuration);
        adContainer = findViewById(R.id.ad_view_container);
        // Queues loadBannerAd on the container's UI thread instead of running it inside this
        // callback.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });
    }

    /**
     * Shows the native ad in the adview template with default styles and keeps it so that
     * onDestroy can destroy it.
     */
    private void populateNativeAd(NativeAd nativeAd) {

        NativeTemplateStyle styles = new
                NativeTemplateStyle.Builder().build();
        TemplateView template = findViewById(R.id.adview);
        template.setVisibility(View.VISIBLE);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
        this.nativeAd = nativeAd;

    }
    /**
     * Builds a fresh banner for this screen's ad unit, sizes it to the screen width and requests
     * an ad.
     */
    private void loadBannerAd() {
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.Banner_Ads_SKS));

        // Clearing first leaves this one banner as the container's only child.
        adContainer.removeAllViews();
        adContainer.addView(bannerAdView);

        AdSize adSize = createAdSize();
        bannerAdView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();

        bannerAdView.loadAd(adRequest);
    }
    /**
     * Turns the default display's width from pixels into dp for an anchored adaptive size in the
     * current orientation.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Screen width in dp
        int adWidth = (int) (widthPixels / density);


        // For example, 1080 px at density 2.625 gives 411.43, which the cast truncates to 411 dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    @Override
    public void onDestroy() {
        // Either ad may still be null if initialization or its load never completed.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }


    @Override
    public void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume.
        if (bannerAdView != null) {
            bannerAdView.pause();
        }
        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
        if (bannerAdView != null) {
            bannerAdView.resume();
        }
    }
}
