package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.j.xhfj9;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.ui2.xek6;

/**
 * Shows the product chip a lucky draw gave: the product's picture and name and the number of
 * chips; closes on the close button.
 */
public class ChipResultDialog extends OrientationFixActivity {
    private static final String PROCESS_ENTER = "PROCESS_ENTER";
    private static final String PRODUCT_NAME = "PRODUCT_NAME";
    private static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    private static final String PRODUCT_PIC = "PRODUCT_PIC";

    public static void open(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ChipResultDialog.class);
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, productChip);
        intent.putExtra(PRODUCT_PIC, productPic);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(xek6.layout.dialog_chip_result);
        Intent intent = getIntent();
        TextView tvName = findViewById(xek6.id.tv_product_name);
        TextView tvChip = findViewById(xek6.id.tv_product_chip);
        ImageView ivPic = findViewById(xek6.id.iv_product_pic);
        tvName.setText(intent.getStringExtra(PRODUCT_NAME));
        tvChip.setText("x" + intent.getIntExtra(PRODUCT_CHIP, 0));
        xhfj9.load(ivPic, intent.getStringExtra(PRODUCT_PIC));
        findViewById(xek6.id.iv_close).setOnClickListener(v -> finish());
    }

    /**
     * Tells the web page that opened the draw (xin1's drawChipV2 callback) that the result is closed.
     */
    @Override
    public void finish() {
        super.finish();
        hiewkkfivv1.dispatchFuncCallback(getClass().getSimpleName(), null);
    }
}
