/*
 * Launches the activity that the manifest names as launcher under Robolectric on a 360x640dp xhdpi
 * screen. It idles the main looper until the featured slider is visible or ten seconds pass. It
 * then lays out the window again, prints the text of each visible TextView and writes the screen
 * as a PNG.
 */
package in.velrito.marineengineering;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * "Start the app": mvn -q test -Dtest=StartApp -Dsite.url=http://127.0.0.1:8080/ - launches the
 * manifest's launcher activity, waits for the featured slider, prints the screen's texts and saves
 * a PNG.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and getComponent on the next line would then throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        View slider = activity.findViewById(R.id.slider_viewpager);
        // The loop idles at least once even when the slider is already visible. At the deadline it
        // stops without failing, so the dump and picture show whatever state the screen reached.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (slider.getVisibility() != View.VISIBLE && System.currentTimeMillis() < deadline);
        View decor = activity.getWindow().getDecorView();
        // Measure and layout run again at the decor's current size, so views changed while idling
        // have fresh bounds before they are drawn.
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());
        StringBuilder texts = new StringBuilder();
        dump(decor, texts);
        System.out.println("Screen texts:" + texts);
        Bitmap bmp = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bmp));
        File out = new File("target/screenshots/start.png");
        // The mkdirs result is ignored; if the folder cannot be made, FileOutputStream throws
        // instead.
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("Screenshot " + bmp.getWidth() + "x" + bmp.getHeight() + ": " + out.getAbsolutePath());
    }

    /**
     * A view that is not VISIBLE is skipped with all its children, so text under an INVISIBLE or
     * GONE parent is left out. Empty TextViews add nothing, and a screen with "Home" then "News"
     * gives " [Home] [News]".
     */
    private static void dump(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(" [").append(((TextView) v).getText()).append(']');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), sb);
    }
}
