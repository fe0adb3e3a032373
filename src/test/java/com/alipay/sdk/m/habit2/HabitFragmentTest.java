package com.alipay.sdk.m.habit2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d.ysbllefk7;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.ui2.ProgressItem;
import com.alipay.sdk.ui2.xek6;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The habit tracker: finishing today's habits, the counts it keeps, and picking habits on the add page. */
@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    private static <T extends View> T layout(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
        return view;
    }

    /** Clicks a row, then lets the click guard's interval pass. */
    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static int rows(View page, int id) {
        return ((RecyclerView) page.findViewById(id)).getAdapter().getItemCount();
    }

    @Test
    public void finishHabitsAndAddOne() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV mmkv = MMKV.defaultMMKV();
        for (String key : mmkv.allKeys()) {
            if (key.startsWith("m_habit") || key.equals("m_start_record_habit")) {
                mmkv.removeValueForKey(key);
            }
        }
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = controller.get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HabitFragment()).commitNow();
        View page = layout(host.findViewById(android.R.id.content));

        // Two habits are picked at first, then the "add" row; nothing is finished yet.
        assertEquals(3, rows(page, xek6.id.rv_selected));
        assertEquals(View.VISIBLE, page.findViewById(xek6.id.ll_empty).getVisibility());
        assertEquals("累计记录好习惯 0天", ((TextView) page.findViewById(xek6.id.tv_total)).getText().toString());

        RecyclerView selected = page.findViewById(xek6.id.rv_selected);
        tap(selected.getChildAt(0));
        tap(selected.getChildAt(0));
        assertEquals("[\"醒来喝水\"]", mmkv.decodeString("m_habit:" + today));
        assertEquals(View.GONE, page.findViewById(xek6.id.ll_empty).getVisibility());
        assertEquals(1, rows(page, xek6.id.rv_finished));
        assertEquals(1, rows(page, xek6.id.rv_counted));
        assertEquals("累计记录好习惯 1天", ((TextView) page.findViewById(xek6.id.tv_total)).getText().toString());
        assertTrue(((TextView) page.findViewById(xek6.id.tv_start_date)).getText().toString().endsWith("开始记录"));
        // The rows show the done mark and the count.
        layout(page);
        assertTrue(selected.getChildAt(0).findViewById(xek6.id.iv_selected).isSelected());
        RecyclerView counted = page.findViewById(xek6.id.rv_counted);
        assertEquals("1", ((TextView) counted.getChildAt(0).findViewById(xek6.id.tv_finished)).getText().toString());

        // Another day of the week shows its own (empty) record.
        LinearLayout week = page.findViewById(xek6.id.ll_week);
        for (int i = 0; i < week.getChildCount(); i++) {
            if (!today.equals(week.getChildAt(i).getTag())) {
                tap(week.getChildAt(i));
                break;
            }
        }
        assertEquals(0, rows(page, xek6.id.rv_finished));
        assertEquals(View.VISIBLE, page.findViewById(xek6.id.ll_empty).getVisibility());

        // The last row opens the habit list; a habit picked there joins today's habits on return.
        layout(page);
        tap(selected.getChildAt(2));
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(ysbllefk7.class.getName(), open.getComponent().getClassName());
        ysbllefk7 all = Robolectric.buildActivity(ysbllefk7.class, open).setup().get();
        RecyclerView allRows = layout((RecyclerView) all.findViewById(xek6.id.rv_all));
        assertEquals(10, allRows.getAdapter().getItemCount());
        tap(allRows.getChildAt(2));
        controller.pause().resume();
        assertEquals(4, rows(page, xek6.id.rv_selected));
        List<ProgressItem> kept = JsonUtils.fromJson(mmkv.decodeString("m_habit"), new TypeToken<List<ProgressItem>>() {}.getType());
        assertEquals("睡前刷牙", kept.get(2).getName());
        assertTrue(kept.get(2).isSelected());
        assertEquals(1, kept.get(0).getCount());
    }
}
