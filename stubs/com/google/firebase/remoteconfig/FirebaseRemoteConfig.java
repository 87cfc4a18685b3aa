// Stand-in for Firebase Remote Config, which no registry here serves. There is no config server
// here: it keeps the defaults it is given, a fetch completes successfully with no new values, and
// activate has nothing fetched to make active.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    private final Map<String, Object> defaults = new HashMap<>();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaultsMap) {
        defaults.putAll(defaultsMap);
        return Tasks.forResult(null);
    }

    /**
     * Ignores the interval, which Firebase uses to serve cached values instead.
     */
    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        return Tasks.forResult(null);
    }

    /** Completes with true only when fetched values replaced the active ones: never, here. */
    public Task<Boolean> activate() {
        return Tasks.forResult(false);
    }
}
