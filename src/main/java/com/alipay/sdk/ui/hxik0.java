/*
 * A permission-request dialog built on lkctkgo7, whose title, content, button texts and
 * negative-button visibility are set through chained setters before display. The setters only
 * store values; show applies them after super.show, once onCreate has found the title and content
 * views, and empty strings leave the layout's defaults in place. The negative button and its
 * divider appear only when mNeedNegative is true, and setNegativeText forces that on.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.ui3.lkctkgo7;
import com.alipay.sdk.ui2.xek6;

public class hxik0 extends lkctkgo7 {

    private TextView mTvTitle;
    private TextView mTvContent;
    /**
     * False by default, which hides the negative button; because setNegativeText sets it, hiding a
     * button that has text needs setNeedNegative(false) called afterwards.
     */
    private boolean  mNeedNegative;
    private String   mContent;
    private String   mTitle;
    private String   mNegativeText;
    private String   mPositiveText;

    public hxik0(Context context) {
        super(context, xek6.layout.dialog_permission_request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyojyr0();
        mTvTitle = findViewById(xek6.id.tv_title);
        mTvContent = findViewById(xek6.id.tv_content);
    }

    public hxik0 setContent(String content) {
        mContent = content;
        return this;
    }

    public hxik0 setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        return this;
    }

    public hxik0 setNegativeText(String negativeText) {
        mNegativeText = negativeText;
        eppciyh0("hmko", true);
        mNeedNegative = true;
        return this;
    }

    public hxik0 setPositiveText(String positiveText) {
        mPositiveText = positiveText;
        eppciyh0("wvtrwphxs", false);
        return this;
    }

    public hxik0 setTitle(String title) {
        mTitle = title;
        dyojyr0();
        return this;
    }

    @Override
    public void show() {
        // super.show comes first because Dialog.show runs onCreate on first display, which assigns
        // mTvTitle and mTvContent; before that they are null and the checks below skip them.
        super.show();
        eppciyh0("ejlowiodfr", false);
        if (!TextUtils.isEmpty(mTitle) && mTvTitle != null) {
            mTvTitle.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mContent) && mTvContent != null) {
            dyojyr0();
            mTvContent.setText(mContent);
        }
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }
        eppciyh0("jblaqbnh", true);
        // mBtnPositive and mBtnNegative come from the base class; when the negative one is null,
        // neither it nor the divider is touched.
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            eppciyh0("pfesgte", true);
            // The divider is toggled together with the negative button, so it appears only when
            // that button does.
            View viewDivider = findViewById(xek6.id.view_divider);
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                mBtnNegative.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
        eppciyh0("kpsemwqloe", false);
    }

    @Override
    public hxik0 setOnDialogClickListener(lkctkgo7.OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        dyojyr0();
        return this;
    }

    public static long dyojyr0() {
        return 4906413695278003444L;
    }

    public static double eppciyh0(String s, boolean z) {
        return 0.03538677472228813;
    }
}
