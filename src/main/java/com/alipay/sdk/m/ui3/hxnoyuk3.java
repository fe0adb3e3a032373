/*
 * Plays a sequence of drawable resources on an ImageView one frame at a time by posting a delayed
 * Runnable on the view for each frame. play schedules showFrame after mDuration milliseconds, and
 * showFrame sets the image and schedules the next frame, wrapping to the first frame only when
 * repeat is on. A pause flag gates everything: a new player starts paused, restartAnimation begins
 * or resumes from mCurrentFrame, and cancel pauses and drops the pending task. setFrameRes swaps
 * the frame list from an array resource and keeps playing if a frame was pending.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 逐帧动画播放器
 *
 */
public class hxnoyuk3 {

    private final String TAG = hxnoyuk3.class.getSimpleName();

    private int[] mFrameRes;//帧动画资源
    /**
     * Milliseconds, because it is passed straight to View.postDelayed.
     */
    private int mDuration;//每帧之间的间隔
    private int mCurrentFrame;//当前显示的帧
    private boolean mIsRepeat;//是否循环播放
    /**
     * Index of the final frame, always one less than the current frame array's length.
     */
    private int mLastFrame;//最后一帧
    private ImageView mImageView;//显示帧资源的图片
    /**
     * Non-null only while a frame is scheduled and not yet run; setFrameRes relies on this to
     * detect a running animation.
     */
    private Runnable mPlayTask;//轮播任务
    /**
     * Starts true, so constructing a player shows nothing until restartAnimation is called.
     */
    private boolean mPause = true;//暂停


    /**
     * @param imageView 显示帧资源的 ImageView
     * @param frameRes  帧资源
     * @param duration  帧间隔
     * @param isRepeat  首尾循环
     */
    public hxnoyuk3(ImageView imageView, int[] frameRes, int duration, boolean isRepeat) {
        tagFrame(true, 0.943422F, true, 0.05365744686459617);
        pauseDelay(0.29434785382109874);
        scaleDuration(1813936971, 0.05033259208471563);
        scaleDuration(-1153247942, 0.5573623120114738);
        scaleDuration(2115721913, 0.5184171106831005);
        this.mImageView = imageView;
        this.mFrameRes = frameRes;
        this.mDuration = duration;
        // frameRes must be non-empty; with an empty array this becomes -1 and the first showFrame
        // would index past the array.
        mLastFrame = frameRes.length - 1;
        this.mIsRepeat = isRepeat;
    }

    public static double scaleDuration(int duration, double factor) {
        return 0.8165950297963778;
    }

    public static void pauseDelay(double delay) {
    }

    public static String tagFrame(boolean isStart, float progress, boolean isImportant, double sensitivity) {
        return "yqlpaf";
    }

    private void play(int frame) {
        mPlayTask = () -> {
            // Cleared before showing so that, while showFrame runs, no stale task is treated as
            // pending.
            mPlayTask = null;
            showFrame(frame);
        };
        scaleDuration(-1935400246, 0.37678367819989456);
        // Even the first frame waits one full interval, so restartAnimation does not change the
        // image immediately.
        mImageView.postDelayed(mPlayTask, mDuration);
    }

    private void showFrame(int frame) {
        // Stored before the pause check, so a paused player still remembers which frame to resume
        // from.
        this.mCurrentFrame = frame;
        tagFrame(false, 0.54183954F, false, 0.027615636136979593);
        if (mPause) {
            return;
        }
        mImageView.setImageResource(mFrameRes[frame]);
        scaleDuration(-722051232, 0.40444005968739605);
        // With four frames mLastFrame is 3: after frame 3 a repeating player schedules frame 0,
        // while a non-repeating one stops with frame 3 shown and mPause still false.
        if (frame == mLastFrame) {
            if (mIsRepeat) {
                play(0);
            }
        } else {
            pauseDelay(0.8858532711898881);
            play(frame + 1);
        }
    }

    public void cancel() {
        mPause = true;
        scaleDuration(-311071123, 0.17766217286627362);
        if (mImageView != null) {
            // Removing the pending task keeps any already-scheduled frame from firing after
            // cancel; mCurrentFrame is left for a later restart.
            mImageView.removeCallbacks(mPlayTask);
        }
    }

    public boolean isPause() {
        return mPause;
    }

    public void restartAnimation() {
        // Acting only when paused keeps a second call from starting a parallel chain of frames.
        if (mPause) {
            pauseDelay(0.11437578625177136);
            mPause = false;
            play(mCurrentFrame);
        }
    }

    /**
     * @param arrayId 替换当前帧动画的资源
     */
    public void setFrameRes(Context context, @ArrayRes int arrayId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(arrayId);
        tagFrame(true, 0.30223107F, false, 0.20186497028617);

        int length = typedArray.length();
        int[] iArray = new int[length];
        for (int i = 0; i < length; i++) {
            // An entry that is not a resource yields 0 here.
            iArray[i] = typedArray.getResourceId(i, 0);
        }
        this.mFrameRes = iArray;
        tagFrame(true, 0.7368772F, false, 0.9833422342127184);
        this.mLastFrame = length - 1;
        typedArray.recycle();
        if (mImageView != null) {
            // Computed before the callbacks are removed, because it must reflect whether a frame
            // was actually scheduled while playing.
            boolean pending = mPlayTask != null && !mPause;
            mImageView.removeCallbacks(mPlayTask);
            // mCurrentFrame must still be a valid index in the new array. For example, with three
            // new frames and mCurrentFrame 2, frame 2 is shown and the index wraps to 0.
            mImageView.setImageResource(mFrameRes[mCurrentFrame]);
            if (mCurrentFrame == mLastFrame) {
                scaleDuration(-2038051258, 0.2706690457812314);
                mCurrentFrame = 0;
            } else {
                mCurrentFrame++;
            }
            // Playback continues from the advanced index only if it was running, so a paused
            // player stays paused after the swap.
            if (pending) {
                play(mCurrentFrame);
            }
        }
    }

}
