/*
 * Home tab that lists beauty tools. Every button handler sets an action code on one shared
 * ResultRouter and opens the gallery picker with it; the router then handles the picked picture.
 * Some handlers also set the router's send-action flag to false. Nothing here sets that flag back
 * to true, so it stays false for every later tap.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.envelope.hpus9;
import com.alipay.sdk.ui.font.ClickHelper;

import ad.reward.DisplayUtils;

import app.ai.image.ResultRouter;

import app.picture.helper.PictureImageHelper;

import vch.qqf.image.R;

public class BeautifulFragment extends hpus9 {

    /**
     * One router serves every button, so each handler must set its action before opening the
     * gallery.
     */
    private ResultRouter router;

    @Override
    public void initData() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initView() {
        Context context = getContext();
        ImageView iv_title = (ImageView) findViewById(R.id.iv_title);
        int statusHeight = DisplayUtils.getStatusBarHeight(context);
        ((ViewGroup.MarginLayoutParams) iv_title.getLayoutParams()).topMargin =
                statusHeight + DisplayUtils.dp(context, 12.0F);
    }

    @Override
    public void initListener() {
        // Created before any click handler is bound, so no handler can run with a null router; 11
        // is passed as its second argument.
        router = new ResultRouter(getActivity(), 11);
        // tv_facial and tv_filter are bound again below with handlers that set the same action and
        // flag, so the result is the same whichever binding takes effect.
        ClickHelper.setClickEvent(findViewById(R.id.tv_facial), this::onFacialClick);
        ClickHelper.setClickEvent(findViewById(R.id.tv_home_beauty), this::onFilter3Click);
        ClickHelper.setClickEvent(findViewById(R.id.tv_home_makeup), this::onHomeMakeupClick);
        ClickHelper.setClickEvent(findViewById(R.id.tv_home_facial), this::onHomeFacialClick);
        ClickHelper.setClickEvent(findViewById(R.id.tv_filter), this::onFilterClick);

        // All four filter images open the gallery with action 6 and leave the send-action flag as
        // it is.
        ClickHelper.setClickEvent(findViewById(R.id.iv_home_filter_1), this::onHomeBeautyClick);
        ClickHelper.setClickEvent(findViewById(R.id.iv_home_filter_2), this::onFilter2Click);
        ClickHelper.setClickEvent(findViewById(R.id.iv_home_filter_3), this::onFunnyClick);
        ClickHelper.setClickEvent(findViewById(R.id.iv_home_filter_4), this::onFilter4Click);
        
        ClickHelper.setClickEvent(findViewById(R.id.tv_funny), this::onFilterAltClick);
        ClickHelper.setClickEvent(findViewById(R.id.tv_facial), this::onFacialClickAlt);
        ClickHelper.setClickEvent(findViewById(R.id.tv_filter), this::onFilterClickAlt);
        ClickHelper.setClickEvent(findViewById(R.id.tv_home_effect), this::onEffectClick);
        ClickHelper.setClickEvent(findViewById(R.id.tv_home_sticker), this::onStickerClick);
    }

    private void onFacialClick() {
        router.setAction(1002);
        // Turns send-action off, and it stays off for later taps on buttons that only set an
        // action.
        router.setSendAction(false);
        PictureImageHelper.openGallery(getActivity(), router);
    }

    private void onFilter3Click() {
        // Same action as onFacialClick, but this one keeps whatever send-action value an earlier
        // tap left.
        router.setAction(1002);
        PictureImageHelper.openGallery(getActivity(), router);
    }

    private void onHomeMakeupClick() {
        router.setAction(10);
        PictureImageHelper.openGallery(getActivity(), router);
    }

    private void onHomeFacialClick() {
        router.setAction(1003);
        PictureImageHelper.openGallery(getActivity(), router);
    }

    private void onFilterClick() {
        router.setAction(6);
        // Action 6 with send-action off; the tiles above use the same action without touching the
        // flag.
        router.setSendAction(false);
        PictureImageHelper.openGallery(getActivity(), router);
    }

    private void onHomeBeautyClick() {
        router.setAction(6);
        PictureImageHelper.openGallery(getActivity(), router);
    }

    private void onFilter2Click() {
        router.setAction(6);
        PictureImageHelper.openGallery(getActivity(), router);
    }

    private void onFunnyClick() {
        router.setAction(6);
        PictureImageHelper.openGallery(getActivity(), router);
    }

    private void onFilter4Click() {
        router.setAction(6);
        PictureImageHelper.openGallery(getActivity(), router);
    }

    private void onEffectClick() {
        // Action 11, the same as tv_funny, but without changing the send-action flag.
        router.setAction(11);
        PictureImageHelper.openGallery(getActivity(), router);
    }

    private void onStickerClick() {
        // Action 12 is used only by the sticker button.
        router.setAction(12);
        PictureImageHelper.openGallery(getActivity(), router);
    }

    private void onFacialClickAlt() {
        router.setAction(1002);
        router.setSendAction(false);
        PictureImageHelper.openGallery(getActivity(), router);
    }
    
    private void onFilterAltClick() {
        // Action 11 like onEffectClick, with send-action turned off as well.
        router.setAction(11);
        router.setSendAction(false);
        PictureImageHelper.openGallery(getActivity(), router);
    }

    private void onFilterClickAlt() {
        // Matches onFilterClick, so rebinding tv_filter keeps the same behaviour.
        router.setAction(6);
        router.setSendAction(false);
        PictureImageHelper.openGallery(getActivity(), router);
    }
}
