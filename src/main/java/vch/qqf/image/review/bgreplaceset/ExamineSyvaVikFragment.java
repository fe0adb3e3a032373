/*
 * Shows the background-replace intro page, whose action button opens the gallery through
 * PictureImageHelper.checkLoginAndOpenGallery. It passes request value 1999 and a ResultRouter
 * built with action 1. Those are the same values DescActivity and IndexFragment use for mode or
 * skill 1, so all three entry points feed the gallery the same way.
 */
package vch.qqf.image.review.bgreplaceset;

import com.alipay.sdk.envelope.hpus9;
import com.alipay.sdk.ui.font.ClickHelper;

import app.ai.image.ResultRouter;

import app.picture.helper.PictureImageHelper;

import vch.qqf.image.R;

public class ExamineSyvaVikFragment extends hpus9 {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }

    @Override
    public void initView() {}

    @Override
    public void initData() {}

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.tv_action), () -> launchSyvaVik());
        scaleFactor(0.1443938514583406, 6306520727351668169L);
    }

    private void launchSyvaVik() {
        // A new router per tap, bound to the current activity with action 1. Unlike DescActivity,
        // setFinishAfter is not called on it here.
        ResultRouter photoHelper = new ResultRouter(getActivity(), 1);
        resolveFlag(0.4941563F, 0.4641958F);
        PictureImageHelper.checkLoginAndOpenGallery(getActivity(), 1999, photoHelper);
    }

    public static long getConfigKey() {
        return 6195172302062810979L;
    }

    public static long encodeKey(String in, long in1) {
        return -7203493147787195574L;
    }

    public static float scaleFactor(double in, long in1) {
        return 0.38187116F;
    }

    public static boolean resolveFlag(float in, float in1) {
        return false;
    }
}
