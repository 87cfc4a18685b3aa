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

import u2.f_2;
import u2.g_2;
import u2.i_2;
import u2.l_2;
import u2.m_2;
import u2.o_2;
import u2.s_2;

public class P1911_Activity extends AppCompatActivity {
    e3.a_2 interstitialAd;

    // Adaptive banner size for the current screen width
    private g_2 getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density, truncated. For example, 1080 px at density 2.625 gives 411.
        int adWidth = (int) (widthPixels / density);

        return g_2.a(this, adWidth);
    }

    // Native Ads
    private void populateNativeAdView(NativeAd nativeAd) {
        e2.a_2 styles = new
                e2.a_2.a_3().a();
        TemplateView template = findViewById(R.id.adview);
        template.setVisibility(View.VISIBLE);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }

    // Interstitial Ads and Native Ads
    private void loadAds() {
        // Interstitial Ads
        f_2 ad_request = new f_2.a_2().c();
        e3.a_2.a(this, getString(R.string.Interstitial_Ads_P1911), ad_request,
                new e3.b_2() {
                    @Override
                    public void b(e3.a_2 ad) {
                        // A non-null field makes finish() show the ad instead of closing, so each
                        // ending path clears it.
                        interstitialAd = ad;
                        Log.i("TAG", "onAdLoaded");
                        interstitialAd.b(
                                new l_2() {
                                    @Override
                                    public void b() {
                                        // Called when fullscreen content is dismissed.
                                        Log.d("TAG", "The ad was dismissed.");
                                        // e() has already cleared the field, so this call reaches
                                        // super.finish().
                                        finish();
                                    }

                                    @Override
                                    public void c(u2.a_2 adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("TAG", "The ad failed to show.");
                                        // Cleared before finish() so a show failure closes the
                                        // activity instead of retrying the ad.
                                        interstitialAd = null;
                                        finish();
                                    }

                                    @Override
                                    public void e() {
                                        // Called when fullscreen content is shown.
                                        interstitialAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }

                    @Override
                    public void a(m_2 loadAdError) {
                        Log.i("TAG", loadAdError.c());
                        // With no loaded ad, finish() closes the activity at once.
                        interstitialAd = null;
                    }
                });

        // Native Ads
        new u2.e_2.a_2(this, getString(R.string.Native_Ads_P1911))
                .c(this::populateNativeAdView)
                .e(new u2.c_2() {
                    @Override
                    public void o(m_2 adError) {
                    }
                })
            .g(new x2.e_2.a_2().a())
                .a()
                .a(new f_2.a_2().c());

        o_2.a(this, new a3.c_2() {
            @Override
            public void a(a3.b_2 initializationStatus) {
            }
        });

        s_2 configuration =
                new s_2.a_2()
                        .a();
        o_2.b(configuration);

        adContainer = findViewById(R.id.ad_view_container);
        // Defers loadBannerAd() to the container's queue. bannerAd stays null until it runs.
        adContainer.post(new Runnable() {
            @Override
            public void run() {

                loadBannerAd();

            }
        });
    }

    private i_2 bannerAd;
    private FrameLayout adContainer;

    // Banner Ads
    private void loadBannerAd() {
        bannerAd = new i_2(this);
        bannerAd.setAdUnitId(getString(R.string.Banner_Ads_P1911));
        // Clears the container so only one banner view is attached.
        adContainer.removeAllViews();
        adContainer.addView(bannerAd);
        g_2 adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        f_2 adRequest = new f_2.a_2()
                .c();
        bannerAd.b(adRequest);
    }

    @Override
    public void finish() {
        // While an interstitial is loaded, the first finish() shows it. Closing happens on the
        // finish() issued from the ad's callbacks.
        if (interstitialAd != null) {
            interstitialAd.d(P1911_Activity.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p1911_activity);
        // Ads are requested only from inside this callback.
        o_2.a(this, new a3.c_2() {
            @Override
            public void a(a3.b_2 initializationStatus) {
                loadAds();
            }
        });
    }

    @Override
    public void onDestroy() {
        // bannerAd may be null if the activity is destroyed before the posted load has run.
        if (bannerAd != null) {
            bannerAd.a();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (bannerAd != null) {
            bannerAd.c();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Here super is called first, while onPause and onDestroy call super last.
        super.onResume();
        if (bannerAd != null) {
            bannerAd.d();
        }

    }
}
