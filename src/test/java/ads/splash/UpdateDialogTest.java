package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.envelope.xek6;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.pagead.gruftrxfft7;
import com.bytedance.android.live.base.api.ybvp8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app update notice: an optional update can be put off, a forced one stays until it is fetched. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    private static UpdateDialog open(Activity activity, int must) {
        ybvp8 notice = JsonUtils.fromJson("{\"must\":" + must + ",\"content\":\"Fixes\",\"apk\":\"app.apk\"}", ybvp8.class);
        UpdateDialog dialog = new UpdateDialog(activity, notice);
        dialog.show();
        return dialog;
    }

    @Test
    public void optionalUpdateDownloadsAndCloses() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UpdateDialog dialog = open(activity, 0);
        assertEquals("Fixes", ((TextView) dialog.findViewById(xek6.id.messageTv)).getText().toString());
        dialog.findViewById(xek6.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        Intent download = shadowOf(activity).getNextStartedService();
        assertEquals(gruftrxfft7.class.getName(), download.getComponent().getClassName());

        UpdateDialog later = open(activity, 0);
        later.findViewById(xek6.id.negativeButton).performClick();
        assertFalse(later.isShowing());
        assertNull(shadowOf(activity).getNextStartedService());
    }

    @Test
    public void forcedUpdateStaysAndDownloadsOnce() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UpdateDialog dialog = open(activity, 1);
        assertEquals(View.GONE, dialog.findViewById(xek6.id.negativeButton).getVisibility());
        dialog.findViewById(xek6.id.positiveButton).performClick();
        dialog.findViewById(xek6.id.positiveButton).performClick();
        assertTrue(dialog.isShowing());
        assertEquals(gruftrxfft7.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
        assertNull(shadowOf(activity).getNextStartedService());
    }
}
