/*
 * Holds one session's service binder, callback stub and component name, and forwards mayLaunchUrl
 * to the service with the stub passed as the session token.
 */
package customtabs;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;

import java.util.List;

/**
 * A class to facilitate Browser - application communication. An instance can be retrieved from
 * {@link CustomTabsClient#newSession(CustomTabsCallback)}.
 */
public final class CustomTabsSession{
    private final Object lock = new Object();
    private final ICustomTabsService customTabsService;
    private final ICustomTabsCallback callback;
    private final ComponentName componentName;

    CustomTabsSession(ICustomTabsService customTabsService, ICustomTabsCallback callback,
        ComponentName componentName){
        this.customTabsService = customTabsService;
        this.callback = callback;
        this.componentName = componentName;
    }

    /**
     * Exposes the callback stub's binder, which is what the service uses to tell one session from
     * another.
     */
    IBinder asBinder(){
        return callback.asBinder();
    }

    ComponentName getComponentName(){
        return componentName;
    }
    @SuppressWarnings("ConstantConditions")
    public boolean mayLaunchUrl(Uri url, Bundle extras, List<Bundle> otherLikelyBundles) {
        try {
            // Passing the same callback that was given to newSession lets the service attribute
            // this URL hint to this session; a RemoteException yields false.
            return customTabsService.mayLaunchUrl(callback, url, extras, otherLikelyBundles);
        } catch (RemoteException e) {
            return false;
        }
    }
}
