package customtabs;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.support.customtabs.ICustomTabsService;

/**
 * Connection to a browser's custom tabs service. Once bound, it wraps the service in a
 * {@link CustomTabsClient}, which only this package can construct, and hands it on.
 */
public abstract class CustomTabsServiceConnection implements ServiceConnection {

    /**
     * Final so that every subclass receives a CustomTabsClient instead of the raw binder.
     * Subclasses implement onCustomTabsServiceConnected instead.
     */
    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        onCustomTabsServiceConnected(name,
                new CustomTabsClient(ICustomTabsService.Stub.asInterface(service), name));
    }

    public abstract void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client);
}
