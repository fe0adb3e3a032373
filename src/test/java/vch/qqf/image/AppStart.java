package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app from the manifest's launcher under Robolectric: it opens each Activity that a screen starts,
 * lets the looper run, prints each Activity reached (or the error that stops one), and writes a PNG of each
 * screen reached to the given folder.
 */
final class AppStart {

    private final File screens;
    /** The Activities started, in order, by class name; those that could be created, in order. */
    final List<String> opened = new ArrayList<>();
    final List<Activity> reached = new ArrayList<>();
    /** The Activity that could not be created, if one stopped the start. */
    String stoppedAt;

    AppStart(File screens) {
        this.screens = screens;
        screens.mkdirs();
    }

    /** Launches the launcher and follows the app until {@code until} is reached, a screen fails, or time runs out. */
    AppStart run(Class<? extends Activity> until, long timeoutMillis) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // As on a device, starting a screen that the manifest does not declare fails.
        shadowOf(app).checkActivities(true);
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        long end = System.currentTimeMillis() + timeoutMillis;
        while (stoppedAt == null && !has(until) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!followNext()) {
                Thread.sleep(20);
            }
        }
        for (Activity activity : reached) {
            screenshot(activity);
        }
        return this;
    }

    boolean has(Class<? extends Activity> type) {
        for (Activity activity : reached) {
            if (type.isInstance(activity)) {
                return true;
            }
        }
        return false;
    }

    /** Opens the next Activity that a screen reached has started, if any. */
    private boolean followNext() throws Exception {
        for (Activity activity : new ArrayList<>(reached)) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                open(next);
                return true;
            }
        }
        return false;
    }

    private void open(Intent intent) throws Exception {
        String name = intent.getComponent().getClassName();
        opened.add(name);
        try {
            reached.add(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get());
            System.out.println("Activity reached: " + name);
        } catch (RuntimeException e) {
            stoppedAt = name;
            StackTraceElement where = e.getStackTrace()[0];
            for (StackTraceElement frame : e.getStackTrace()) {
                if (frame.getClassName().startsWith(name)) {
                    where = frame;
                    break;
                }
            }
            System.out.println("Activity stopped: " + name + ": " + e + " at " + e.getStackTrace()[0] + " from " + where);
        }
    }

    private void screenshot(Activity activity) {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(screens, activity.getClass().getSimpleName() + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
