/*
 * Menu screen that wires image buttons to detail activities from the Quickdraw, Extended_Quickdraw
 * and Extended packages, and shows one adaptive banner ad under them. onCreate looks up each
 * button by id and gives it a listener that starts its target with an explicit intent. It then
 * initializes the ads library, applies a default request configuration and posts loadAd to the ad
 * container. loadAd creates the AdView, sizes it through getAdSize from the container's width and
 * requests an ad. The lifecycle overrides then pause, resume and destroy that view, skipping it
 * while it is still null.
 */
package pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended.Extended_Mag_DMR_SR;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended.Extended_Mag_Handgun;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended.Extended_Mag_SMG;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended.Extended_Mag_VSS;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended_Quickdraw.Extended_Quickdraw_Mag_AR_DMR_S12K;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended_Quickdraw.Extended_Quickdraw_Mag_DMR_SR;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended_Quickdraw.Extended_Quickdraw_Mag_Handgun;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended_Quickdraw.Extended_Quickdraw_Mag_SMG;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Extended_Quickdraw.Extended_Quickdraw_Mag_SR_DMR_S12K;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Quickdraw.Quickdraw_Mag_AR_DMR_S12K;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Quickdraw.Quickdraw_Mag_Handgun;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Quickdraw.Quickdraw_Mag_SMG;
import pubg.mobile.guide.Fragments_Tabs.Attachments.MAGAZINES.Quickdraw.Quickdraw_Mag_VSS;
import pubg.mobile.guide.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Magazines_Category extends AppCompatActivity {
    /**
     * Created in loadAd, which runs from a posted task, so it is null before that; every lifecycle
     * override checks for this.
     */
    private AdView adView;
    /**
     * Assigned once in onCreate and read by both loadAd and getAdSize.
     */
    private FrameLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_magazines_category);

        // Listeners are attached in onCreate, so each id below must be present in
        // activity_magazines_category. A missing one makes findViewById return null, and the set
        // call then throws.
        ImageButton quick_ar_dmr_s12k_btn = findViewById(R.id.Mag_Quickdraw_AR_DMR_S12K);
        quick_ar_dmr_s12k_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches with an explicit intent carrying no extras, so the target gets no data
                // about which button was pressed.
                Intent intent = new Intent(Magazines_Category.this, Quickdraw_Mag_AR_DMR_S12K.class);
                startActivity(intent);
            }
        });


        ImageButton Mag_Quickdraw_DMR_SR_btn = findViewById(R.id.Mag_Quickdraw_DMR_SR);
        Mag_Quickdraw_DMR_SR_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Magazines_Category.this, Quickdraw_Mag_AR_DMR_S12K.class);
                startActivity(intent);
            }
        });

        // Quickdraw group: the handgun, SMG and VSS buttons start the matching classes imported
        // from the Quickdraw package.
        ImageButton Mag_Quickdraw_Handgun_btn = findViewById(R.id.Mag_Quickdraw_Handgun);
        Mag_Quickdraw_Handgun_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Magazines_Category.this, Quickdraw_Mag_Handgun.class);
                startActivity(intent);
            }
        });

        ImageButton Mag_Quickdraw_SMG_btn = findViewById(R.id.Mag_Quickdraw_SMG);
        Mag_Quickdraw_SMG_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Magazines_Category.this, Quickdraw_Mag_SMG.class);
                startActivity(intent);
            }
        });

        ImageButton Mag_Quickdraw_VSS_btn = findViewById(R.id.Mag_Quickdraw_VSS);
        Mag_Quickdraw_VSS_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Magazines_Category.this, Quickdraw_Mag_VSS.class);
                startActivity(intent);
            }
        });



        // Extended quickdraw group: the five views from here on start classes from the
        // Extended_Quickdraw package.
        ImageButton Mag_Extended_Quick_AR_DMR_S12K_btn = findViewById(R.id.Mag_Extended_Quick_AR_DMR_S12K);
        Mag_Extended_Quick_AR_DMR_S12K_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Magazines_Category.this, Extended_Quickdraw_Mag_AR_DMR_S12K.class);
                startActivity(intent);
            }
        });

        ImageButton Mag_Extended_Quick_DMR_SR_btn = findViewById(R.id.Mag_Extended_Quick_DMR_SR);
        Mag_Extended_Quick_DMR_SR_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Magazines_Category.this, Extended_Quickdraw_Mag_DMR_SR.class);
                startActivity(intent);
            }
        });

        // This id is spelled Mag_Extended_Quick_handgun with a lower-case h. It must match the
        // layout exactly, because resource ids are case-sensitive.
        ImageButton Mag_Extended_Quick_Handgun_btn = findViewById(R.id.Mag_Extended_Quick_handgun);
        Mag_Extended_Quick_Handgun_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Magazines_Category.this, Extended_Quickdraw_Mag_Handgun.class);
                startActivity(intent);
            }
        });

        ImageButton Mag_Extended_Quick_SMG_btn = findViewById(R.id.Mag_Extended_Quick_SMG);
        Mag_Extended_Quick_SMG_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Magazines_Category.this, Extended_Quickdraw_Mag_SMG.class);
                startActivity(intent);
            }
        });

        ImageButton Mag_Extended_SR_DMR_S12K_btn = findViewById(R.id.Mag_Extended_SR_DMR_S12K);
        Mag_Extended_SR_DMR_S12K_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Magazines_Category.this, Extended_Quickdraw_Mag_SR_DMR_S12K.class);
                startActivity(intent);
            }
        });


        // Plain extended group: the last four views start classes from the Extended package.
        ImageButton Mag_Extended_DMR_SR_btn = findViewById(R.id.Mag_Extended_DMR_SR);
        Mag_Extended_DMR_SR_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Magazines_Category.this, Extended_Mag_DMR_SR.class);
                startActivity(intent);
            }
        });


        ImageButton Mag_Extended_SMG_btn = findViewById(R.id.Mag_Extended_SMG);
        Mag_Extended_SMG_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Magazines_Category.this, Extended_Mag_SMG.class);
                startActivity(intent);
            }
        });


        ImageButton Mag_Extended_VSS_btn = findViewById(R.id.Mag_Extended_VSS);
        Mag_Extended_VSS_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Magazines_Category.this, Extended_Mag_VSS.class);
                startActivity(intent);
            }
        });


        // Starting any of these activities pushes it on top of this menu; onPause below then
        // pauses the banner until the user comes back.
        ImageButton Mag_Extended_Handgun_btn = findViewById(R.id.Mag_Extended_Handgun);
        Mag_Extended_Handgun_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Magazines_Category.this, Extended_Mag_Handgun.class);
                startActivity(intent);
            }
        });





        // The callback does nothing, and nothing later in this method waits for initialization
        // before the banner is requested.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Built with no settings, then installed for the ad requests made afterward.
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().build();

        MobileAds.setRequestConfiguration(configuration);

        adContainer = findViewById(R.id.ad_view_container);
        // The runnable is queued on the container and normally runs once it is attached and laid
        // out, so loadAd sees a measured width instead of 0.
        adContainer.post(new Runnable()
        {
            @Override
            public void run()

            {
                // Call the function to load an ad
                loadAd();
            }
        });

    }


    /**
     * Builds a new AdView on each call, takes its unit id from the Magazine_Banner string
     * resource, and swaps it into the container before requesting an ad.
     */
    private void loadAd() {
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.Magazine_Banner));
        // Removing the old children first keeps a single banner in the container even if loadAd
        // runs again.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        AdSize adSize = getAdSize();
        // getAdSize reads adContainer, so this depends on onCreate having assigned that field
        // before the posted task runs.
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The request carries no extra options; the view shows the ad once the library delivers
        // it.
        adView.loadAd(adRequest);
    }

    /**
     * Picks the banner width in dp: the container width if it has been measured, else the full
     * screen width, divided by the screen density.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        // Measured width in raw pixels; it stays 0 while the container has not had a layout pass.
        float adWidthPixels = adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        // For example, a container 720 px wide at density 2.0 gives 360 dp. The cast drops any
        // fraction, so 1000 px at density 3.0 gives 333.
        int adWidth = (int) (adWidthPixels / density);

        // The library returns a size with that width and an orientation-specific height for
        // anchored banners.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Releases the banner's resources before the activity is torn down; a banner that was
        // never created needs no cleanup.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /** Called when returning to the activity. */
    @Override
    public void onResume() {
        super.onResume();

        // Restarts the banner after super.onResume, mirroring onPause, which stops it before
        // super.onPause.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        // Runs before super.onPause, including when one of the buttons above starts another
        // activity on top of this one.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
}
