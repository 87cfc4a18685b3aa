/*
 * Shows the qbu_activity layout with two ads: a native ad drawn into a template view, and an
 * anchored adaptive banner sized to the screen width. onCreate starts the native request,
 * initializes the Mobile Ads SDK and applies a request configuration. It then posts the banner
 * load to the container so that it runs later. The lifecycle overrides pause, resume and destroy
 * whichever ads have been created by then.
 */
package pubg.mobile.guide.Fragments_Tabs.All_Weapons.DMR_Weapons;

import android.os.Bundle;
import android.util.DisplayMetrics;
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
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.RequestConfiguration;

public class QBU_Activity extends AppCompatActivity {
    /**
     * Holds the banner; assigned in onCreate before the posted banner load reads it.
     */
    private FrameLayout adContainer;
    /**
     * Created only in loadBannerAd, so it is null until the posted runnable runs; each lifecycle
     * override checks for null for that reason.
     */
    private AdView bannerAdView;
    /**
     * Set only when a native ad arrives, so that onDestroy can release it; stays null if the load
     * failed.
     */
    private NativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qbu_activity);
        // Requests a native ad for this screen's ad unit; a loaded ad is handed to
        // populateNativeAd, which is also the only place the template is made visible.
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.Native_Ads_QBU))
                .forNativeAd(nativeAd -> {

                    populateNativeAd(nativeAd);
                })
                .withAdListener(new AdListener() {
                    // Failure is ignored, so populateNativeAd never runs: the template keeps
                    // whatever visibility the layout gives it and nativeAd stays null.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder().build())
                .build();

        adLoader.loadAd(new AdRequest.Builder().build());
        // The initialization result is not used, and the native request above is issued before
        // this call.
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
        // Posting queues loadBannerAd on the container's UI thread, so it runs after onCreate
        // returns rather than inside it.
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });


    }
    /**
     * Shows a loaded native ad in the adview template with default styles and keeps it in the
     * field so that onDestroy can destroy it.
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
     * Builds a fresh banner for this screen's ad unit, puts it in the container, sizes it to the
     * screen width and requests an ad.
     */
    private void loadBannerAd() {
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(getString(R.string.Banner_Ads_QBU));

        // Clearing first leaves this one banner as the container's only child.
        adContainer.removeAllViews();
        adContainer.addView(bannerAdView);

        AdSize adSize = createAdSize();
        bannerAdView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();

        bannerAdView.loadAd(adRequest);
    }
    /**
     * Turns the default display's width from pixels into dp and asks for an anchored adaptive
     * banner size for the current orientation.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Screen width in dp
        int adWidth = (int) ( widthPixels / density);


        // For example, widthPixels 1080 at density 2.625 gives 411.43, which the int cast
        // truncates to 411 dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    @Override
    public void onDestroy() {
        // Both ads are released before super.onDestroy; either may still be null if its load never
        // completed.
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
