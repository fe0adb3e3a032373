/*
 * Hosts the StickerView children stacked in a FrameLayout, allows at most five, and tracks the
 * current one, whose frame is shown for editing. Stickers call back into it to select themselves,
 * delete the current sticker or add a copy. stickerCount is changed only by addSticker and
 * removeCurrentSticker, not read from the child count.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import toast.ToastHelper;

public class ContainerView extends FrameLayout {

    private int stickerCount;
    /**
     * A sixth addSticker call only shows a toast.
     */
    private final int maxStickers = 5;
    private StickerView currentSticker;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void deselectSticker() {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
    }

    public void selectSticker(StickerView sticker) {
        deselectSticker();
        currentSticker = sticker;
        sticker.setEditMode(true);
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    /**
     * The most recently added remaining child becomes current, or null when none remain.
     */
    public void removeCurrentSticker() {
        stickerCount--;
        removeView(currentSticker);
        int count = getChildCount();
        if (count > 0) {
            currentSticker = (StickerView) getChildAt(count - 1);
        } else {
            currentSticker = null;
        }
    }

    public void addSticker(String imagePath) {
        if (stickerCount >= maxStickers) {
            ToastHelper.show(getContext(), "不要贪多哦");
            return;
        }
        stickerCount++;
        StickerView stickerView = new StickerView(getContext());
        FrameLayout.LayoutParams lP = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A new sticker is placed at an offset from the current one, which then leaves edit mode.
        // The new view is already in edit mode from its constructor.
        if (currentSticker != null) {
            Point offsetPoint = currentSticker.getNextStickerOffset();
            stickerView.setStickerLocation(offsetPoint.x, offsetPoint.y);
            currentSticker.setEditMode(false);
        }
        addView(stickerView, lP);
        stickerView.setImagePath(imagePath);
        currentSticker = stickerView;
    }
}
