package subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.TestScreens.click;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/** The discount popups: the offer's price and member type, a countdown to the deadline, and "not bought" on close or expiry. */
@RunWith(RobolectricTestRunner.class)
public class DiscountDialogsTest {

    private final List<Object> answers = new ArrayList<>();

    private static SubscribeBean.OptionsBean option(int type, double amount, double originalAmount) {
        SubscribeBean.OptionsBean option = new SubscribeBean.OptionsBean();
        option.type = type;
        option.amount = amount;
        option.originalAmount = originalAmount;
        option.vipTypeInterval = 24;
        return option;
    }

    private static String text(SubscribeDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** Shows the popup with an offer ending 1 h 2 min 4.5 s from now: the popup counts whole seconds up, 01:02:05. */
    private SubscribeDialog show(SubscribeDialog dialog, SubscribeBean.OptionsBean option) {
        dialog.setOption(option).setDeadline(System.currentTimeMillis() + 3724_500L)
                .setSource("app启动跳转").setCallback(answers::add).show();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void flashSaleCountsDownAndExpiresUnbought() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SubscribeDialog dialog = show(new FlashSaleDialog(activity), option(2, 9.9, 0));
        assertEquals("仅需¥9.9元", text(dialog, R.id.tv_money));
        assertEquals("限时专享月会员", text(dialog, R.id.tv_subscribe_desc));
        assertEquals("01:02:05", text(dialog, R.id.tv_hour) + ":" + text(dialog, R.id.tv_minute) + ":" + text(dialog, R.id.tv_second));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(66));
        assertEquals("01:00:59", text(dialog, R.id.tv_hour) + ":" + text(dialog, R.id.tv_minute) + ":" + text(dialog, R.id.tv_second));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3700));
        assertFalse(dialog.isShowing());
        assertEquals(List.of(false), answers);
    }

    @Test
    public void newcomerOfferShowsItsSavingAndClosesUnbought() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SubscribeDialog dialog = show(new NewcomerWelfareDialog(activity), option(6, 9.9, 30));
        assertEquals("24小时试用会员仅需", text(dialog, R.id.tv_title));
        assertEquals("¥9.9¥30", text(dialog, R.id.tv_money));
        assertEquals("20.1元", text(dialog, R.id.tv_discount));
        assertEquals("¥9.9立即开通", text(dialog, R.id.tv_subscribe));
        assertEquals("优惠倒计时：01小时02分05秒", text(dialog, R.id.tv_countdown));

        click(dialog.findViewById(R.id.iv_close));
        assertFalse(dialog.isShowing());
        assertEquals(List.of(false), answers);
    }
}
