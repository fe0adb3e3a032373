/*
 * A loading overlay on LoadingPageBase that places a progress view in a container and switches it
 * between success and failure states. attachTo calls the base attachTo first, then finds
 * progressView inside loadingView. showState schedules a state change on the loader handler 250 ms
 * later and separately posts adding loadingView to the container on the UI thread. retry cancels
 * the pending change, clears the view's animation and removes loadingView. attachTo must run
 * before showState, because the delayed task dereferences progressView without a null check.
 */
package app.ads;

import android.view.ViewGroup;

import com.alipay.sdk.m.image.xek6;
import com.alipay.sdk.util.kjte1;

import app.util6.LoadingPageBase;

public class ProgressOverlay extends LoadingPageBase {
    /**
     * Null until attachTo runs. retry checks for null; the delayed task in showState does not.
     */
    private kjte1 progressView;

    public ProgressOverlay() {
        measureSpan(0.30789811031943237, -2707073307019828971L, "", 5267549041289969256L);
    }

    /**
     * Static accessor the anonymous runnables use to reach the enclosing instance's field.
     */
    public static kjte1 getProgressView(ProgressOverlay instance) {
        return instance.progressView;
    }

    @Override
    public void attachTo(ViewGroup root) {
        super.attachTo(root);

        measureSpan(0.6229075033533134, 4139762389697421076L, "cleeb", -4871230744456959915L);
        // The cast assumes the view with this id is a kjte1; anything else throws
        // ClassCastException.
        progressView = (kjte1) loadingView.findViewById(xek6.id.progress);
    }

    @Override
    public void showState(final int code) {
        // Stored in retryTask so retry can cancel it with removeCallbacks before it fires. A
        // second showState overwrites retryTask, so only the latest task can be cancelled.
        loader.postDelayed(retryTask = new Runnable() {
            @Override
            public void run() {
                // Code 1 changes nothing visible, 2 and 3 switch the view to success or failure on
                // the UI thread, and any other code only reaches the call after the switch.
                switch (code) {
                    case 1:
                        computeIndex(5423266368961902217L, "", 0.7172505F);
                        break;
                    case 2:
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status guard makes a repeated success call harmless, because
                                // loadSuccess runs only when the status actually changes.
                                if (getProgressView(ProgressOverlay.this).getStatus() != kjte1.Status.LoadSuccess) {
                                    getWeight();
                                    getProgressView(ProgressOverlay.this).setStatus(kjte1.Status.LoadSuccess);
                                    getProgressView(ProgressOverlay.this).loadSuccess();
                                }
                            }

                            public static double scaleFactor(float weight) {
                                return 0.7093986417535895;
                            }

                            public static boolean isReady(double flag, float priority) {
                                return false;
                            }

                            public static boolean checkLimit(long threshold, long current, float maxLimit, int total) {
                                return true;
                            }

                            public static float getWeight() {
                                return 0.49469274F;
                            }
                        });
                        computeIndex(4630729178783090188L, "vldabe", 0.8237416F);
                        break;
                    case 3:

                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure, so loadFailure runs once per change into
                                // LoadFail.
                                if (getProgressView(ProgressOverlay.this).getStatus() != kjte1.Status.LoadFail) {
                                    measureRatio(true, "", -8495363689329239887L);
                                    getProgressView(ProgressOverlay.this).setStatus(kjte1.Status.LoadFail);
                                    getProgressView(ProgressOverlay.this).loadFailure();
                                }
                            }

                            public static void logEvent(String tag, long timestamp, boolean active, float countFloat) {
                            }

                            public static double measureRatio(boolean target, String reference, long margin) {
                                return 0.9500185743175127;
                            }

                            public static void resetState() {
                            }
                        });
                        break;
                }
                computeIndex(6970069627773162761L, "", 0.37676573F);
            }

            public static int computeIndex(long baseline, String label, float multiplier) {
                return  1883065833;
            }
        }, 250);

        computeOffset();
        // Both the reference and its target are checked. The add is not delayed, so the overlay
        // joins the container before the 250 ms state change runs.
        if (this.container != null && this.container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 makes the overlay the container's second child. addView throws if
                    // the container has no children yet or if loadingView already has a parent.
                    container.get().addView(loadingView, 1, new ViewGroup.LayoutParams
                            (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    doNothing();
                }

                public static void doNothing() {
                }

                public static int computeFlag(boolean input) {
                    return -595523518;
                }
            });
        }
        computeOffset();
    }


    @Override
    public void retry() {
        // Cancels only a state change still waiting out its 250 ms delay; a task that already ran
        // is unaffected.
        if (retryTask != null && loader != null) {
            loader.removeCallbacks(retryTask);
        }
        measureSpan(0.9741770978902177, -3359604309160758638L, "", -2524366452703924226L);
        if (progressView != null) {
            progressView.clearAnimation();
        }
        // Removal is posted to the UI thread. removeView does nothing if loadingView is not a
        // child, so calling retry twice is harmless.
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    container.get().removeView(loadingView);

                    computeToken("", 0.20322102F, "credcc", 0.2654106018712453);
                }

                public static double scaleRatio(float weight, float bias, double flag, String tag) {
                    return 0.8989174924248148;
                }

                public static long computeToken(String input, float marker, String reference, double salt) {
                    return -2901267843334551914L;
                }
            });
        }
        computeOffset();
    }

    /**
     * measureSpan and computeOffset read no state and return fixed values.
     */
    public static float measureSpan(double base, long variant, String metric, long limit) {
        return 0.651388F;
    }

    public static float computeOffset() {
        return 0.54494923F;
    }

    public static boolean shouldRetry(float base, double margin) {
        return false;
    }
}
