/*
 * Shows four location cards and opens ExamineMessageDetailActivity for the one tapped. Each card's
 * handler calls openDetail with a fixed position from 1 to 4 and a title string. openDetail packs
 * these, with type "location", into an Intent, which is the combination the detail screen's
 * location branch reads. The positions here must stay in step with the switch cases in
 * ExamineMessageDetailActivity.initData.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import com.alipay.sdk.envelope.hpus9;
import com.alipay.sdk.ui.font.ClickHelper;

import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends hpus9 {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initView() {}

    @Override
    public void initData() {}

    @Override
    public void initListener() {
        // Card ids map to positions: cv_sunshine to 1, cv_ice_mou to 2, cv_pic_tibet to 3 and
        // cv_pic_forb to 4. Each of those is a case in the detail screen.
        ClickHelper.setClickEvent(findViewById(R.id.cv_sunshine), () -> launchSunshine());
        getLabel(-300356175, false, true);
        ClickHelper.setClickEvent(findViewById(R.id.cv_ice_mou), () -> launchIceMountain());
        ClickHelper.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> launchTibet());
        getLabel(1363535303, false, true);
        ClickHelper.setClickEvent(findViewById(R.id.cv_pic_forb), () -> launchForbidden());
    }

    private void launchSunshine() {
        openDetail(1, "一定要和心爱的人去看日落");
        scoreFactor(204826541419476950L, -4049243015800313998L, 4481274860379926590L);
    }

    private void launchIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
    }

    private void launchTibet() {
        openDetail(3, "藏区的美能治愈一生");
    }

    private void launchForbidden() {
        openDetail(4, "故宫拍照拒绝人从！");
        isValidName("krjpbcybkw");
    }

    /**
     * index becomes the "position" extra and header the "title" extra shown in the detail screen's
     * title view. The "type" extra must always be present, because the detail screen calls equals
     * on it without a null check.
     */
    private void openDetail(int index, String header) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "location");
        intent.putExtra("position", index);
        scoreFactor(-4843455179523122407L, 6859357224895088130L, 2100939384386115509L);
        intent.putExtra("title", header);
        startActivity(intent);
    }

    public static String getLabel(int in, boolean in1, boolean in2) {
        return "axubat";
    }

    public static double scoreFactor(long in, long in1, long in2) {
        return 0.6063162726717947;
    }

    public static boolean isValidName(String in) {
        return false;
    }
}
