/*
 * An image view that shows a square avatar loaded by Glide and clipped to a circle, with an
 * optional border. The border settings default to on, white and width 1, and can be changed
 * through chainable setters. setChatAvatar reads them only when it starts a load, so they must be
 * set before calling it.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import app.idphoto.CircleBorderTransformation;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import vch.qqf.image.R;

public class AvatarView extends AppCompatImageView {

    private boolean useBorder;
    /**
     * A color resource id, not a color value; it is resolved through ContextCompat when an image
     * is loaded.
     */
    @ColorRes
    private int borderColor;
    private float borderWidth;

    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        useBorder = true;
        borderColor = R.color.white;
        borderWidth = 1f;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 宽高都按宽度测量，保持正方形
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    public void setChatAvatar(String imageUrl) {

        Context context = getContext();
        // With a border, CircleBorderTransformation draws the ring using the resolved color and
        // width; without one, Glide's CircleCrop only clips to a circle.
        BitmapTransformation transformation =
                useBorder ? new CircleBorderTransformation(context, borderWidth, ContextCompat.getColor(context, borderColor)) : new CircleCrop();

        RequestOptions options = new RequestOptions()
                .transform(transformation);
        // Glide ties the request to the context's lifecycle, and into(this) replaces any earlier
        // load on this view.
        Glide.with(context)
                .asDrawable()
                .load(imageUrl)
                .apply(options)
                .into(this);
    }

    /**
     * Changes only the flag, keeping the current color and width, and returns this for chaining.
     */
    public AvatarView setUseBorder(boolean useBorder) {
        this.useBorder = useBorder;
        return this;
    }

    public AvatarView setBorder(boolean useBorder, @ColorRes int borderColor, float borderWidth) {
        this.useBorder = useBorder;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        return this;
    }
}
