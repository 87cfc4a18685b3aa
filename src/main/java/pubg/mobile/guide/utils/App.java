/*
 * Runs once when the process starts: it starts the Mobile Ads SDK, creates the app-open ad
 * manager, and seeds and then fetches Firebase Remote Config. Defaults for three force-update keys
 * apply until a fetched config is activated. The fetch runs asynchronously, and only a successful
 * fetch is activated, so fetched values reach later reads rather than anything done in this
 * onCreate.
 */
package pubg.mobile.guide.utils;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

public class App extends Application {
    private static final String tag = App.class.getSimpleName();

    /**
     * Kept in a static field so the manager and the lifecycle callbacks it registers stay
     * reachable for the life of the process.
     */
    private static AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Created right after MobileAds.initialize is called; the completion listener above does
        // nothing, so nothing here waits for initialization to finish.
        appOpenManager = new AppOpenManager(this);

        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();

        Map<String, Object> firebaseDefaultMap = new HashMap<>();
        firebaseDefaultMap.put("force_update_required", false);
        firebaseDefaultMap.put("force_update_current_version", "1.5");
        firebaseDefaultMap.put("force_update_store_url", "https://play.google.com/store/apps/details?id=pubg.mobile.guide");

        remoteConfig.setDefaultsAsync(firebaseDefaultMap);

        // Minimum age in seconds that cached values must reach before fetch goes to the server;
        // with 20, a launch more than 20 seconds after the last fetch asks again.
        long cacheExpiration = 20;

        remoteConfig.fetch(cacheExpiration)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            Log.d(tag, "remote config is fetched.");
                            // Activation makes the fetched values visible to reads; a failed fetch
                            // leaves the defaults or earlier activated values in place.
                            remoteConfig.activate();
                        }
                    }
                });
    }

}
