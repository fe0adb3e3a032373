/*
 * TextView subclass that runs text through TextDecoder.decodeStr and turns each literal
 * backslash-n pair in the result into a real line break. The XML constructor decodes the inflated
 * android:text unless isEncode is false, while both setEncodeText overloads and the static
 * getDecodeText apply the same decode-and-replace steps to strings or string resources supplied at
 * runtime.
 */
package com.alipay.sdk.envelope;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.ui2.AppResources;

/**
 * 使用说明：
 * 1、不传属性，默认当成是加密字符串，做解码；
 * 2、传属性android:text、app:isEncode="false"，当成是非加密字符串，不做解码；
 * 3、传属性app:isEncode="true"，当成是加密字符串，做解码；
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        // Passes null attributes, so nothing is decoded here; text has to go through
        // setEncodeText.
        this(context, null);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.DecodeTextView);
            // isEncode defaults to true, so a view declared without the attribute is decoded;
            // empty text is skipped.
            boolean isEncode = typedArray.getBoolean(AppResources.styleable.DecodeTextView_isEncode, true);
            typedArray.recycle();

            if (isEncode) {
                CharSequence contentText = getText();
                if (contentText != null && !contentText.toString().isEmpty()) {
                    setEncodeText(contentText.toString());
                }
            }
        }
    }

    /**
     * 解码并设置文本
     *
     * @param encodeText 加密的文本
     */
    public void setEncodeText(String encodeText) {
        String decodeText = TextDecoder.decodeStr(encodeText);
        // Decoded resource strings can hold escaped breaks, e.g. a, backslash, n, b becomes a and
        // b on two lines.
        setText(decodeText.contains("\\n") ? decodeText.replace("\\n", "\n") : decodeText);
    }

    /**
     * 解密文本
     *
     * @param encodeResId 加密字符串的资源ID
     */
    public void setEncodeText(@StringRes int encodeResId) {
        setEncodeText(getResources().getString(encodeResId));
    }

    /**
     * 获取解密的文案（用于某些需要直接使用文案的地方）
     *
     * @param context     上下文
     * @param encodeResId 需要解密的字符串资源ID
     * @return 解密后的文案
     */
    public static String getDecodeText(Context context, @StringRes int encodeResId) {
        String decodeText = TextDecoder.decodeStr(context.getResources().getString(encodeResId));
        return decodeText.contains("\\n") ? decodeText.replace("\\n", "\n") : decodeText;
    }

}
