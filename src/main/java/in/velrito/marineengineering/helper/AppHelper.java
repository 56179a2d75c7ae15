package in.velrito.marineengineering.helper;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

import in.velrito.marineengineering.R;

/**
 * Short messages shared by the screens.
 */
public class AppHelper {

    private AppHelper() {
    }

    public static void showShortToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Tells that a request to the site failed. */
    public static void failedWarning(Context context, View view) {
        Snackbar.make(view, context.getString(R.string.failed), Snackbar.LENGTH_LONG).show();
    }

    /** Tells that the device is offline. */
    public static void noInternetWarning(Context context, View view) {
        Snackbar.make(view, context.getString(R.string.no_internet), Snackbar.LENGTH_LONG).show();
    }
}
