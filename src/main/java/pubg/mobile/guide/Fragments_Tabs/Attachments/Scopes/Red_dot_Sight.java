/*
 * Presents one scope's detail layout together with two ads: a native ad rendered by a template
 * view and an adaptive banner in a frame container. onCreate issues the native ad request, whose
 * callback calls populateNativeAd, and posts loadBannerAd so the banner is set up after onCreate
 * completes. The banner's size comes from computeAdSize. The shared fields bannerView and nativeAd
 * let the pause, resume and destroy callbacks reach the ads, and each callback skips a null field.
 */
package pubg.mobile.guide.Fragments_Tabs.Attachments.Scopes;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import pubg.mobile.guide.R;

public class Red_dot_Sight extends AppCompatActivity {
    /**
     * Null before the posted loadBannerAd runs; every lifecycle method checks this.
     */
    private AdView bannerView;
    /**
     * Holds the native ad once populateNativeAd receives it, so onDestroy can release it.
     */
    private NativeAd nativeAd;
    private FrameLayout adContainer;

    private AdSize computeAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Pixels over density gives dp, truncated toward zero by the cast; 1080 pixels at density
        // 3.0 gives 360, and 1080 at 2.75 gives 392.7, used as 392.
        int adWidth = (int) (outMetrics.widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Binds the ad to the template using default styles, makes the template visible, and records
     * the ad for destruction in onDestroy.
     */
    private void populateNativeAd(NativeAd NativeAd){
        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
        TemplateView template = findViewById(R.id.adview);
        template.setVisibility(View.VISIBLE);
        template.setStyles(styles);
        template.setNativeAd(NativeAd);
        this.nativeAd = NativeAd;
    }

    private void loadBannerAd() {
        // Step 1 - Create an AdView and set the ad unit ID on it.
        bannerView = new AdView(this);
        bannerView.setAdUnitId(getString(R.string.Banner_Ads_MP5K));

        // Removing old children means a second call swaps the banner rather than adding another.
        adContainer.removeAllViews();
        adContainer.addView(bannerView);

        // Both the size and the unit ID have to be set before loadAd is called below.
        AdSize adSize = computeAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        bannerView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerView.loadAd(adRequest);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_red_dot_sight);
        //Implementing native ad in this activity
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.Native_Ads_MP5K));

        // Each native ad the loader returns goes to populateNativeAd.
        builder.forNativeAd(nativeAd -> populateNativeAd(nativeAd));
        AdLoader adLoader = builder.
                withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {

                    }
                }).
                withNativeAdOptions(new NativeAdOptions.Builder().build()).
                build();
        // The ad loads in the background; nativeAd stays null until the callback delivers it.
        adLoader.loadAd(new AdRequest.Builder().build());

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        RequestConfiguration requestConfiguration
                = new RequestConfiguration.Builder()
                .build();
        MobileAds.setRequestConfiguration(requestConfiguration);

        // Needed before the post because loadBannerAd uses it; the queued runnable runs on the UI
        // thread after onCreate returns.
        adContainer = findViewById(R.id.ad_view_container);
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });
    }   @Override
    public void onDestroy() {
        // Releases each existing ad before super.onDestroy; null means that ad was never created,
        // for example when the screen closed quickly.
        if (bannerView != null) {
            bannerView.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }


    @Override
    public void onPause() {
        // The banner pauses before super.onPause and resumes after super.onResume, so it is active
        // only in the foreground.
        if (bannerView != null) {
            bannerView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        super.onResume();
        if (bannerView != null) {
            bannerView.resume();
        }
    }
}
