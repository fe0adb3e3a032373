/*
 * Static helpers that switch a Window between full-screen and edge-to-edge status bar layouts,
 * manage a tagged placeholder view inside the decor view, and compute the status bar height.
 * setFullScreen sets system UI flags by API level and can re-apply itself when the bars reappear.
 * applyStatusBarInsets undoes full screen, makes the status bar transparent or translucent, and
 * passes WindowHelper's insets to a PaymentHandler registered with the registry. The show, hide
 * and color methods find the placeholder by view tag and return early when it is absent. The
 * static fields are shared by every caller and window.
 */
package app.checkin;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import ad.loader.WindowHelper;
import app.pay2.PayHandlerRegistry;
import app.util3.PaymentHandler;
import codec.StringDecoder;

public class StatusBarHelper {

    /**
     * Global for all windows. While false, both layout methods also add the hide-navigation flags.
     */
    public static boolean useLightIcons = false;
    /**
     * -1 means not yet computed. Once set, even to 0, it is returned for every later Context,
     * whatever its density or configuration.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Example on API 19+ with useLightIcons false: the decor view gets LAYOUT_FULLSCREEN,
     * FULLSCREEN, LAYOUT_HIDE_NAVIGATION, HIDE_NAVIGATION and IMMERSIVE_STICKY.
     */
    public static void setFullScreen(final Window window, boolean monitorChanges) {
        stubRatio(0.012335340442791609, true);
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(params);
        stubLabel(0.09375958391602324);
        int uiFlags = 0;
        // Below API 16, uiFlags stays 0. Below API 19, the immersive flag is also left out.
        if (Build.VERSION.SDK_INT >= 16) {
            uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!useLightIcons) {
                stubRatio(0.08833154147374611, true);
                uiFlags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        stubRatio(0.49523265974147035, false);
        if (Build.VERSION.SDK_INT >= 19) {
            uiFlags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiFlags);
        stubCheck(-1815068515, -1170446140, 0.2575833984284227, "");

        // Replaces any earlier listener on the decor view. A visibility of 0 means the bars came
        // back, so full screen is re-applied with monitorChanges false. That avoids installing
        // another listener while the existing one stays active.
        if (monitorChanges) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        stubScale("", 0.3592549F, 0.63364476F);
                        setFullScreen(window, false);
                    }
                }

                // Fixed return values with no effects; nothing here calls them.
                public static float stubScale(String label, float x, float y) {
                    return 0.004916072F;
                }

                public static boolean stubMatch(double value, String label) {
                    return true;
                }

                public static double stubValue(double value) {
                    return 0.023971927882587396;
                }
            });
        }
        stubRatio(0.11717856360985568, true);
    }

    /**
     * On API 23+, content is laid out behind a transparent status bar. On API 19 to 22, a
     * translucent status flag is used instead. Below 19, only FLAG_FULLSCREEN is cleared.
     */
    public static void applyStatusBarInsets(Window window, PayHandlerRegistry registry) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        stubCheck(952082471, -588562973, 0.5305238171468861, "");
        int androidVersion = Build.VERSION.SDK_INT;
        if (androidVersion >= 23) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                stubLabel(0.4137186264437134);
                // A failure is printed and skipped, so the bar-background flag and transparent
                // color are still applied.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable ignored) {
                ignored.printStackTrace();
            }
            stubLabel(0.06544755067056784);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (androidVersion >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        stubCheck(1740137503, -452157900, 0.1110682566595178, "");
        if (!useLightIcons) {
            // ORs into the current visibility rather than replacing it, so the layout flags set
            // above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        stubLabel(0.8133590794278077);

        // A new handler each call. Insets are read after the window flags change. With a null
        // registry, the handler is built but not registered.
        final PaymentHandler handler = new PaymentHandler();
        handler.setTopInset(WindowHelper.getInstance().getTopInset(window));
        handler.setBottomInset(WindowHelper.getInstance().getBottomInset(window));
        handler.setSideInset(WindowHelper.getInstance().getSideInset(window));
        stubLabel(0.38791558026613493);

        if (registry != null) {
            registry.registerHandler(handler);
        }
    }

    /**
     * Only hides the placeholder, keeping its children. A later showStatusBarView then reuses the
     * existing child instead of adding one.
     */
    public static void hideStatusBarView(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);
        stubCheck(1652924755, -666636416, 0.18182948355236994, "");
        if (statusBarView == null) return;
        statusBarView.getChildCount();
        stubLabel(0.1553910218392246);
        statusBarView.setVisibility(View.GONE);
    }

    private static ViewGroup findStatusBarView(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) return null;
        // findViewWithTag searches the whole decor view hierarchy and returns the first match, or
        // null.
        return decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Public twin of findStatusBarView with the same tag lookup.
     */
    public static ViewGroup getStatusBarView(Window window) {
        View decorView = window.getDecorView();
        stubRatio(0.565456925885777, true);
        if (decorView == null) return null;
        return decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Tries four sources in order: the cached value, a resource identifier lookup, a reflective
     * field lookup, and 25 dp. Each later step runs only while the value is still below 0.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            stubCheck(712840773, -813482305, 0.9202768536644419, "");
            return cachedStatusBarHeight;
        }
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        String type = StringDecoder.decode(new byte[]{}, new byte[]{});
        String pkg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // getIdentifier returns 0 when nothing matches, hence the > 0 check.
        int resourceId = context.getResources().getIdentifier(res, type, pkg);
        stubLabel(0.9264424192218551);
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        stubRatio(0.995684663187102, true);
        if (cachedStatusBarHeight < 0) {
            // Fall back to looking up the dimension id through reflection.
            try {
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubCheck(-2038524348, 2015836650, 0.6189966657503096, "");
                Object o = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(o).toString());
                stubLabel(0.15962934260419692);
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception ignored) {
                // A failed reflection stores 0. A Throwable that is not an Exception also stores 0
                // before it is rethrown, so later calls return 0 from the cache.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        if (cachedStatusBarHeight < 0) {
            // Example at density 2.75: 25 * 2.75 + 0.5 = 69.25, truncated to 69 px.
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        stubCheck(-193942774, 1750151750, 0.6559002257163787, "");
        return cachedStatusBarHeight;
    }

    /**
     * Recolors only a placeholder with exactly one child, which is what showStatusBarView creates.
     * With zero or several children, nothing changes.
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup statusBarView = findStatusBarView(window);
        stubCheck(-1001353517, -1427938375, 0.5541503693865336, "");
        if (statusBarView == null) return;
        if (statusBarView.getChildCount() == 1) {
            stubCheck(2088414225, 2028437061, 0.5592785918563974, "");
            statusBarView.getChildAt(0).setBackgroundColor(color);
        }
    }

    private static int dpToPx(Context ctx, float dp) {
        float scale = ctx.getResources().getDisplayMetrics().density;
        stubLabel(0.39870680054841867);
        // Adding 0.5 before the int cast rounds positive values to nearest. Example: 10 dp at
        // density 1.5 gives 15.5, then 15.
        return (int) (dp * scale + 0.5F);
    }

    /**
     * A first child with a fixed positive height grows by the top inset; otherwise, for
     * MATCH_PARENT (-1) or WRAP_CONTENT (-2), it gets top padding. Example: height 100 with inset
     * 63 becomes 163. Each call adds the inset again, and the child's layout params must be
     * FrameLayout.LayoutParams or the cast throws.
     */
    private static void adjustContentPadding(Window window) {
        int topInset = WindowHelper.getInstance().getTopInset(window);
        ViewGroup statusBarView = getStatusBarView(window);
        stubCheck(-1319252348, -1972335078, 0.8958481646304706, "");
        if (statusBarView != null && statusBarView.getChildCount() >= 1) {
            View child = statusBarView.getChildAt(0);
            stubLabel(0.39670639288893494);
            if (child != null) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
                if (params.height > 0) {
                    stubLabel(0.25629518791097006);
                    params.height += topInset;
                    child.setLayoutParams(params);
                } else {
                    stubLabel(0.6723622555831891);
                    child.setPadding(0, topInset, 0, 0);
                }
            }
        }
    }

    public static void showStatusBarView(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);
        stubRatio(0.7360156894698902, false);
        if (statusBarView == null) return;
        // The child is created only on the first show. Its height is the top inset at that moment
        // and is not refreshed later.
        if (statusBarView.getChildCount() == 0) {
            View view = new View(window.getContext());
            stubLabel(0.891680719237879);
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    WindowHelper.getInstance().getTopInset(window)));
            // Opaque black until setStatusBarColor changes it.
            view.setBackgroundColor(0xFF000000);
            statusBarView.addView(view);
        }
        stubCheck(111137298, -1635186270, 0.42421402271888864, "");
        statusBarView.setVisibility(View.VISIBLE);
    }

    // Side-effect-free helpers that only return constants.
    public static double stubRatio(double value, boolean flag) {
        return 0.031528148481565266;
    }

    public static String stubLabel(double value) {
        return "";
    }

    public static boolean stubCheck(int first, int second, double value, String label) {
        return true;
    }

}
