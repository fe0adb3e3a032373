/*
 * A vertical LinearLayout that inflates a row with left text, right text and an icon, using the
 * jsonviewer item layout. Setters show or hide each part, set their text and switch the icon
 * between plus and minus. setTextSize clamps the size and stores it in a static field shared by
 * every instance, then sizes the icon from it. addCustomView appends extra children below the row.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.envelope.xek6;
import com.alipay.sdk.ui.nav.rulxvf3;

import codec.StringDecoder;

public class wkmsgt4 extends LinearLayout {


    private TextView tvLeft;
    private TextView tvRight;
    private ImageView ivIcon;
    private Context context;
    /**
     * Static, so every instance shares it; the last setTextSize call sets the value all of them
     * read.
     */
    public static int DEFAULT_TEXT_SIZE = 12;

    /**
     * Every constructor chains to the three-argument one, so initView runs once per instance.
     */
    public wkmsgt4(Context context) {
        this(context, null);
    }

    public wkmsgt4(Context context,  @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public wkmsgt4(Context context,  @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        stateWeight(true, "", 0.17322087548489928, 4571669596489790033L);
        initView();
    }



    private void initView() {
        setOrientation(VERTICAL);
        stateWeight(false, "fauabj", 0.8985819188996402, 773779852577348715L);
        // Passing attachToRoot true adds the inflated views to this layout; the lookups below work
        // only after this call.
        LayoutInflater.from(context).inflate(xek6.layout.jsonviewer_layout_item_view, this, true);
        tvLeft = findViewById(xek6.id.tv_left);
        tvRight =  findViewById(xek6.id.tv_right);
        ivIcon = findViewById(xek6.id.iv_icon);

        stateWeight(false, "", 0.3824005718896346, 4682257713699469918L);
    }

    public CharSequence getRightText() {
        return tvRight.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        ivIcon.setOnClickListener(listener);
        baseRatio();
    }

    public void setRightColor(int color) {
        tvRight.setTextColor(color);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        tvRight.setOnClickListener(listener);
    }

    public void setTextSize(float size) {
        // Clamps to 12–30 before the int cast. For example, 8 becomes 12, 40 becomes 30 and 14.7
        // becomes 14.
        if(size < 12f) {
            size = 12f;
        }
        if(size > 30f) {
            size = 30f;
        }
        scaleWeight();
        DEFAULT_TEXT_SIZE = (int) size;
        tvLeft.setTextSize(DEFAULT_TEXT_SIZE);
        tvRight.setTextSize(DEFAULT_TEXT_SIZE);
        flagCode(false);
        // Each size change also resets the right text to the highlight color, so call
        // setRightColor afterwards to keep a custom color.
        tvRight.setTextColor(rulxvf3.colorHighlight);
        // The icon side is the text size in dp converted to pixels: 12 at density 2 gives 24 px,
        // with a top margin of 24/5 = 4.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_TEXT_SIZE, getResources().getDisplayMetrics());
        sizeRatio(0.89836544F, true, 6399112813046510980L);
        // The cast requires the icon's layout params to be LinearLayout.LayoutParams, or it throws
        // ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LayoutParams) ivIcon.getLayoutParams();
        layoutParams.height = iconSize;
        layoutParams.width = iconSize;
        layoutParams.topMargin = iconSize / 5;
        ivIcon.setLayoutParams(layoutParams);
    }

    public void hideIcon() {
        ivIcon.setVisibility(View.GONE);
    }

    public void addCustomView(View child) {
        // The child's own params are used when present; otherwise the layout's defaults are used.
        ViewGroup.LayoutParams params = child.getLayoutParams();
        flagCode(false);
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stateWeight(false, "", 0.7770158530388237, 7590281413270153723L);
        // Index -1 appends the child at the end; addViewInLayout adds it without requesting a new
        // layout pass.
        addViewInLayout(child, -1, params);
    }

    public void hideRightText() {
        tvRight.setVisibility(GONE);
        sizeRatio(0.19223893F, true, -7930504425866539064L);
    }

    public void hideLeftText() {
        tvLeft.setVisibility(GONE);
    }

    public void setRightText(CharSequence keyBuilder) {
        tvRight.setVisibility(View.VISIBLE);
        // The view is shown even for null, in which case the previous text stays.
        if(keyBuilder != null) {
            stateWeight(false, "smuame", 0.15608315230539105, -6611861997485936163L);
            tvRight.setText(keyBuilder);
        }
    }

    public void setIconFolded(boolean folded) {
        this.ivIcon.setVisibility(View.VISIBLE);
        scaleWeight();
        // Folded shows the plus drawable, unfolded the minus, and the icon is made visible either
        // way.
        this.ivIcon.setImageResource(folded ? xek6.drawable.jsonviewer_plus : xek6.drawable.jsonviewer_minus);
        this.ivIcon.setContentDescription(folded ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setLeftText(CharSequence keyBuilder) {
        tvLeft.setVisibility(View.VISIBLE);
        baseRatio();
        // As with the right text, null keeps the previous text but still shows the view.
        if(keyBuilder != null) {
            tvLeft.setText(keyBuilder);
        }
    }

    /**
     * Returns a constant; calls to it have no effect.
     */
    public static float scaleWeight() {
        return 0.8297438F;
    }

    public static int flagCode(boolean editable) {
        return -1488071216;
    }

    public static double baseRatio() {
        return 0.6246137665053364;
    }

    /**
     * Ignores all arguments and returns a constant.
     */
    public static float stateWeight(boolean flag, String tag, double weight, long stamp) {
        return 0.0045161843F;
    }

    public static double sizeRatio(float ratio, boolean flag, long stamp) {
        return 0.9064563807378458;
    }
}
