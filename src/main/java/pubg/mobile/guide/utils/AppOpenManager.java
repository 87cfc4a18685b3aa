/*
 * Loads an app-open ad and shows it whenever the app as a whole comes to the foreground. The
 * constructor registers for activity callbacks, which keep currentActivity set to the latest
 * started or resumed activity, and for process lifecycle events, whose ON_START calls
 * showAdIfAvailable. A loaded ad counts as available for four hours after loadTime. Showing sets
 * isShowingAd through the content callback, and dismissal clears the ad and loads the next one.
 * When nothing can be shown, a load is requested instead, so an early foregrounding may only start
 * a load.
 */
package pubg.mobile.guide.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Null until a load succeeds, and null again after the ad is dismissed.
     */
    private AppOpenAd appOpenAd = null;

    private Activity currentActivity;
    private final App app;
    /**
     * Set only once the ad actually appears, not when show is called, and cleared on dismissal.
     */
    private static boolean isShowingAd = false;

    /**
     * Epoch milliseconds of the last successful load; with the initial 0, isLoadedWithin returns
     * false.
     */
    private long loadTime = 0;

    public AppOpenManager(App app){
        this.app = app;
        this.app.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    private AdRequest createAdRequest(){
        return new AdRequest.Builder().build();
    }

    /**
     * With hours = 4 the limit is 14,400,000 ms, so an ad loaded at time t is fresh at t + 3h and
     * stale at t + 5h.
     */
    private boolean isLoadedWithin(long hours){
        long now = new Date().getTime();
        return ((now - loadTime) < (hours * DateUtils.HOUR_IN_MILLIS));
    }

    public void loadAd(){
        // Returns early while a fresh ad is held; an ad older than four hours is replaced by a new
        // load.
        if(isAdAvailable()) return;

        AppOpenAd.AppOpenAdLoadCallback loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd appOpenAd) {
                AppOpenManager.this.appOpenAd = appOpenAd;
                // This timestamp starts the four-hour window checked by isAdAvailable.
                AppOpenManager.this.loadTime = (new Date()).getTime();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
            }
        };
        AdRequest request = createAdRequest();
        AppOpenAd.load(app, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,loadCallback);
    }

    public boolean isAdAvailable(){
        return appOpenAd != null && isLoadedWithin(4);
    }

    public void showAdIfAvailable(){
        // Both refusal cases request a load; while an ad is showing that ad is still fresh, so
        // loadAd returns at once.
        if(isShowingAd || !isAdAvailable()){
            Log.d("AppOpenManager","Can not show ad.");
            loadAd();
            return;
        }
        Log.d("AppOpenManager", "Will show ad.");

        FullScreenContentCallback callback = new FullScreenContentCallback(){
            @Override
            public void onAdDismissedFullScreenContent() {

                // The ad is cleared before loadAd so that isAdAvailable is false and a new load
                // actually starts.
                appOpenAd = null;
                isShowingAd = false;
                loadAd();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
            }

            @Override
            public void onAdShowedFullScreenContent() {
                isShowingAd = true;
            }
        };

        appOpenAd.setFullScreenContentCallback(callback);
        appOpenAd.show(currentActivity);

    }


    /**
     * ProcessLifecycleOwner sends ON_START when the app's first activity starts after the app was
     * in the background, not once for every activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
        Log.d("AppOpenManager", "onStart");
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Both start and resume update the field, so show uses the most recently visible activity.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Cleared when any activity is destroyed; the next started or resumed activity sets it
        // again.
        currentActivity = null;
    }
}
