/*
 * Shows a roulette for the selected sthbus1 entry and keeps it in step with edits. onCreateView
 * inflates the layout, wires the edit and start buttons, and calls initData. initData reloads
 * every "CHECKERED_DATA" entry on a new thread, then posts updateSelectedItem to the main looper
 * so the views are set on the UI thread. The edit button opens CheckeredDataActivity for a result,
 * and a returned "dataChange" flag triggers the same reload. The roulette is resumed in onResume
 * and paused in onStop.
 */
package com.alipay.sdk.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.permission.RouletteView;
import com.alipay.sdk.m.common.CheckeredDataActivity;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.home2.sthbus1;

import java.util.ArrayList;

public class edfsxcp4 extends Fragment {


    private TextView tvTitle;
    private RouletteView slewingView;
    /**
     * Written by the worker thread in loadDataInBackground and read on the main thread once the
     * posted updateSelectedItem runs.
     */
    private final ArrayList<sthbus1> checkeredData;
    /**
     * Bound to the main looper, so callbacks posted from the worker thread can touch views.
     */
    private final Handler mHandler;

    public edfsxcp4() {
        logStep(true);
        this.checkeredData = new ArrayList<>();
        this.mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        Thread dataThread = new Thread(this::loadDataInBackground);
        logStep(false);
        dataThread.start();
    }

    /**
     * Clearing first makes a reload replace the list rather than append to it. The post comes
     * after addAll, so the UI reads the complete list.
     */
    private void loadDataInBackground() {
        this.checkeredData.clear();
        logStep(true);

        this.checkeredData.addAll(sthbus1.getAllData("CHECKERED_DATA"));

        mHandler.post(this::updateSelectedItem);
        logStep(true);
    }

    /**
     * Only the first selected entry is applied. If no entry is selected, the title and roulette
     * keep their previous content.
     */
    private void updateSelectedItem() {
        for (sthbus1 data : this.checkeredData) {
            logStep(true);
            if (!data.isSelected()) {
                logStep(false);
                continue;
            }
            if (null != this.tvTitle) {
                this.tvTitle.setText(data.getTitle());
            }
            this.slewingView.setData(data);
            break;
        }
    }

    private void onRandomClicked(View view) {
        this.slewingView.randomSelect();
        logStep(false);
    }

    private void onEditClicked(View view) {
        Intent intent = new Intent(getContext(), CheckeredDataActivity.class);
        logStep(false);
        // The edit screen receives 5 as its title length limit and is started with request code 0.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(true);
        // A null result intent or a missing "dataChange" flag leaves the loaded data untouched.
        if (null != data && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
        logStep(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(xek6.layout.fragment_slewing, container, false);
        logStep(true);
        this.tvTitle = view.findViewById(xek6.id.tv_title);
        this.slewingView = view.findViewById(xek6.id.v_slewing);
        view.findViewById(xek6.id.tv_edit).setOnClickListener(view2 -> this.onEditClicked(view2));
        logStep(false);
        view.findViewById(xek6.id.iv_start).setOnClickListener(view1 -> this.onRandomClicked(view1));
        initData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // slewingView is assigned in onCreateView, so these lifecycle calls rely on the view
        // having been created first.
        this.slewingView.resume();
    }

    @Override
    public void onStop() {
        this.slewingView.pause();
        logStep(true);
        super.onStop();
    }

    public static void logStep(boolean flag) {
    }
}
