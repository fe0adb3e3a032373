package com.alipay.sdk.m.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home2.sthbus1;
import com.alipay.sdk.m.health.AddCheckeredActivity;
import com.alipay.sdk.ui2.xek6;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

/** The checklist pages: the stored lists, adding one through the editor, and editing one in place. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredDataTest {

    private static final String KEY = "CARD_DATA";

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey(KEY);
    }

    /** Runs the main looper until the page's list (loaded on a thread) shows count rows. */
    private static RecyclerView awaitRows(Activity page, int count) throws InterruptedException {
        RecyclerView list = page.findViewById(xek6.id.rv_checkered_data);
        for (int i = 0; i < 300 && list.getAdapter().getItemCount() != count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(count, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    /** Runs the editor with the page's Intent, types a title and the first option, saves, and hands the result back. */
    private static void runEditor(CheckeredDataActivity page, String title, String option) {
        ShadowActivity shadow = shadowOf(page);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(AddCheckeredActivity.class.getName(), request.intent.getComponent().getClassName());
        AddCheckeredActivity editor = Robolectric.buildActivity(AddCheckeredActivity.class, request.intent).setup().get();
        EditText etTitle = editor.findViewById(xek6.id.et_title);
        etTitle.setText(title);
        RecyclerView rows = editor.findViewById(xek6.id.rv_checkered);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        ((EditText) rows.getChildAt(0).findViewById(xek6.id.et_title)).setText(option);
        editor.findViewById(xek6.id.tv_save).performClick();
        assertTrue(editor.isFinishing());
        ShadowActivity editorShadow = shadowOf(editor);
        shadow.receiveResult(request.intent, editorShadow.getResultCode(), editorShadow.getResultIntent());
    }

    private static List<sthbus1> stored() {
        return sthbus1.getAllData(KEY);
    }

    @Test
    public void addThenEditKeepsOneItem() throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CheckeredDataActivity.class).putExtra("data_type", KEY);
        CheckeredDataActivity page = Robolectric.buildActivity(CheckeredDataActivity.class, start).setup().get();
        awaitRows(page, 1);
        assertEquals("今天中午吃什么", stored().get(0).getTitle());

        page.findViewById(xek6.id.tv_add_checkered).performClick();
        runEditor(page, " 晚饭 ", "面条");
        awaitRows(page, 2);
        List<sthbus1> items = stored();
        assertEquals(2, items.size());
        assertEquals("晚饭", items.get(1).getTitle());
        assertEquals(List.of("面条"), items.get(1).getList());
        String id = items.get(1).getId();

        // Edit the new row: the editor gets the item, and the saved item replaces it.
        RecyclerView list = awaitRows(page, 2);
        list.getChildAt(1).findViewById(xek6.id.tv_edit).performClick();
        Intent edit = shadowOf(page).peekNextStartedActivityForResult().intent;
        assertEquals(id, ((sthbus1) edit.getSerializableExtra("data")).getId());
        runEditor(page, "夜宵", "烧烤");
        awaitRows(page, 2);
        items = stored();
        assertEquals(2, items.size());
        assertEquals(id, items.get(1).getId());
        assertEquals("夜宵", items.get(1).getTitle());
        assertEquals(List.of("烧烤"), items.get(1).getList());
        assertEquals("夜宵", ((TextView) list.getChildAt(1).findViewById(xek6.id.tv_title)).getText().toString());

        // Leaving after an edit tells the caller that the data changed.
        page.finish();
        assertTrue(shadowOf(page).getResultIntent().getBooleanExtra("dataChange", false));
    }

    @Test
    public void addingAloneReportsAChange() throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), CheckeredDataActivity.class).putExtra("data_type", KEY);
        CheckeredDataActivity page = Robolectric.buildActivity(CheckeredDataActivity.class, start).setup().get();
        awaitRows(page, 1);
        page.findViewById(xek6.id.tv_add_checkered).performClick();
        runEditor(page, "晚饭", "面条");
        awaitRows(page, 2);
        page.finish();
        assertTrue(shadowOf(page).getResultIntent().getBooleanExtra("dataChange", false));
    }

    @Test
    public void editorRefusesEmptyInput() {
        AddCheckeredActivity editor = Robolectric.buildActivity(AddCheckeredActivity.class).setup().get();
        editor.findViewById(xek6.id.tv_save).performClick();
        assertFalse(editor.isFinishing());
        ((EditText) editor.findViewById(xek6.id.et_title)).setText("标题");
        editor.findViewById(xek6.id.tv_save).performClick();
        // A title but no option: still open.
        assertFalse(editor.isFinishing());
    }
}
