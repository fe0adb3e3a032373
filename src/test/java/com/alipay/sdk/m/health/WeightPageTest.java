package com.alipay.sdk.m.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.app.R;
import com.alipay.sdk.m.habit2.FragmentPageActivity;
import com.alipay.sdk.m.ui5.lmmyn3;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The weight/BMI page ("native_weight" module): values set through the number input, kept in MMKV. */
@RunWith(RobolectricTestRunner.class)
public class WeightPageTest {

    private FragmentActivity host;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV mmkv = MMKV.defaultMMKV();
        for (String key : mmkv.allKeys()) {
            mmkv.removeValueForKey(key);
        }
    }

    /** Opens the module's page the way a host tab does: attach its fragment into "fragment_container". */
    private View openPage() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        new FragmentPageActivity().attachFragment(host, false);
        return container;
    }

    /** Clicks a view, types a value into the number input it opens and confirms, and returns that input's Intent. */
    private Intent answer(View page, int viewId, int value) {
        page.findViewById(viewId).performClick();
        ShadowActivity shadow = shadowOf(host);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(lmmyn3.class.getName(), request.intent.getComponent().getClassName());
        lmmyn3 input = Robolectric.buildActivity(lmmyn3.class, request.intent).setup().get();
        ((TextView) input.findViewById(R.id.et_value)).setText(String.valueOf(value));
        input.findViewById(R.id.tv_confirm).performClick();
        shadow.receiveResult(request.intent, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
        return request.intent;
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void heightAndWeightGiveBmiAndAreKept() {
        View page = openPage();
        assertEquals("当前 0 斤", text(page, R.id.tv_cur_weight));
        // No height yet: the page asks for one and shows no BMI.
        assertNull(page.findViewById(R.id.tv_bmi));
        Intent ask = answer(page, R.id.tv_add_height, 170);
        assertEquals("CM", ask.getStringExtra("KEY_UNIT"));
        assertEquals("你当前的BMI数值: -", text(page, R.id.tv_bmi));

        ask = answer(page, R.id.tv_edit_weight, 120);
        assertEquals("斤", ask.getStringExtra("KEY_UNIT"));
        assertEquals("当前 120 斤", text(page, R.id.tv_cur_weight));
        // 120 jin = 60 kg; 60 / 1.7^2 = 20.8.
        assertEquals("你当前的BMI数值: 20.8", text(page, R.id.tv_bmi));
        assertEquals("状态: 正常", text(page, R.id.tv_status));

        answer(page, R.id.tv_edit_goal, 110);
        assertEquals("目标 110 斤", text(page, R.id.tv_goal));

        MMKV mmkv = MMKV.defaultMMKV();
        assertEquals(170, mmkv.decodeInt("BMI_HEIGHT"));
        assertEquals(120, mmkv.decodeInt("BMI_WEIGHT"));
        assertEquals(110, mmkv.decodeInt("BMI_WEIGHT_GOAL"));

        // A page opened later reads them back, with the BMI shown at once.
        View again = openPage();
        assertEquals("当前 120 斤", text(again, R.id.tv_cur_weight));
        assertEquals("目标 110 斤", text(again, R.id.tv_goal));
        assertEquals("状态: 正常", text(again, R.id.tv_status));
        assertNull(again.findViewById(R.id.tv_add_height));
    }

    @Test
    public void bmiStatusBands() {
        MMKV.defaultMMKV().encode("BMI_HEIGHT", 200);
        View page = openPage();
        // Height 2 m: BMI = jin / 8.
        int[] weights = {147, 148, 191, 192, 223, 224};
        String[] states = {"偏瘦", "正常", "正常", "过重", "过重", "肥胖"};
        for (int i = 0; i < weights.length; i++) {
            answer(page, R.id.tv_edit_weight, weights[i]);
            assertEquals(weights[i] + " jin", "状态: " + states[i], text(page, R.id.tv_status));
        }
    }

    @Test
    public void cancelledOrNegativeInputChangesNothing() {
        View page = openPage();
        page.findViewById(R.id.tv_edit_weight).performClick();
        ShadowActivity shadow = shadowOf(host);
        Intent ask = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(ask, Activity.RESULT_CANCELED, new Intent().putExtra("KEY_VALUE", 90));
        page.findViewById(R.id.tv_edit_weight).performClick();
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("KEY_VALUE", -5));
        assertEquals("当前 0 斤", text(page, R.id.tv_cur_weight));
        assertEquals(0, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        assertNotNull(page.findViewById(R.id.tv_add_height));
    }
}
