/*
 * Robolectric tests of CustomTabsClient against a fake browser service. Before each test the
 * shadow application is told to hand the Browser stub to any bind for BROWSER,
 * bindCustomTabsService is called, and the looper is idled so the connection callback stores the
 * client and component name. Tests then set the stub's answer and fail flags and check that
 * warmup, newSession and mayLaunchUrl pass their arguments to the service and return its answer,
 * or null and false when it refuses or throws RemoteException.
 */
package customtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsClientTest {
    private static final ComponentName BROWSER = new ComponentName("org.example.browser", "Tabs");

    /** The browser is another program: this service answers as the test sets it. */
    static class Browser extends ICustomTabsService.Stub {
        /**
         * Value returned by every forwarding method unless fail is set.
         */
        boolean answer;
        boolean fail;
        long warmupFlags;
        Uri likelyUrl;

        /**
         * fail takes precedence over answer, so one flag makes all three forwarding methods throw
         * whatever answer holds.
         */
        private boolean reply() throws RemoteException {
            if (fail) throw new RemoteException("browser died");
            return answer;
        }

        /**
         * Records the flags so a test can check the value reached the service unchanged.
         */
        @Override public boolean warmup(long flags) throws RemoteException { warmupFlags = flags; return reply(); }
        @Override public boolean newSession(ICustomTabsCallback callback) throws RemoteException { return reply(); }
        @Override public boolean mayLaunchUrl(ICustomTabsCallback callback, Uri url, Bundle extras,
                                              List<Bundle> others) throws RemoteException { likelyUrl = url; return reply(); }
        /**
         * These return fixed values and ignore both flags.
         */
        @Override public Bundle extraCommand(String name, Bundle args) { return null; }
        @Override public boolean updateVisuals(ICustomTabsCallback callback, Bundle bundle) { return false; }
        @Override public boolean requestPostMessageChannel(ICustomTabsCallback callback, Uri origin) { return false; }
        @Override public int postMessage(ICustomTabsCallback callback, String message, Bundle extras) { return 0; }
        @Override public boolean validateRelationship(ICustomTabsCallback callback, int relation, Uri origin,
                                                      Bundle extras) { return false; }
    }

    private final Browser browser = new Browser();
    private Application app;
    private CustomTabsClient client;
    private ComponentName connectedName;

    @Before
    public void bind() {
        app = RuntimeEnvironment.getApplication();
        // Robolectric's bindService then delivers this stub as the IBinder, so Stub.asInterface in
        // CustomTabsServiceConnection gets the same in-process object back.
        shadowOf(app).setComponentNameAndServiceForBindService(BROWSER, browser);
        // The bind call must report success; the callback only runs once the looper is idled
        // below.
        assertTrue(CustomTabsClient.bindCustomTabsService(app, BROWSER.getPackageName(),
                new CustomTabsServiceConnection() {
                    @Override
                    public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient c) {
                        connectedName = name;
                        client = c;
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {
                    }
                }));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void bindingHandsOnAClientForTheBrowsersPackage() {
        // assertSame: the name given to the callback is the very object the shadow was configured
        // with.
        assertSame(BROWSER, connectedName);
        // The intent used for binding must carry the custom tabs service action and be limited to
        // the browser's package.
        Intent bound = shadowOf(app).getNextStartedService();
        assertEquals("android.support.customtabs.action.CustomTabsService", bound.getAction());
        assertEquals(BROWSER.getPackageName(), bound.getPackage());
    }

    @Test
    public void anEmptyPackageNameLeavesTheIntentOpenToAnyBrowser() {
        Intent[] bound = new Intent[1];
        // Overriding bindService captures the intent without binding anything, so the test sees
        // what bindCustomTabsService builds for an empty package name.
        ContextWrapper context = new ContextWrapper(app) {
            @Override
            public boolean bindService(Intent service, ServiceConnection connection, int flags) {
                bound[0] = service;
                return true;
            }
        };
        CustomTabsClient.bindCustomTabsService(context, "", new CustomTabsServiceConnection() {
            @Override
            public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient c) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        });
        assertEquals("android.support.customtabs.action.CustomTabsService", bound[0].getAction());
        // With no package set, the system may resolve the action to any service that declares it.
        assertNull(bound[0].getPackage());
    }

    @Test
    public void warmupAndMayLaunchUrlReachTheServiceAndReturnItsAnswer() {
        browser.answer = true;
        // Flags pass through unchanged: 7 goes in and 7 is recorded.
        assertTrue(client.warmup(7));
        assertEquals(7, browser.warmupFlags);
        CustomTabsSession session = client.newSession(new CustomTabsCallback());
        Uri url = Uri.parse("https://example.org/");
        assertTrue(session.mayLaunchUrl(url, null, null));
        assertEquals(url, browser.likelyUrl);
        // Flipping answer to false shows the results come from the service rather than being fixed
        // in the client.
        browser.answer = false;
        assertFalse(client.warmup(0));
        assertFalse(session.mayLaunchUrl(url, null, null));
    }

    @Test
    public void aRefusedOrFailedCallGivesNoSessionAndFalse() {
        // A refused newSession yields null rather than a session.
        browser.answer = false;
        assertNull(client.newSession(new CustomTabsCallback()));
        browser.answer = true;
        CustomTabsSession session = client.newSession(new CustomTabsCallback());
        // The session from the accepted call is still used after fail is set; every call must then
        // return null or false instead of letting RemoteException through.
        browser.fail = true;
        assertNull(client.newSession(new CustomTabsCallback()));
        assertFalse(client.warmup(0));
        assertFalse(session.mayLaunchUrl(Uri.parse("https://example.org/"), null, null));
    }
}
