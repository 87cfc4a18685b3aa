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

import u2.c_2;
import u2.e_2;
import u2.f_2;
import u2.g_2;
import u2.i_2;
import u2.m_2;
import u2.o_2;
import u2.s_2;

/**
 * Screen for the VSS page, with a native ad in the template view and a banner sized to the screen
 * width.
 */
public class VSS_Activity extends AppCompatActivity {
    private FrameLayout adContainer;
    private i_2 bannerAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vss_activity);
        // The native ad stays hidden until one loads; on failure nothing happens and the template
        // keeps its layout visibility.
        e_2 adLoader = new e_2.a_2(this, getString(R.string.Native_Ads_VSS))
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
        bannerAdView.setAdUnitId(getString(R.string.Banner_Ads_VSS));

        // Clearing the container first keeps a single banner in it even if this runs again.
        adContainer.removeAllViews();
        adContainer.addView(bannerAdView);

        g_2 adSize = createAdSize();
        bannerAdView.setAdSize(adSize);

        f_2 adRequest = new f_2.a_2().c();

        bannerAdView.b(adRequest);
    }
    /**
     * Width in dp is pixels divided by density, truncated: 1080 px at density 2.75 gives 392.
     */
    private g_2 createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Screen width in dp
        int adWidth = (int) ( widthPixels / density);


        return g_2.a(this, adWidth);
    }
    @Override
    public void onDestroy() {
        // The banner is null until the posted runnable has run, so every lifecycle hook checks it.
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
        // The banner resumes only after the activity itself has resumed.
        super.onResume();
        if (bannerAdView != null) {
            bannerAdView.d();
        }
    }
}
