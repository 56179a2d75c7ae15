/*
 * Reports whether the device has an active Wi-Fi, cellular or Ethernet connection, and pushes that
 * result to one static listener whenever a broadcast arrives. onReceive ignores the intent's
 * contents and recomputes the state through isNetworkConnected. That method reads the connectivity
 * service through the application singleton rather than the receiver's context, so it can also be
 * called directly, without a broadcast.
 */
package in.velrito.marineengineering.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import in.velrito.marineengineering.app.BaseApplication;
import in.velrito.marineengineering.listener.NetworkChangeListener;

public class NetworkChangeReceiver extends BroadcastReceiver {

    /**
     * Single shared listener slot: assigning it replaces any earlier listener, and while it is
     * null, broadcasts are dropped.
     */
    public static NetworkChangeListener networkChangeListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        //check online
        if (networkChangeListener != null) {
            //network changed, notify the listener
            networkChangeListener.onNetworkConnectionChanged(isNetworkConnected());
        }
    }

    public static boolean isNetworkConnected() {

        ConnectivityManager cm = (ConnectivityManager) BaseApplication.getInstance().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Stays false unless a branch below sees an accepted transport or type, so a null service
        // or no active network yields false.
        boolean result = false;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (cm != null) {

                // getActiveNetwork needs API 23, hence the version check; the capabilities come
                // back null when no network is active.
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
                if (capabilities != null) {

                    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {

                        result = true;
                    }
                } else {

                    // Reached on API 23 and up only when the capabilities are null; this path
                    // accepts Wi-Fi and mobile types but not Ethernet.
                    NetworkInfo netInfo = cm.getActiveNetworkInfo();
                    if (netInfo != null && (netInfo.getType() == ConnectivityManager.TYPE_WIFI ||
                            netInfo.getType() == ConnectivityManager.TYPE_MOBILE)) {
                        result = true;
                    }
                }
            }
        } else if (cm != null) {

            // Before API 23 there is no active Network to ask, so the older type check decides.
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            if (netInfo != null && (netInfo.getType() == ConnectivityManager.TYPE_WIFI ||
                    netInfo.getType() == ConnectivityManager.TYPE_MOBILE)) {
                result = true;
            }
        }

        return result;
    }
}
