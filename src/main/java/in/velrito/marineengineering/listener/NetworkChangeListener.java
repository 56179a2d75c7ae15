package in.velrito.marineengineering.listener;

/**
 * Told by NetworkChangeReceiver whether the device is online after a connectivity change.
 */
public interface NetworkChangeListener {
    void onNetworkConnectionChanged(boolean isConnected);
}
