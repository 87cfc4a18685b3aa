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

import u2.c_2;
import u2.e_2;
import u2.f_2;
import u2.g_2;
import u2.i_2;
import u2.l_2;
import u2.m_2;
import u2.o_2;
import u2.s_2;

/**
 * Screen for the SKS page; besides native and banner ads it loads an interstitial that is shown
 * when the activity is asked to finish.
 */
public class SKS_Activity extends AppCompatActivity {
    private FrameLayout adContainer;
    private i_2 bannerAdView;
    e3.a_2 interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sks_activity);
        // Everything else (the interstitial, then the native and banner ads) starts only after the
        // initialization callback fires.
        o_2.a(
                this,
                new a3.c_2() {
                    @Override
                    public void a(a3.b_2 initializationStatus) {
                        loadInterstitialAd();
                    }
                });
    }


    // Shows the interstitial first; closing it finishes the activity.
    @Override
    public void finish() {
        // A loaded interstitial is shown instead of finishing; finishing is retried from its
        // dismiss callback, by which time the field is null, so the second call really finishes.
        if (interstitialAd != null) {
            interstitialAd.d(this);


        } else {
            // With no ad ready, the activity finishes at once.
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
            super.finish();
        }
    }

    private void loadInterstitialAd() {

        f_2 adRequest = new f_2.a_2().c();
        e3.a_2.a(this, getString(R.string.Interstitial_Ads_SKS), adRequest,
                new e3.b_2() {
                    @Override
                    public void a(m_2 loadAdError) {
                        Log.i("TAG", loadAdError.c());
                        // After a failed load the field stays null, so finish falls through to the
                        // normal path.
                        interstitialAd = null;
                    }

                    @Override
                    public void b(e3.a_2 interstitialAd) {
                        SKS_Activity.this.interstitialAd = interstitialAd;
                        Log.i("TAG", "onAdLoaded");
                        interstitialAd.b(new l_2() {
                            @Override
                            public void b() {
                                Log.d("TAG", "The ad was dismissed.");
                                finish();
                            }

                            @Override
                            public void c(u2.a_2 adError) {
                                // If showing fails the field is not cleared and the activity does
                                // not finish, so the next finish call tries the same ad again.
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void e() {
                                // Clearing the field once the ad is shown makes it single use and
                                // lets the later finish call close the activity.
                                SKS_Activity.this.interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });



        e_2 adLoader = new e_2.a_2(this, getString(R.string.Native_Ads_SKS))
                .c(nativeAd -> {
                    populateNativeAd(nativeAd);
                })
                .e(new c_2() {
                    @Override
                    public void o(m_2 loadAdError) {

                    }
                })
                .f(new i3.b_2.a_2().a())
                .a();

        adLoader.a(new f_2.a_2().c());
        // This is a second initialization call, made from inside the first one's callback, and its
        // result is ignored.
        o_2.a(
                this,
                new a3.c_2() {
                    @Override
                    public void a(a3.b_2 initializationStatus) {

                    }
                });

        s_2 configuration =
                new s_2.a_2().a();
        o_2.b(configuration);
        // The banner is posted so it is built after the container has been laid out.
        adContainer = (FrameLayout) findViewById(R.id.ad_view_container);
        adContainer.post(new Runnable() {
            @Override
            public void run() {
                loadBannerAd();
            }
        });
    }

    private void populateNativeAd(NativeAd nativeAd) {

        e2.a_2 styles = new
                e2.a_2.a_3().a();
        TemplateView template = findViewById(R.id.adview);
        template.setVisibility(View.VISIBLE);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);

    }
    private void loadBannerAd() {
        bannerAdView = new i_2(this);
        bannerAdView.setAdUnitId(getString(R.string.Banner_Ads_SKS));

        // Clearing the container keeps a single banner in it.
        adContainer.removeAllViews();
        adContainer.addView(bannerAdView);

        g_2 adSize = createAdSize();
        bannerAdView.setAdSize(adSize);

        f_2 adRequest = new f_2.a_2().c();

        bannerAdView.b(adRequest);
    }
    /**
     * Width in dp is pixels over density, truncated: 1080 px at density 2.75 gives 392.
     */
    private g_2 createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Screen width in dp
        int adWidth = (int) (widthPixels / density);


        return g_2.a(this, adWidth);
    }
    @Override
    public void onDestroy() {
        // The banner is null until the posted runnable has run, so each lifecycle hook checks it.
        if (bannerAdView != null) {
            bannerAdView.a();
        }
        super.onDestroy();
    }


    @Override
    public void onPause() {
        if (bannerAdView != null) {
            bannerAdView.c();
        }
        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
        if (bannerAdView != null) {
            bannerAdView.d();
        }
    }
}
