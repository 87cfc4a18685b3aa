package pubg.mobile.guide.Fragments_Tabs.All_Weapons.Pistols_Weapons;

import android.os.Bundle;
import android.util.DisplayMetrics;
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
import u2.m_2;
import u2.o_2;
import u2.s_2;

public class Desert_Eagle_Activity extends AppCompatActivity {

    // Banner Ads and Native Ads

    private g_2 getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return g_2.a(this, adWidth);
    }

    // Native Ads
    private void populateNativeAdView(NativeAd nativeAd) {
        e2.a_2 styles = new
                e2.a_2.a_3().a();
        // The view with id adview is made visible only when a native ad is delivered.
        TemplateView template = findViewById(R.id.adview);
        template.setVisibility(View.VISIBLE);
        template.setStyles(styles);
        template.setNativeAd(nativeAd);
    }

    private i_2 bannerAd;
    private FrameLayout adContainer;

    // Banner Ads
    private void loadBannerAd() {
        bannerAd = new i_2(this);
        bannerAd.setAdUnitId(getString(R.string.Banner_Ads_Desert_Eagle));
        // Clears the container so it never holds more than one banner view.
        adContainer.removeAllViews();
        adContainer.addView(bannerAd);
        g_2 adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        f_2 adRequest = new f_2.a_2()
                .c();
        bannerAd.b(adRequest);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This activity keeps no interstitial and does not override finish(), so closing it is
        // never delayed by an ad.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_desert_eagle);

        // Native Ads
        new u2.e_2.a_2(this, getString(R.string.Native_Ads_Desert_Eagle))
                .c(this::populateNativeAdView)
                .e(new u2.c_2() {
                    @Override
                    public void o(m_2 adError) {
                    }
                })
                .f(new i3.b_2.a_2().a())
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
        // Defers loadBannerAd() to the container's message queue. bannerAd stays null until then,
        // so the lifecycle methods check for null.
        adContainer.post(new Runnable() {
            @Override
            public void run() {

                loadBannerAd();

            }
        });
    }

    @Override
    public void onDestroy() {
        // bannerAd may be null if the activity is destroyed before the posted load runs.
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
        // Here super is called first, while onPause and onDestroy handle the banner before calling
        // super.
        super.onResume();
        if (bannerAd != null) {
            bannerAd.d();
        }
    }
}
