/*
 * Robolectric tests of NetworkChangeReceiver.isNetworkConnected, driven through shadows of the
 * app's ConnectivityManager. First the active network's capabilities decide by transport. With the
 * capabilities cleared, the old NetworkInfo type decides, also with SDK_INT forced below API 23. A
 * null active network means offline. The last test sends CONNECTIVITY_ACTION broadcasts to a
 * DetailActivity while paused and then resumed, and expects the no_internet warning only once it
 * is resumed.
 */
package in.velrito.marineengineering;

import static in.velrito.marineengineering.TestSupport.screenTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import in.velrito.marineengineering.activity.DetailActivity;
import in.velrito.marineengineering.receiver.NetworkChangeReceiver;

/** Connectivity: which networks count as online, and the broadcast reaching the resumed screen. */
@RunWith(RobolectricTestRunner.class)
public class NetworkChangeReceiverTest {

    private ConnectivityManager cm;

    @Before
    public void connectivity() {
        cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * Each call replaces the capabilities of the same active network with a single transport, so
     * earlier calls in a test leave nothing behind.
     */
    private boolean onlineWith(int transport) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), capabilities);
        return NetworkChangeReceiver.isNetworkConnected();
    }

    @Test
    public void onlineOnlyOverWifiCellularOrEthernet() {
        assertTrue(onlineWith(NetworkCapabilities.TRANSPORT_WIFI));
        assertTrue(onlineWith(NetworkCapabilities.TRANSPORT_CELLULAR));
        assertTrue(onlineWith(NetworkCapabilities.TRANSPORT_ETHERNET));
        // Bluetooth is a transport too, but it must not count as online.
        assertFalse(onlineWith(NetworkCapabilities.TRANSPORT_BLUETOOTH));
    }

    @Test
    public void withoutCapabilitiesTheNetworkTypeDecides() {
        // With null capabilities the result follows the NetworkInfo type: the test expects WiFi to
        // count and Ethernet not to.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), null);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(NetworkChangeReceiver.isNetworkConnected());
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED));
        assertFalse(NetworkChangeReceiver.isNetworkConnected());

        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 22 to reach the pre-API-23 path, where a mobile network counts;
        // finally restores it because the static field would otherwise carry into later tests in
        // the same JVM.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try {
            shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
            assertTrue("before API 23", NetworkChangeReceiver.isNetworkConnected());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void noNetworkIsOffline() {
        // No active network info must read as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(NetworkChangeReceiver.isNetworkConnected());
    }

    @Test
    public void aDroppedConnectionWarnsTheResumedScreenOnly() {
        String warning = RuntimeEnvironment.getApplication().getString(R.string.no_internet);
        // The url extra points at a bundled asset page, so the screen opens without any network.
        ActivityController<DetailActivity> controller = Robolectric.buildActivity(DetailActivity.class, new Intent()
                        .putExtra("url", "file:///android_asset/ship_design/12.htm")).setup();
        DetailActivity screen = controller.get();
        // The network is dropped before both broadcasts, so the receiver sees the device offline
        // each time.
        shadowOf(cm).setActiveNetworkInfo(null);

        controller.pause();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // idle delivers the queued broadcast on the main looper before the screen's texts are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        // While paused, the screen must show no warning.
        assertFalse(screenTexts(screen).contains(warning));

        controller.resume();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // Once resumed, the same broadcast must put the warning on screen.
        assertTrue(screenTexts(screen).contains(warning));
    }
}
