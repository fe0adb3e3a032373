package com.alipay.sdk.m.input;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.ui2.xek6;

/**
 * Asks for one whole number (weight, height, goal): extras KEY_HINT, KEY_UNIT and the current
 * KEY_VALUE; the entered number goes back as KEY_VALUE with RESULT_OK.
 */
public class ValueInputActivity extends AppCompatActivity {
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_VALUE = "KEY_VALUE";

    private EditText etValue;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(xek6.layout.activity_value_input);
        etValue = findViewById(xek6.id.et_value);
        TextView tvUnit = findViewById(xek6.id.tv_unit);
        Intent intent = getIntent();
        etValue.setHint(intent.getStringExtra(KEY_HINT));
        tvUnit.setText(intent.getStringExtra(KEY_UNIT));
        int value = intent.getIntExtra(KEY_VALUE, 0);
        if (value > 0) {
            etValue.setText(String.valueOf(value));
            etValue.setSelection(etValue.length());
        }
        findViewById(xek6.id.iv_back).setOnClickListener(v -> finish());
        findViewById(xek6.id.tv_save).setOnClickListener(v -> save());
    }

    private void save() {
        String text = etValue.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return;
        }
        int value;
        try {
            value = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return;
        }
        Intent data = new Intent();
        data.putExtra(KEY_VALUE, value);
        setResult(RESULT_OK, data);
        finish();
    }
}
