package app.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Tasks posted for a context: cancelling that context's tasks stops those still waiting. */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    @Test
    public void cancelledTasksOfAContextDoNotRun() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> ran = new ArrayList<>();
        ThreadUtils2.postDelayedToMainWithContext(context, () -> ran.add("task"), 100);
        ThreadUtils2.cancelMainCallbacks(context);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of(), ran);
    }
}
