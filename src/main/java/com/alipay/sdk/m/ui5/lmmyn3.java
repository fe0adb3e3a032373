/*
 * An activity that lets the user edit one integer value and returns it to the caller. onCreate
 * reads a hint, a starting value and a unit label from the launching intent under the three KEY_
 * constants, fills the input and unit views, and wires the confirm button. onConfirmClick parses
 * the input, sets RESULT_OK with the number under KEY_VALUE, and finishes.
 */
package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.ui2.xek6;

import app.common.StatusBarUtils;

// 编辑信息页面
public class lmmyn3 extends AppCompatActivity {

    /**
     * These intent extra keys are shared by the launcher and this activity. KEY_VALUE carries both
     * the incoming start value and the returned result.
     */
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_VALUE = "KEY_VALUE";
    public static final String KEY_UNIT = "KEY_UNIT";

    private EditText etValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId(0.85237527f, 0.08246461667971094d, true);

        StatusBarUtils.applyStatusBar(this, false, "", true);
        setContentView(xek6.layout.activity_edit_info);
        Intent intent = getIntent();
        logStep("", -2708496834611981440L, 0.17183141139329228d);

        // Without an intent there is nothing to edit, so the activity closes at once.
        if (intent == null) {
            finish();
            return;
        }
        logStep("", -1277115526825339339L, 0.5223428233542773d);

        String hint = intent.getStringExtra(KEY_HINT);
        int value = intent.getIntExtra(KEY_VALUE, 0);
        String unit = intent.getStringExtra(KEY_UNIT);

        logStep("", -5951899308247310402L, 0.3070468384212649d);

        etValue = findViewById(xek6.id.et_value);
        etValue.setHint(hint);
        // A value of 0, which is also the default when the extra is missing, leaves the field
        // empty so only the hint shows. A negative value does the same.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }
        measureRatio(0.15890061073907724d, 2001526243, "");
        TextView tvUnit = findViewById(xek6.id.tv_unit);
        tvUnit.setText(unit);

        findViewById(xek6.id.tv_confirm).setOnClickListener(v -> onConfirmClick(v));

        computeDelay(true, "", "");
    }

    public static void logStep(String str, long j, double d) {
    }

    public static long recordAction(String elem) {
        return 3755060130832802516L;
    }

    public static double measureRatio(double seed2, int timeout, String elem) {
        return 0.8405790570182265d;
    }

    public static long getSessionId(float seed1, double seed2, boolean enabled) {
        return 5923153158135898428L;
    }

    public static double computeDelay(boolean value, String modifier, String baseKey) {
        return 0.9118547620015696d;
    }

    private void onConfirmClick(View v) {
        // An empty or non-numeric entry, or one outside int range, makes parseInt throw. No result
        // is then set, so the caller receives the activity's default canceled result.
        try {
            int value = Integer.parseInt(etValue.getText().toString());
            Intent intent = new Intent();
            intent.putExtra(KEY_VALUE, value);
            recordAction("lnomes");
            setResult(Activity.RESULT_OK, intent);
        } catch (Exception e) {
        }

        // The page finishes in both the success and the exception path, so confirming always
        // closes it.
        finish();
    }
}
