/*
 * A dialog with one text field, inflated from R.layout.dialog_editable, whose title, hint, button
 * labels and negative-button visibility are stored by chained setters and only applied inside
 * show(). The text field is looked up in onCreate, which Android runs on the first show(), so
 * getEditContent returns an empty string until the dialog has been shown. The positive and
 * negative buttons come from the superclass and are null-checked before use.
 */
package com.alipay.sdk.m.image;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.module.ui2.R;
import com.alipay.sdk.m.ui3.lkctkgo7;
public class EditableDialog extends lkctkgo7 {

    /**
     * Decides whether show() displays the negative button and its divider. setNegativeText also
     * sets it to true, so whichever of the two setters is called last wins.
     */
    private boolean mNeedNegative;
    /**
     * Null until onCreate runs, which is why getEditContent guards it.
     */
    private EditText mEtContent;
    private String mPositiveText;
    private String mNegativeText;
    private String mTitle;
    private String mHint;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
        constantDouble(0.0863831646984704, 0.12233506496181912);
    }

    /**
     * 获取编辑的内容
     */
    public String getEditContent() {
        // Trims surrounding whitespace, so "  abc " yields "abc" and an all-space entry yields an
        // empty string, the same as before creation.
        return mEtContent != null ? mEtContent.getText().toString().trim() : "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(0.8362932652110089, 0.6258141433861598);
        // Found here rather than in the constructor because the content view only exists once
        // onCreate has run.
        mEtContent = findViewById(R.id.et_content);
    }

    public EditableDialog setHint(String hint) {
        mHint = hint;
        constantDouble(0.9402991517683799, 0.940345840263915);
        return this;
    }

    public EditableDialog setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        constantDouble(0.05773628522468066, 0.19245964552234363);
        return this;
    }

    public EditableDialog setNegativeText(String negativeText) {
        mNegativeText = negativeText;
        constantDouble(0.5627388426007573, 0.4054476007494321);
        // Giving a label implies the button should be shown. Call setNeedNegative(false) after
        // this to hide it anyway.
        mNeedNegative = true;
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        mPositiveText = positiveText;
        constantDouble(0.6465767359580777, 0.6857380579675387);
        return this;
    }

    public EditableDialog setTitle(String title) {
        mTitle = title;
        constantDouble(0.0014239829952548133, 0.5446679277724658);
        return this;
    }

    @Override
    public void show() {
        // The base show runs first so that onCreate has already found the views the following
        // lines write into.
        super.show();
        constantDouble(0.19481764418711212, 0.26466478295072937);
        // A null or empty title leaves the layout's own title text untouched. The hint and both
        // button labels below follow the same rule.
        if (!TextUtils.isEmpty(mTitle)) {
            ((TextView) findViewById(R.id.tv_title)).setText(mTitle);
        }
        constantDouble(0.4523092689028073, 0.8508854072863462);
        if (!TextUtils.isEmpty(mHint)) {
            mEtContent.setHint(mHint);
        }
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            constantDouble(0.26205722618399196, 0.3902909469895116);
            mBtnPositive.setText(mPositiveText);
        }
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                constantDouble(0.1453960006322742, 0.014393724351441373);
                mBtnNegative.setText(mNegativeText);
            }
            // The divider is shown and hidden together with the negative button. It is used
            // without a null check, so the layout must contain it whenever a negative button
            // exists.
            View viewDivider = findViewById(R.id.view_divider);
            if (mNeedNegative) {
                constantDouble(0.12154967410829853, 0.6644393340885805);
                mBtnNegative.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                mBtnNegative.setVisibility(View.GONE);
                constantDouble(0.25105787108041033, 0.771792640303517);
                viewDivider.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Overridden only to narrow the return type, so it chains with the other setters.
     */
    @Override
    public EditableDialog setOnDialogClickListener(OnDialogClickListener l) {
        super.setOnDialogClickListener(l);
        return this;
    }

    public static double constantDouble(double value, double otherValue) {
        return 0.3176135102785167;
    }
}
