/*
 * Binds to a browser's Custom Tabs service and uses the resulting service binder to open sessions
 * and request warmup. bindCustomTabsService starts the bind, and the package-private constructor
 * pairs the service binder with its component name. newSession registers a callback stub with the
 * service and, if the service accepts, returns a session that shares the same service, stub and
 * component. Remote failures come back as null or false rather than as exceptions.
 */
package customtabs;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;

public class CustomTabsClient{
    private final ICustomTabsService service;
    private final ComponentName componentName;

    CustomTabsClient(ICustomTabsService service, ComponentName componentName){
        this.service = service;
        this.componentName = componentName;
    }

    /**
     * The action matches any service registered for Custom Tabs; when packageName is null or empty
     * no package is set, so the system may pick any matching service. The result is what
     * bindService reports, which is whether binding was started.
     */
    public static boolean bindCustomTabsService(Context context, String packageName, CustomTabsServiceConnection connection) {
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        // BIND_AUTO_CREATE starts the service if it is not running, and BIND_WAIVE_PRIORITY keeps
        // the bound service from being raised to this app's process priority.
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE |
                Context.BIND_WAIVE_PRIORITY);
    }


    /**
     * Creates a new session with the bound service.
     * @return The CustomTabsSession for this client, or {@code null} if the service refused
     * the session or the call failed.
     */

    public CustomTabsSession newSession(CustomTabsCallback callback){
        // A fresh stub is built for each call and acts as the session's identity on the service
        // side; the same instance is handed to the session so that later calls are matched to it.
        ICustomTabsCallback.Stub callbackWrapper = new ICustomTabsCallback.Stub(){
            private Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public void onNavigationEvent(int navigationEvent, Bundle extras){
            }

            @Override
            public void extraCallback(String callbackName, Bundle args){
            }

            @Override
            public void onPostMessage(String message, Bundle extras){
            }

            @Override
            public void onMessageChannelReady(Bundle extras){
            }

            @Override
            public void onRelationshipValidationResult(int relation, Uri requestedOrigin,
                                                       boolean result, Bundle extras){
            }
        };

        try {
            // A false reply means the service refused the session.
            if (!service.newSession(callbackWrapper)) return null;
        } catch (RemoteException e) {
            return null;
        }
        return new CustomTabsSession(service, callbackWrapper, componentName);
    }

    /**
     * A RemoteException gives false, so a dead service looks the same as a refused warmup.
     */
    public boolean warmup(long flags){
        try{
            return service.warmup(flags);
        } catch (RemoteException e) {
            return false;
        }
    }
}
