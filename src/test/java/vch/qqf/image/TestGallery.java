package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The user's side of the gallery (PictureSelector) in tests: a photo on the phone, and picking it. */
public final class TestGallery {

    private TestGallery() {
    }

    /**
     * The gallery drops an open within 600 ms of the last one by the uptime clock, which starts near
     * zero in each test: forget the last open, and let the clock pass that window. Galleries that an
     * earlier test opened are closed. Call before a test.
     */
    public static void reset() throws ReflectiveOperationException {
        SelectorProviders.getInstance().reset();
        java.lang.reflect.Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** For a test that picks photos into screens: {@link #reset()} before it, and Glide's view tag forgotten after it. */
    public static ExternalResource rule() {
        return new ExternalResource() {
            @Override
            protected void before() throws Throwable {
                reset();
            }

            @Override
            protected void after() {
                try {
                    TestScreens.forgetGlideTag();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }

    /** A small PNG on the phone. */
    public static File photo(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The user picks {@code photo} in the gallery that was opened last. */
    public static void pick(File photo) {
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>(List.of(media));
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
    }
}
