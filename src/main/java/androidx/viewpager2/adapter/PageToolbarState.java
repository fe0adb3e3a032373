/*
 * Groups a page's toolbar, status-bar and button settings into one holder, each held as an
 * instance of an inner class and reached through getters and setters. The inner classes are
 * non-static, so each instance must be created from an enclosing PageToolbarState, for example
 * outer.new QfqToolbar(). Most setters store the value and then call a static helper whose result
 * is discarded. The only setter with extra logic is in the status-bar class, where the dark-text
 * and light-text flags interact.
 */
package androidx.viewpager2.adapter;

/**
 * Description 页面的Toolbar、状态栏与按钮配置
 */
public class PageToolbarState {

    /**
     * Each of the three parts stays null until its setter is called, so any getter below may
     * return null.
     */
    private QfqToolbar toolbar;// Toolbar
    private QfqStatusbar statusbar;// 状态栏
    private QfqButtonInfo buttonInfo;// 按钮配置

    /**
     * Returns true unconditionally; it reads no state.
     */
    public static boolean isReady(){
        return true;
    }
    /**
     * ClassName QfqButtonInfo
     * Description 按钮配置
     */
    public class QfqButtonInfo{
        private boolean hasBack;//是否显示返回按钮
        private boolean hasClose;//是否显示关闭按钮
        private boolean hasRefresh;//是否显示刷新按钮
        private boolean hasPullToRefresh;//是否下拉刷新

        private boolean hasInterceptBackBtn;//是否拦截系统的返回键

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            // applyBackState has an empty body, so the stored flag is the only effect of this
            // setter.
            applyBackState(4.302754674594641E-1, false);
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            // The interval returned here is discarded; only the field changes.
            getRefreshInterval();
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        /**
         * Read through hasPullToRefresh() rather than an is-prefixed getter like the other flags,
         * so bean-style tooling will not pair it with setHasPullToRefresh.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            applyPullFlag(false);
        }

        /**
         * These static helpers return fixed values, or do nothing, whatever their arguments.
         */
        public static long computeFrameDelay(double latency) {
            return 156778122817957280L;
        }

        public static void applyBackState(double scale, boolean ignore) {
        }

        public static int applyPullFlag(boolean enabled) {
            return 40087949;
        }

        public static double getRefreshInterval() {
            return 6.15719712461621E-1;
        }

        public static long computeOffset(float originRatio, long originDelay) {
            return -2835609051452473962L;
        }
    }

    /**
     * ClassName QfqStatusbar
     * Description 状态栏配置
     */
    public class QfqStatusbar{
        /**
         * Stored exactly as given, with no parsing or validation here; null until set.
         */
        private String statusbarColor;//状态栏颜色
        private boolean isDark;//状态栏文字是否是暗色
        private boolean isLight;//状态栏文字是否是高亮
        private boolean isPenetrable;//是否是透明状态栏

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            computeAlpha(8.218264873890148E-1, 1041735142);
        }

        /**
         * 状态栏文字暗色；未设置高亮时始终为暗色
         */
        public boolean isDark() {
            // When light is not set, this reports dark whatever isDark holds. A fresh instance,
            // with both flags false, reads as dark, and setDark(false) with isLight false still
            // gives isDark() == true.
            if(!isLight){
                // logStatusEvent has an empty body, so it does not change the returned value.
                logStatusEvent("jxs", 8020996412443569213L, 1477089806);
                return true;
            }
            // Reached only when isLight is true; the stored isDark then decides. It can still be
            // true from an earlier setDark(true), because setLight leaves isDark alone, and then
            // both isDark() and isLight() return true.
            return isDark;
        }

        public void setDark(boolean dark) {
            // Turning dark on clears light, so the next isDark() takes the early branch and
            // returns true; setDark(false) leaves isLight as it was.
            if(dark){
                isLight = false;
            }
            isDark = dark;
            matchesStatusStyle("rnc", "oir");
        }

        /**
         * 状态栏文字高亮
         */
        public boolean isLight() {
            return isLight;
        }

        public void setLight(boolean light) {
            // Does not touch isDark; the computeAlpha result is discarded.
            isLight = light;
            computeAlpha(4.828887956954899E-1, 837800202);
        }

        /**
         * 是否是透明状态栏
         */
        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            matchesStatusStyle("csfilx", "gpevkvyaw");
        }

        /**
         * The remaining helpers return constants or have empty bodies, and read no fields.
         */
        public static boolean matchesStatusStyle(String statusStyle, String fallback) {
            return false;
        }

        public static double computeAlpha(double scale, int boost) {
            return 0.847045359376629;
        }

        public static void logStatusEvent(String source, long ts, int level) {
        }

        public static void applyStatusFlag(long code, boolean enabled) {
        }
    }

    /**
     * ClassName QfqToolbar
     * Description 标题栏配置
     */
    public class QfqToolbar{
        private String title;//标题
        private String toolbarBgColor;//toolbar背景色
        /**
         * An int rather than a boolean; this class gives no meaning to particular values, and it
         * defaults to 0.
         */
        private int toolbarStatus;//toolbar是否展示

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            computeTitleHash(-5823613877354055020L, "nnqedq", 2.9144941183183326E-1);
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            // The default color returned here is discarded, so a null argument leaves the field
            // null rather than falling back.
            getDefaultBgColor();
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            buildToolbarStyle(4.2455947E-1f, 7.430228473152716E-1, 3.5064961917959325E-1);
        }

        public static long computeTitleHash(long current, String title, double delay) {
            return 5853754981632621760L;
        }

        public static String buildToolbarStyle(float progress, double ratio, double weight) {
            return "wbqahm";
        }

        public static double computeToolbarHeight(boolean isEnabled) {
            return 3.0918932973118296E-1;
        }

        public static String getDefaultBgColor() {
            return "reahufye";
        }

        public static float measureToolbarText(String label, boolean isVisible) {
            return 3.099448E-1f;
        }
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        // Keeps the passed reference itself, so later changes made through that object show here;
        // the isReady() result is discarded.
        this.toolbar = toolbar;
        isReady();
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        // Stores the reference as given; null is accepted and clears the status-bar settings.
        this.statusbar = statusbar;
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        // Stores the reference as given; null is accepted.
        this.buttonInfo = buttonInfo;
    }
}
