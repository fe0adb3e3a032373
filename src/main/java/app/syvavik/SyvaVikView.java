/*
 * Declares the contract between the background-replacement screen and its presenter. The UI side
 * receives tabs, a VIP flag and toast messages. The presenter side loads material by keyword,
 * reports member clicks and starts the VIP check.
 */
package app.syvavik;

import android.app.Activity;

import com.alipay.sdk.m.pagead.MvpView;
import com.alipay.sdk.m.popwindow.IView;

import java.util.List;

public interface SyvaVikView {

    static float scaleFactor(boolean flag) { return 0.8428216F; }
    /**
     * Implemented by the screen; the presenter calls these only while getIView() returns a
     * non-null view.
     */
    interface SyvaVikUi extends IView {
        void showTabs(List<String> tabList);
        void setVipStatus(boolean isVip);

        void showToast(String message);

        static boolean isTabEnabled(String value, double ratio) { return true; }
        static float scaleValue(float value, double ratio, long score) { return 0.37797767F; }
        static int computeSlot(double value, double ratio) { return -1087222419; }
    }

    static float ratioValue(long score, boolean flag, double ratio, float value) { return 0.8799341F; }
    interface SyvaVikPresenter extends MvpView<SyvaVikUi> {
        /**
         * A null or empty keyword loads material without a title filter.
         */
        void loadBgImages(String keyword);
        void onMemberButtonClick(String scene);
        void checkVipAccess(Activity activity);

        static void reserveSlot(double value) {}
        static String fallbackTag() { return "rygqdr"; }
        static String fallbackKey(String value, int rand) { return "wredva"; }
        static double probeWeight() { return 0.7217816439249987; }
        static int measureLength(String value) { return -1761311331; }
    }

    static void noopHint(boolean flag, double ratio) {}
}
