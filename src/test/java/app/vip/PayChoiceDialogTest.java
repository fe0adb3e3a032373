package app.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;

/** The pay-channel picker of the subscription: one check mark, the choice handed back on confirm. */
@RunWith(RobolectricTestRunner.class)
public class PayChoiceDialogTest {

    @Test
    public void pickedChannelIsHandedBack() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> chosen = new ArrayList<>();

        PayChoiceDialog dialog = new PayChoiceDialog(activity);
        dialog.showWithCallback(chosen::add);
        dialog.findViewById(R.id.ll_alipay).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_alipay).getVisibility());
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.iv_wechat).getVisibility());
        dialog.findViewById(R.id.tv_action).performClick();
        assertFalse(dialog.isShowing());

        // Confirmed without picking a row: WeChat.
        PayChoiceDialog other = new PayChoiceDialog(activity);
        other.showWithCallback(chosen::add);
        other.findViewById(R.id.tv_action).performClick();

        assertEquals(List.of(false, true), chosen);
    }
}
