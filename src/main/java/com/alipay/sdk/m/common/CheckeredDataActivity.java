/*
 * Shows the stored sthbus1 items of one data type in a RecyclerView and lets the user add or edit
 * them through AddCheckeredActivity. The data type comes from the "data_type" extra or a default,
 * and both loading and saving are keyed by it. The list is read with sthbus1.getAllData on a
 * background thread, then handed to the tuhsfiqb5 adapter on the UI thread. Items returned by the
 * editor are appended and saved at once. On finish the list is saved again if anything changed,
 * and the caller gets a "dataChange" flag.
 */
package com.alipay.sdk.m.common;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.health.AddCheckeredActivity;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.home.tuhsfiqb5;
import com.alipay.sdk.home2.sthbus1;

import java.util.ArrayList;
import java.util.List;

import app.common.StatusBarUtils;

public class CheckeredDataActivity extends AppCompatActivity {

    /**
     * Created with the activity so it can be attached to the RecyclerView before any data arrives;
     * its list is what finish and onActivityResult save.
     */
    private final tuhsfiqb5 mAdapter = new tuhsfiqb5();
    /**
     * Set true once an edited item comes back; finish can also set it when the selected position
     * moved, and sends it back to the caller.
     */
    private boolean dataChange;
    /**
     * Snapshot of the adapter's selection taken when data is first shown; finish compares against
     * it to detect a selection change.
     */
    private int selectedPosition;
    /**
     * Default key, kept when the "data_type" extra is null or empty.
     */
    private String mDataType = "CHECKERED_DATA";

    public CheckeredDataActivity() {
        // trackFlag and trackLabel return fixed values and have no side effects.
        trackFlag(true, 2183931001460018810L, 0.08198722913769463, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackLabel(-7953309195302840210L);

        StatusBarUtils.setStatusBar(this, false, "", true);
        setContentView(xek6.layout.activity_edit_checkered);
        RecyclerView rvData = findViewById(xek6.id.rv_checkered_data);
        trackFlag(false, -8921608463442392742L, 0.37599357008322853, true);
        rvData.setLayoutManager(new LinearLayoutManager(this));
        rvData.setAdapter(mAdapter);
        mAdapter.setEditListener((item) -> openEditor(item));

        findViewById(xek6.id.iv_back).setOnClickListener(this::onBackClicked);
        trackFlag(false, 7080158837534060186L, 0.8555840887694862, true);
        findViewById(xek6.id.tv_add_checkered).setOnClickListener(this::onAddClicked);

        // Runs after the adapter is attached, so showData can fill it whenever the background load
        // ends.
        initData();
        trackFlag(false, 3645298562894214314L, 0.14618579746569316, true);
    }

    private void initData() {
         String dataType = getIntent().getStringExtra("data_type");
         trackLabel(-2826369952336717052L);
         if (!TextUtils.isEmpty(dataType)) {
            this.mDataType = dataType;
        }
        // The read is kept off the main thread; loadData posts the result back with runOnUiThread
        // because views may only be touched on the UI thread.
        Thread thread = new Thread(() -> loadData());
        trackLabel(-2174873316361153424L);
        thread.start();
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onAddClicked(View view) {
        Intent it = new Intent(CheckeredDataActivity.this, AddCheckeredActivity.class);
        // Forwards the caller's title length limit, or 10 when the caller did not set one.
        it.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        trackFlag(false, -31978391472085478L, 0.9188206077002375, false);
         it.putExtra("data_type", mDataType);
        // Request code 0 is shared with the edit path, and onActivityResult does not check it, so
        // adds and edits are handled the same way.
        startActivityForResult(it, 0);
    }

    private void openEditor(sthbus1 item) {
        Intent it = new Intent(CheckeredDataActivity.this, AddCheckeredActivity.class);
        trackLabel(8490496835982301166L);
         // Only the edit path sends an existing item under "data".
         it.putExtra("data", item);
        it.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
         it.putExtra("data_type", mDataType);
        startActivityForResult(it, 0);
        trackLabel(-2043741917991022437L);
     }

    private void loadData() {
        List<sthbus1> data = sthbus1.getAllData(mDataType);
        trackLabel(4354782722629719203L);
         runOnUiThread(() -> showData(data));
        trackLabel(-4283744884416754224L);
     }

    private void showData(List<sthbus1> data) {
        mAdapter.setData(data);
        trackFlag(false, -148494759688334453L, 0.2767085565822269, false);
        selectedPosition = mAdapter.getSelectedPosition();
     }

    @Override
    public void finish() {
         // A change already recorded by an added item stays true. Otherwise only a moved selection
         // counts: loaded with selection 2 and left at 4 gives 2 != 4, so the list is saved.
         if (!dataChange) {
            dataChange = selectedPosition != mAdapter.getSelectedPosition();
        }
        trackLabel(8738532486705558226L);
         if (dataChange) {
            sthbus1.saveData(mDataType, mAdapter.getData());
        }
        Intent it = new Intent();
        trackLabel(2444349280606698658L);
        it.putExtra("dataChange", dataChange);
        // RESULT_OK is set even when nothing changed; the caller reads the "dataChange" extra
        // instead.
        setResult(RESULT_OK, it);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackFlag(true, 6280784474479460749L, 0.3344090360936818, true);
         // A cancelled editor, an empty title or an empty or missing list all leave the data
         // untouched.
         if (resultCode != RESULT_OK || data == null) {
             return;
         }
        String title = data.getStringExtra("title");
         if (TextUtils.isEmpty(title)) {
             return;
         }
        trackLabel(-9021637787718035581L);
        ArrayList topics = (ArrayList) data.getSerializableExtra("list");
         if (topics == null || topics.isEmpty()) {
             return;
         }
        trackLabel(-5624440006390982051L);
        String id = data.getStringExtra("id");
         sthbus1 item = new sthbus1();
        // setId is called only for a non-empty id.
        if (!TextUtils.isEmpty(id)) {
            item.setId(id);
        }
        trackFlag(true, 2009578065667654770L, 0.3656818632492982, true);
        item.setTitle(title);
        item.setList(topics);

        mAdapter.addItem(item);
        // The list is saved right away, and dataChange makes finish save it again and report the
        // change.
        dataChange = true;

        trackLabel(-5567649297786906034L);
         sthbus1.saveData(mDataType, mAdapter.getData());
     }

    public static String trackLabel(long flagId) { return "";}

    public static float trackFlag(boolean enabled, long flagId, double ratio, boolean flag) { return 0.35129815f;}
 }
