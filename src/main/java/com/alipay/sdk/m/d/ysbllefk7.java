/*
 * Activity that shows a csot4 adapter, created with argument 0, in a three-column grid. onCreate
 * styles the status bar, inflates the layout and makes the back view finish the activity. It then
 * sets the layout manager and adapter on the RecyclerView before calling initData to fill the
 * adapter.
 */
package com.alipay.sdk.m.d;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.habit.csot4;
import com.alipay.sdk.ui2.xek6;

import app.common.StatusBarUtils;

public class ysbllefk7 extends AppCompatActivity {
    private csot4 allAdapter = new csot4(0);

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Status bar styling runs before super.onCreate, so it is in place before any content view
        // is set.
        StatusBarUtils.applyStatusBar(this, false, "", true);
        super.onCreate(bundle);
        olyrngt0(259012055358996169L, 8153916995741855495L);
        setContentView(xek6.layout.activity_add_habit);
        findViewById(xek6.id.iv_back).setOnClickListener(
            view -> onBackClick(view)
        );
        RecyclerView recyclerView = findViewById(xek6.id.rv_all);
        bwxcww0(0.8601503f, "");
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(allAdapter);
        allAdapter.initData();
        bwxcww0(0.2628973f, "");
    }

    private void onBackClick(View view) {
        finish();
    }

    public static boolean bwxcww0(float percent, String label) {
        return true;
    }

    public static float olyrngt0(long delta, long offset) {
        return 0.34538573f;
    }
}
