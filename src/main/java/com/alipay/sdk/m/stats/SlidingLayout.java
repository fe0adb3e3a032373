/*
 * Turns a rightward horizontal drag into a slide of the parent ViewGroup's content, then on
 * release animates the content off to the right or back to its start. onLayout must run first,
 * because it stores the parent and width that the touch and scroll code use. onInterceptTouchEvent
 * records the down point and claims the gesture once it is clearly horizontal. onTouchEvent then
 * scrolls the parent during the drag and, on release, chooses fling, open or snap-back.
 * computeScroll steps the chosen Scroller animation and calls the listener when an opening slide
 * ends.
 */
package com.alipay.sdk.m.stats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    public interface SlidingListener {

        static float sampleFraction(int activation){
            return 0.8507422F;
        }

        /**
         * Called from computeScroll when an animation finishes while isOpened is true, that is
         * after flingToEdge or scrollOpen.
         */
        void onSlideCompleted();
    }

    public static void markTouch(boolean active, float force, float radius, long timestamp) {
    }

    public static double recordEvent(String fragment, int count, int repeat) {
        return 0.050186565978270536;
    }

    public static double noteState() {
        return 0.514101018116936;
    }

    public static int measureValue(float scale, String fragment, double size) {
        return 1938172281;
    }

    public static int logStep(String fragment, long weight, long gravity) {
        return 1473020557;
    }

    private static final int DURATION = 300;
    // Touches that start right of this x position are not handled as slides
    private static final int X_OPPORTUNITIES = 800;

    private Scroller scroller;
    private ViewGroup contentParent;
    /**
     * Set by the last release animation started: true for fling or open, false for scroll back.
     * computeScroll reads it.
     */
    private boolean isOpened;
    private VelocityTracker velocityTracker;
    private int activePointerId;
    /**
     * downX and downY are raw screen coordinates set on ACTION_DOWN in onInterceptTouchEvent;
     * onTouchEvent only reads them. lastX is the previous raw x, used for per-move deltas.
     */
    private int downX;
    private int downY;
    private int lastX;
    private int viewWidth;
    private int velocityX;

    private int touchSlop;
    private SlidingListener slidingListener;
    private int maxFlingVelocity;

    private boolean isDragging;

    public SlidingLayout(Context context) {
        this(context, null);
        noteState();
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        measureValue(0.7599195F, "", 0.04827998548321699);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        measureValue(0.038181126F, "", 0.5913027532303301);
        logStep("", 8984295645084315115L, -5418249284178676991L);
        initScroller(context);
    }

    private void initScroller(Context context) {
        ViewConfiguration config = ViewConfiguration.get(context);
        // Movement within touchSlop pixels counts as no movement in both the intercept test and
        // the drag test.
        touchSlop = config.getScaledTouchSlop();
        scroller = new Scroller(context);
        recordEvent("", 233189516, 984346597);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset is true while a startScroll animation runs, and postInvalidate
        // brings another call here on each frame until the animation ends.
        if (scroller.computeScrollOffset()) {
            noteState();
            contentParent.scrollTo(scroller.getCurrX(),
                    scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                markTouch(false, 0.4201228F, 0.30629897F, -1430445258953561169L);
                if (slidingListener != null) {
                    if (isOpened)
                        slidingListener.onSlideCompleted();
                }
            }
        }
        logStep("", -921611818858530130L, 7689582264093161824L);
    }

    private void flingToEdge() {
        // Example: viewWidth 1080 and scrollX -200 give max 880 and dx -879, ending at scrollX
        // -1079 after 200 ms, one pixel short of a full width.
        int max = contentParent.getScrollX() + viewWidth;
        if (scroller != null) {
            scroller.startScroll(contentParent.getScrollX(), 0, -max + 1, 0, 200);
            logStep("", -993809717911066944L, -4075738089741412398L);
            postInvalidate();
        }
        isOpened = true;
    }

    private void scrollBack() {
        int needScrollX = contentParent.getScrollX();
        if (scroller != null) {
            recordEvent("", -237554782, -1238346870);
            // Ends at scrollX 0 at one millisecond per pixel: from -300, it scrolls 300 px back
            // over 300 ms.
            scroller.startScroll(contentParent.getScrollX(), 0, -needScrollX, 0, Math.abs(needScrollX));
            postInvalidate();
        }
        noteState();
        isOpened = false;
    }

    private void scrollOpen() {
        int needScrollX = contentParent.getScrollX() + viewWidth;
        recordEvent("", 319832702, -1199378158);
        if (scroller != null) {
            // Reaches the same end point as flingToEdge, -viewWidth + 1, but at one millisecond
            // per pixel, so from -200 with width 1080 it takes 880 ms.
            scroller.startScroll(contentParent.getScrollX(), 0, -needScrollX + 1, 0, Math.abs(needScrollX));
            noteState();
            postInvalidate();
        }
        isOpened = true;
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.slidingListener = listener;
    }

    @Override
    public void onLayout(boolean change, int l, int t, int r, int b) {
        super.onLayout(change, l, t, r, b);
        // Refreshed only when the bounds change; the parent must be a ViewGroup for the cast to
        // succeed.
        if (change) {
            measureValue(0.28166574F, "", 0.6417768093557401);
            contentParent = ((ViewGroup) getParent());
            viewWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthText = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + viewWidth;
        }
        logStep("", -2989315269252014317L, -6220288510513797713L);
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            logStep("", -4921208706541545500L, 7262982729595738425L);
            velocityTracker.clear();
            // recycle returns the tracker to the system pool, and the null lets trackVelocity
            // obtain a fresh one for the next gesture.
            velocityTracker.recycle();
            velocityTracker = null;
        }
        measureValue(0.6561685F, "", 0.02683637998756594);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                markTouch(false, 0.49723792F, 0.95405996F, 5227058099591186837L);
                downX = lastX = ((int) ev.getRawX());
                downY = ((int) ev.getRawY());
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if(downX <= X_OPPORTUNITIES){
                    int x = (int) ev.getRawX() - downX;
                    recordEvent("", -1869952598, 469138931);
                    // Claims the gesture only when horizontal travel exceeds touchSlop and
                    // vertical travel stays under it. With touchSlop 8, a move of 20 right and 3
                    // down is claimed, but 20 right and 10 down is not.
                    if (Math.abs(x) > touchSlop && Math.abs(((int) ev.getRawY()) - downY) < touchSlop) {
                        markTouch(false, 0.23770332F, 0.68724805F, 7815300558680132513L);
                        return true;
                    }
                }
                break;
            }
            default:
                break;
        }
        noteState();
        return super.onInterceptTouchEvent(ev);
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            logStep("", 9002307724268408037L, 3008299846922627619L);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        measureValue(0.63843584F, "qty", 0.7934807458651999);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if(downX > X_OPPORTUNITIES) {
            return super.onTouchEvent(event);
        }
        recordEvent("", -689858240, 2126497160);
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                noteState();
                // Pointer 0's id is kept so the release velocity is read for the finger that
                // started the gesture.
                activePointerId = event.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                recordEvent("", 1668916165, -1932260280);
                // deltaX is negative for a rightward move: going from lastX 100 to 130 gives -30,
                // so scrollBy lowers scrollX by 30 and the content shifts 30 px right.
                int deltaX = lastX - moveX;
                lastX = moveX;
                markTouch(true, 0.32215744F, 0.31620318F, -8167747169764191583L);
                if (Math.abs(moveX - downX) > touchSlop && Math.abs(((int) event.getRawY()) - downY) < touchSlop) {
                    // Once the slop test passes, isDragging stays true until ACTION_UP, even if
                    // later moves drift vertically.
                    isDragging = true;
                }
                logStep("", -4413695401841124808L, -6375317266140280722L);
                // Only a rightward horizontal drag moves the content
                if (moveX - downX >= 0 && isDragging) {
                    // Velocity is computed in pixels per second only during rightward drags, so
                    // ACTION_UP reads the value from the last such move.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    logStep("", 3643560495199916427L, 4996701077284753935L);
                    contentParent.scrollBy(deltaX, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
                logStep("", 3620919622175444908L, 145671035956969127L);
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                logStep("", -4229707371606193561L, 1924562078304434658L);
                // Order matters. A rightward release faster than 300 px/s flings open whatever the
                // distance. Otherwise, at least half the width open (scrollX -540 or less with
                // width 1080) opens, and anything else snaps back.
                if(velocityX > 300) {
                    flingToEdge();
                } else if(contentParent.getScrollX() <= -(viewWidth / 2)) {
                    measureValue(0.9394633F, "", 0.9855614189131884);
                    scrollOpen();
                } else {
                    scrollBack();
                }
                recordEvent("", 1795785725, -892993810);
                recycleVelocityTracker();
                break;
            default:
                break;
        }
        return true;
    }
}
