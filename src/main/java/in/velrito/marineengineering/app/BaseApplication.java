package in.velrito.marineengineering.app;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import in.velrito.marineengineering.receiver.NetworkChangeReceiver;

/**
 * The application: keeps its own instance for code without a Context and registers the
 * connectivity receiver once for the whole app.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerReceiver(new NetworkChangeReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
