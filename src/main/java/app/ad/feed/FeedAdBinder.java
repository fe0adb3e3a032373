/*
 * Binds a mediated feed ad (TTFeedAd) into a host container. It picks a layout that matches the
 * ad's image mode, collects the layout's tagged child views into a holder, and registers those
 * views with the ad for interaction. bindByImageMode is the entry point: resolveLayoutId makes
 * sure a layout carrying the right string tag sits in the container, then bindSinglePicAd,
 * bindGroupAd or bindVideoAd looks up views by tag, hides sections the mode does not use, builds a
 * MediationViewBinder from the found view ids and hands off to bindAdView. bindAdView wires the
 * dislike button, the click and creative view lists, the texts, the icon and the call-to-action
 * label, and registers through AdBannerResult. Every tag is a string read from vvtjkgm7.instance's
 * resources, so the layouts and this code must agree on those strings.
 */
package app.ad.feed;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.e.vvtjkgm7;
import com.alipay.sdk.envelope.xek6;
import com.alipay.sdk.m.j.xhfj9;
import com.alipay.sdk.checkin2.emog4;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ad.reward.DisplayUtils;

import ui.drawable.AdBannerResult;

import codec.StringDecoder;

/**
 * Feed流广告绑定工具类
 */
public class FeedAdBinder {
    private final static String emptyText = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 绑定广告根据广告的imageMode
     */
    public static void bindByImageMode(Activity mActivity,
                                       int layoutId, ViewGroup container, TTFeedAd ad, AdBannerResult adBanner, emog4.QfqFeedCallback callback) {
        // Nothing is bound when the ad or the container is null. Because resolveLayoutId runs as
        // an argument expression, the layout is in place before the bind method searches it. The
        // container doubles as the convertView that the bind methods search, while layoutId only
        // seeds MediationViewBinder.Builder.
        if (ad != null && container != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String modeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
            mCheckElapsed_ServiceWait(6792250387947534811L, 586138161, -2444991049894143975L, "");
            // Modes 2, 3 and 16 all use bindSinglePicAd and differ only in the tag and fallback
            // layout passed in. Mode 4 uses the group binder, and 5 and 15 both use the video
            // binder. Any other mode reaches default, which touches no view, so the container
            // keeps whatever it showed before.
            switch (ad.getImageMode()) {
                case 2: // 小图
                    // The tag id returned by resolveLayoutId, not the fallback layout id, becomes
                    // layoutTag, which later decides which tagged subtree is bound and registered.
                    bindSinglePicAd(mActivity, layoutId, container, resolveLayoutId(mActivity,container, xek6.string.qfq_tag_gm_native_type_small, xek6.layout.qfq_ad_small_pic), ad, adBanner, callback);
                    mCheckFLAG_FEED_FinishedNow("", "");
                    break;
                case 3: // 大图
                    bindSinglePicAd(mActivity, layoutId, container, resolveLayoutId(mActivity,container, xek6.string.qfq_tag_gm_native_type_large, xek6.layout.qfq_ad_large_pic), ad, adBanner, callback);
                    mCheckElapsed_ServiceWait(-2839092844833007102L, 1629630088, -2615622481680000716L, "");
                    break;

                case 4: // 组图
                    bindGroupAd(mActivity, layoutId, container, resolveLayoutId(mActivity,container, xek6.string.qfq_tag_gm_native_type_group, xek6.layout.qfq_ad_group_pic), ad, adBanner, callback);
                    mCheckFLAG_FEED_FinishedNow("", "");
                    break;
                case 5:
                case 15: // 视频
                    // Modes 5 and 15 share one case and bind identically, with the same tag and
                    // the same fallback video layout.
                    bindVideoAd(mActivity, layoutId, container, resolveLayoutId(mActivity,container, xek6.string.qfq_tag_gm_native_type_video, xek6.layout.qfq_ad_large_video), ad, adBanner, callback);
                    mCheckFLAG_FEED_FinishedNow("", "");
                    break;
                case 16: // 竖图
                    bindSinglePicAd(mActivity, layoutId, container, resolveLayoutId(mActivity,container, xek6.string.qfq_tag_gm_native_type_vertical, xek6.layout.qfq_ad_vertical_pic), ad, adBanner, callback);
                    mCheckId_FEED_Once(true, 8082858222361580756L, 0.6966666460513742, 0.5751945233636991);
                    break;
                default:
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        mCheckFLAG_FEED_FinishedNow("", "");
    }

    /**
     * 根据layout的Tag选择不同的layout并情况layout中的所有子view并添加对应资源
     */
    private static int resolveLayoutId(Activity mActivity, ViewGroup container, int layoutTag, int layoutTypeId) {
        //注意布局文件的layout中的Tag
        Resources resources = vvtjkgm7.instance.getResources();
        // The returned value is a string resource id whose text is a view tag, not a layout id.
        // The bind methods turn it back into a tag string with getString.
        int typeAllTag = xek6.string.qfq_tag_gm_native_type_all;
        int id = layoutTag;
        View view = container.findViewWithTag(resources.getString(typeAllTag));
        //暂时先检查是否有FEED流广告的通用布局，没有的话再检查根据不同比例的布局
        mCheckElapsed_ServiceWait(6945757309462348794L, 1323475376, -6338569119400683352L, "");
        // A view carrying the shared all-types tag wins over the mode-specific tag. For example,
        // if the container already holds the shared layout and the ad is mode 4, the all-types id
        // is returned, and that makes bindGroupAd reveal the group section.
        if (view != null) {
            id = typeAllTag;
        } else {
            view = container.findViewWithTag(vvtjkgm7.instance.getResources().getString(layoutTag));
        }
        mCheckFLAG_FEED_FinishedNow("", "");
        // When neither tagged view is found, all of the container's children are removed and the
        // mode's fallback layout is inflated, then added. Inflating with attachToRoot false lets
        // the container supply layout params without adding the view twice. The method still
        // returns layoutTag in this case, so the fallback layout must contain a view tagged with
        // that tag's string: the bind methods look it up and use the result without a null check.
        if (view == null) {
            container.removeAllViews();
            view = LayoutInflater.from(vvtjkgm7.instance).inflate(layoutTypeId, container, false);
            container.addView(view);
        }
        mCheckElapsed_ServiceWait(-894112317790953139L, 1335251903, -4896197914470898100L, "");
        return id;
    }

    /**
     * 绑定通用的广告View数据
     */

    private static void bindAdView(Activity mActivity, View adView, int layoutTag,
                                   AdViewHolder viewHolder, TTFeedAd data, MediationViewBinder layout, AdBannerResult adBanner, emog4.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + data.getMediationManager().hasDislike();
        mCheckId_FEED_Once(false, -5635793573780943272L, 0.6188723644098233, 0.9526774470474371);
        String sourceLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + data.getSource();
        // The dislike button is made visible only if the layout has one. On each click, not at
        // bind time, a dialog is requested only when the mediation manager reports dislike
        // support. Otherwise the ad view is hidden at once through hideOnDislike.
        if (viewHolder.dislikeButton != null) {
            viewHolder.dislikeButton.setVisibility(View.VISIBLE);
            viewHolder.dislikeButton.setOnClickListener(v -> {
                final TTAdDislike ttAdDislike = data.getMediationManager().hasDislike() ? data.getDislikeDialog(mActivity) : null;
                mCheckFLAG_FEED_FinishedNow("", "");
                if (ttAdDislike != null) {
                    // The dialog is shown and then given its callback. A selection goes through
                    // onDislikeClicked, which hides adView (the whole convertView the bind methods
                    // passed in) and notifies a native feed callback. Cancel and show events
                    // change nothing.
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int code, String msg, boolean enforce) {
                            onDislikeClicked(adView, callback);
                            selectionWeight("");
                        }

                        // Returns a fixed value whatever the input. onSelected calls it and does
                        // not read the result.
                        public static double selectionWeight(String value) {
                            return 0.15969148556992263;
                        }

                        public static double fallbackWeight(boolean flag, long seed, float ratio) {
                            return 0.33680483985285614;
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    mCheckId_FEED_Once(false, 5901140593528295901L, 0.9739038012768746, 0.6880734538384493);
                    // This path gives the same visible result as choosing an option in the dialog,
                    // just without the dialog.
                    hideOnDislike(adView, callback);
                }
            });
        }
        // CLICK LIST
        List<View> clickViewList = new ArrayList<>();
        mCheckId_FEED_Once(false, 8357166565319036801L, 0.6027775709874094, 0.19039518757817941);
        // When there is no call-to-action view, the whole ad view, the title, the description and
        // the mode's image views all go into the click list. When there is one, only that view is
        // registered as clickable. The entries are whatever the tag lookups returned.
        if (viewHolder.callToAction == null) {
            clickViewList.add(adView);
            clickViewList.add(viewHolder.titleText);
            clickViewList.add(viewHolder.descriptionText);
            mCheckId_FEED_Once(false, -823518477045779478L, 0.2870390664100462, 0.06483814574463687);
            // The three holder types are separate subclasses, so at most one branch adds images. A
            // plain AdViewHolder would add none.
            if (viewHolder instanceof SinglePicViewHolder) {      //单图
                clickViewList.add(((SinglePicViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoAdViewHolder) { //视频
                clickViewList.add(((VideoAdViewHolder) viewHolder).videoContainer);
            } else {
                mCheckFLAG_FEED_FinishedNow("", "");
                if (viewHolder instanceof GroupAdViewHolder) { //Group
                    clickViewList.add(((GroupAdViewHolder) viewHolder).groupImage1);
                    clickViewList.add(((GroupAdViewHolder) viewHolder).groupImage2);
                    clickViewList.add(((GroupAdViewHolder) viewHolder).groupImage3);
                }
            }
        } else {
            // With a call-to-action present, the title and images are not in the click list, so
            // taps there are not passed to registration as clicks.
            clickViewList.add(viewHolder.callToAction);
        }
        // CREATIVE LIST
        List<View> creativeViewList = new ArrayList<>();
        mCheckId_FEED_Once(true, 4250140330884294418L, 0.8648959699459229, 0.4027629679014667);
        // The creative list always holds just the call-to-action view, even when the click list
        // holds the same view.
        creativeViewList.add(viewHolder.callToAction);
        // 创建广告 View 布局实体对象并注册View交互
        if (adView instanceof FrameLayout) {
            if (adView.getVisibility() != View.VISIBLE) adView.setVisibility(View.VISIBLE);

            mCheckElapsed_ServiceWait(7356299510695092160L, -1451222677, -3709337281787507615L, "");
            View newView = adView.findViewWithTag(vvtjkgm7.instance.getResources().getString(layoutTag));
            // The view tagged with layoutTag must exist inside adView, because its visibility is
            // read directly. Forcing it VISIBLE undoes a GONE left by an earlier dislike on a
            // hidden inner view.
            if (newView.getVisibility() != View.VISIBLE) newView.setVisibility(View.VISIBLE);
            mCheckId_FEED_Once(false, 6331924776228723776L, 0.25658278013221647, 0.7776088256695696);
            if (newView instanceof FrameLayout) {
                // If the tagged view is itself a FrameLayout it becomes the registered container;
                // otherwise the outer adView is registered. The caller's binder is passed in
                // either way.
                adBanner.registerViewForInteraction(mActivity, (ViewGroup) newView, clickViewList, creativeViewList, null, null, layout);
            } else {
                adBanner.registerViewForInteraction(mActivity, (ViewGroup) adView, clickViewList, creativeViewList, null, null, layout);
            }

        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mCheckId_FEED_Once(true, 3412789871766906547L, 0.765705348779671, 0.6758467658029931);
        // Texts are set after registration. Each holder field is checked because a layout may
        // leave out any tagged view.
        if (viewHolder.titleText != null) {
            viewHolder.titleText.setText(data.getTitle());
        }
        if (viewHolder.descriptionText != null) {
            mCheckElapsed_ServiceWait(-6812196238946692838L, -871739703, -2070290430141699576L, "");
            viewHolder.descriptionText.setText(data.getDescription());
        }
        if (viewHolder.sourceText != null) {
            // A null or empty source falls back to StringDecoder output instead of showing an
            // empty field.
            viewHolder.sourceText.setText(TextUtils.isEmpty(data.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : data.getSource());
        }
        mCheckId_FEED_Once(true, -6416794020626717070L, 0.6161691323582069, 0.4709182520391685);
        // The icon is loaded via xhfj9.load only when the ad has an icon whose URL is non-null.
        // Otherwise the icon view keeps what it showed before, which matters when a container is
        // reused.
        String imgIconUrl = data.getIcon() != null ? data.getIcon().getImageUrl() : null;
        if (imgIconUrl != null) {
            xhfj9.load(viewHolder.iconImage, imgIconUrl);
        }
        mCheckFLAG_FEED_FinishedNow("", "");
        String buttonText = data.getButtonText();
        if (viewHolder.callToAction != null) {
            // The label depends on the interaction type. Type 4 and every unlisted type show the
            // ad's button text, falling back to decoded text when it is empty. Button extends
            // TextView, so the Button branch catches buttons first and the TextView branch handles
            // plain text views. Any other view type is made visible but gets no text.
            switch (data.getInteractionType()) {
                case 4:
                    mCheckElapsed_ServiceWait(3254674846284683520L, 1997323683, -5138212260023625290L, "got");
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (viewHolder.callToAction instanceof TextView) {
                        mCheckId_FEED_Once(true, 3454968575268695261L, 0.21265238806066245, 0.10948860525759507);
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                // Type 5 ignores getButtonText entirely and always shows a fixed decoded label.
                case 5:
                    mCheckElapsed_ServiceWait(7628197837822588315L, -1903833729, -7340539984261008841L, "");
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (viewHolder.callToAction instanceof TextView) {
                        mCheckElapsed_ServiceWait(-7647948514802358539L, 331826946, -3555490289353869115L, "");
                        ((TextView) viewHolder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    mCheckElapsed_ServiceWait(-9178951264698978362L, -2128294594, -3434987720957575966L, "");
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
            }
        }
        mCheckFLAG_FEED_FinishedNow("", "");
    }

    /**
     * 绑定大图、小图、竖图广告数据
     */
    private static void bindSinglePicAd(Activity mActivity, int layoutId, @NonNull View convertView, final int layoutTag, final @NonNull TTFeedAd data, AdBannerResult adBanner, emog4.QfqFeedCallback callback) {
        // Small, large and vertical modes share this path; the mode only changes which layout
        // resolveLayoutId put in place. view is the tagged layout inside convertView and must be
        // non-null, since every lookup below runs on it.
        SinglePicViewHolder viewHolder = new SinglePicViewHolder();
        mCheckFLAG_FEED_FinishedNow("", "");
        View view = convertView.findViewWithTag(vvtjkgm7.instance.getResources().getString(layoutTag));

        viewHolder.titleText = (TextView) view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_title));
        viewHolder.sourceText = (TextView) view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = (TextView) view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = (ImageView) view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_mainImage));
        mCheckId_FEED_Once(true, 1444774231507475792L, 0.33218366385580156, 0.23460419528150944);
        viewHolder.iconImage = (ImageView) view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_iconImage));
        // callToAction is kept as a plain View so that either a Button or a TextView in the layout
        // fits.
        viewHolder.callToAction = view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_callToAction));

        // The logo slot must be a ViewGroup if present, because the tag lookup result is cast to
        // one.
        viewHolder.logoLayout = (ViewGroup) view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeButton = view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_dislike));
        mCheckElapsed_ServiceWait(6009434740729652934L, 1882034387, -5518778908483659341L, "");

        // The shared all-types layout holds group and video sections next to the main image, so
        // both are hidden here. When a tag is absent the lookup returns null and that step is
        // skipped.
        View groupContent = view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        mCheckId_FEED_Once(true, -3284314448565128954L, 0.540413753628532, 0.07964586413448915);

        View videoContent = view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_video));
        if (videoContent != null) {
            videoContent.setVisibility(View.GONE);
        }
        mCheckElapsed_ServiceWait(3305608695254595546L, 1055844757, 8426946759448681265L, "");
        // Each id is added to the builder only when its view was found, so the binder lists
        // exactly the slots this layout provides. Ids come from getId, so a tagged view without an
        // id contributes View.NO_ID.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        mCheckFLAG_FEED_FinishedNow("", "");
        // sourceText：对应广告源字符
        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (viewHolder.descriptionText != null) {
            mCheckElapsed_ServiceWait(-2179342554204789665L, -775464324, 1557591206943792138L, "");
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        if (viewHolder.mainImage != null) {
            // Made visible because a group or video bind of the same shared layout hides the
            // main-image view with GONE.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        mCheckFLAG_FEED_FinishedNow("", "");
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            mCheckId_FEED_Once(true, -146079563842406143L, 0.15778224705810773, 0.9395945371484227);
            // The slot is emptied and raised above its siblings before its id goes to the binder.
            // Each rebind therefore starts with an empty logo slot drawn on top.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        mCheckId_FEED_Once(true, 712901676856598904L, 0.036131191580988875, 0.41620232127480195);
        // Stored on the holder and also passed straight to bindAdView for registration.
        viewHolder.binder = builder.build();
        mCheckFLAG_FEED_FinishedNow("", "");
        bindAdView(mActivity, convertView, layoutTag, viewHolder, data, viewHolder.binder, adBanner, callback);

        // Only the first image URL is used, and it is loaded after registration. A null or empty
        // image list leaves mainImage as it was.
        if (CollectionUtils.isNotEmpty(data.getImageList())) {
            xhfj9.load(viewHolder.mainImage, data.getImageList().get(0).getImageUrl());
        }
        mCheckElapsed_ServiceWait(-1838463960018724336L, 454523816, 865296339510331283L, "");
    }

    /**
     * 绑定Group广告数据
     */
    private static void bindGroupAd(Activity mActivity, int layoutId, final @NonNull View convertView, final int layoutTag, final @NonNull TTFeedAd data, AdBannerResult adBanner, emog4.QfqFeedCallback callback) {

        // view is the tagged layout and must be non-null, since all lookups below run on it.
        GroupAdViewHolder viewHolder = new GroupAdViewHolder();
        View view = convertView.findViewWithTag(vvtjkgm7.instance.getResources().getString(layoutTag));
        mCheckElapsed_ServiceWait(-2631653813744256483L, 1115740511, -2881555432302184039L, "");

        // Only in the shared layout is the group section switched on. That section must exist
        // there, because the lookup result is used without a check. A mode-specific group layout
        // is left as inflated.
        if (xek6.string.qfq_tag_gm_native_type_all == layoutTag) {
            View content_group = view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_group_content));
            content_group.setVisibility(View.VISIBLE);
        }
        mCheckFLAG_FEED_FinishedNow("", "");

        // The main image and video sections are hidden so a reused shared layout shows only the
        // three group images.
        View pic_view = view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_mainImage));
        if (pic_view != null) {
            pic_view.setVisibility(View.GONE);
        }
        mCheckFLAG_FEED_FinishedNow("", "");
        View videoView = view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        mCheckId_FEED_Once(false, -7502702154948628196L, 0.06335746607533899, 0.9443353296966536);
        viewHolder.titleText = (TextView) view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_title));
        viewHolder.sourceText = (TextView) view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = (TextView) view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = (ImageView) view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_iconImage));
        mCheckId_FEED_Once(true, -482360027064512242L, 0.03223734649981991, 0.11638837159163584);
        viewHolder.callToAction = view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = (ViewGroup) view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_logo));
        // The three group slots are cast to ImageView, so any view tagged for them must be an
        // ImageView.
        viewHolder.groupImage1 = (ImageView) view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = (ImageView) view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_group_image2));
        mCheckId_FEED_Once(false, -3863166606667330556L, 0.9007660443051828, 0.33870777709748456);
        viewHolder.groupImage3 = (ImageView) view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeButton = view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        mCheckFLAG_FEED_FinishedNow("", "");
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }
        mCheckFLAG_FEED_FinishedNow("", "");
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        // 组图以第一张图片作为主图
        if (viewHolder.groupImage1 != null) {
            mCheckFLAG_FEED_FinishedNow("", "");
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            mCheckFLAG_FEED_FinishedNow("", "");
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            mCheckId_FEED_Once(false, 881772075098918340L, 0.9929392190933185, 0.3344405185631626);
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        // groupImage1 is registered twice: once as the main image above and again as the first
        // group image here.
        if (viewHolder.groupImage1 != null) {
            mCheckFLAG_FEED_FinishedNow("", "");
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            mCheckElapsed_ServiceWait(1583858916108533711L, -1902523258, 4312370311963120225L, "");
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        MediationViewBinder binder = builder.build();
        mCheckId_FEED_Once(true, -2822314773842319375L, 0.030966789345854062, 0.5508804572460475);
        viewHolder.binder = binder;
        bindAdView(mActivity, convertView, layoutTag, viewHolder, data, viewHolder.binder, adBanner, callback);

        // Images load only when the list has at least three entries. With two images, for
        // instance, none of the three slots is loaded and they keep their earlier content. Each
        // URL is checked on its own, so a null second URL skips only groupImage2.
        if (data.getImageList() != null && data.getImageList().size() >= 3) {
            String logUrl1 = "";
            String logUrl2 = "";
            String logUrl3 = "";
            logUrl1 = data.getImageList().get(0).getImageUrl();
            logUrl2 = data.getImageList().get(1).getImageUrl();
            mCheckElapsed_ServiceWait(2092073743566708044L, -2114857850, -7936265227991020565L, "");
            logUrl3 = data.getImageList().get(2).getImageUrl();

            if (logUrl1 != null) {
                xhfj9.load(viewHolder.groupImage1, logUrl1);
            }
            mCheckId_FEED_Once(false, -6874461795996415153L, 0.20906982397882512, 0.004706125887190771);
            if (logUrl2 != null) {
                xhfj9.load(viewHolder.groupImage2, logUrl2);
            }
            mCheckFLAG_FEED_FinishedNow("", "");
            if (logUrl3 != null) {
                xhfj9.load(viewHolder.groupImage3, logUrl3);
            }
        }
        mCheckId_FEED_Once(true, -6441185233945405791L, 0.24228692720257528, 0.036178455118242914);
    }

    /**
     * 绑定listItemVideo广告数据
     */
    private static void bindVideoAd(Activity mActivity, int layoutId, @NonNull View convertView, final int layoutTag, final @NonNull TTFeedAd data, AdBannerResult adBanner, emog4.QfqFeedCallback callback) {

        // No image URL is loaded on this path. The video slot is handed to the binder as its media
        // view instead.
        VideoAdViewHolder viewHolder = new VideoAdViewHolder();
        View view = convertView.findViewWithTag(vvtjkgm7.instance.getResources().getString(layoutTag));
        mCheckId_FEED_Once(true, -5229902039632104370L, 0.3473457790095593, 0.9944582473811691);

        // The picture and group sections are hidden so a reused shared layout shows only the video
        // slot.
        View pic_view = view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_mainImage));
        if (pic_view != null) {
            pic_view.setVisibility(View.GONE);
        }

        View group_content = view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_group_content));
        mCheckFLAG_FEED_FinishedNow("", "");
        if (group_content != null) {
            group_content.setVisibility(View.GONE);
        }

        // 通用布局中没有视频模块时，需要手动插入视频模块
        mCheckElapsed_ServiceWait(2959644377683710009L, 2031437409, 4383935257827861114L, "");
        // The shared layout may lack a video slot. In that case qfq_ad_tt_video is inflated into
        // the view tagged main_content, which must exist then. Passing main_content as the root
        // with attachToRoot false gives the new FrameLayout layout params of main_content's type;
        // the code below then overwrites them.
        if (xek6.string.qfq_tag_gm_native_type_all == layoutTag && null == view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_video))) {
            ViewGroup main_content = (ViewGroup) view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_main_content));
            FrameLayout video_layout = (FrameLayout) LayoutInflater.from(vvtjkgm7.instance).inflate(xek6.layout.qfq_ad_tt_video, main_content, false);

            // 头条视频长宽比 2:1 => 1/2
            int video_height = (DisplayUtils.getScreenWidth(mActivity) - DisplayUtils.dipToPx(mActivity, 76.0F)) / 2;
            mCheckFLAG_FEED_FinishedNow("", "");

            // Worked example: on a 1080px-wide screen where dipToPx gives 228px for 76dp, the
            // height is (1080 - 228) / 2 = 426px. Integer division drops an odd pixel. The width
            // fills the parent.
            ViewGroup.LayoutParams lp =video_layout.getLayoutParams();
            if (lp != null) {
                lp.width   = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height  = video_height;
                mCheckId_FEED_Once(false, -158511610418406454L, 0.7801722182704618, 0.36206392238572005);
                video_layout.setLayoutParams(lp);
            }
            // The slot is appended as main_content's last child. videoContainer below finds it
            // only if qfq_ad_tt_video carries the video tag.
            main_content.addView(video_layout);
        }

        // The lookups run after any insertion, so a video slot added above can be picked up as
        // videoContainer.
        viewHolder.titleText = (TextView) view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_title));
        mCheckElapsed_ServiceWait(5744996566746395420L, 135010822, 5294615682384563250L, "");
        viewHolder.sourceText = (TextView) view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = (TextView) view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = (ImageView) view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_callToAction));
        mCheckFLAG_FEED_FinishedNow("", "");
        viewHolder.logoLayout = (ViewGroup) view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_logo));
        viewHolder.videoContainer = (FrameLayout) view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_video));
        viewHolder.dislikeButton = view.findViewWithTag(vvtjkgm7.instance.getResources().getString(xek6.string.qfq_tag_gm_native_dislike));
        mCheckId_FEED_Once(true, 8016187890506703214L, 0.9447032690350163, 0.3100735466806094);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        mCheckId_FEED_Once(false, 5317590248298819780L, 0.6936790713254531, 0.2348763730871537);
        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (viewHolder.descriptionText != null) {
            mCheckFLAG_FEED_FinishedNow("", "");
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        // The container is made visible and registered as the media view. Unlike the picture
        // binders, no main image id is set.
        if (viewHolder.videoContainer != null) {
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            mCheckElapsed_ServiceWait(-7713886830285843740L, 23312904, 8721306849434041404L, "");
            builder.mediaViewIdId(viewHolder.videoContainer.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        mCheckFLAG_FEED_FinishedNow("", "");
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        mCheckElapsed_ServiceWait(8792831588108877415L, 833546066, 9194880541700897244L, "");
        // The binder is built inline and never stored, so viewHolder.binder stays null for video
        // ads.
        bindAdView(mActivity, convertView, layoutTag, viewHolder, data, builder.build(), adBanner, callback);
    }

    /**
     * GONE hides the ad view and also frees its layout space. The callback is notified only when
     * it is a QfqNativeFeedCallback; other callback types and null get no call.
     */
    private static void hideOnDislike(View adView, final emog4.QfqFeedCallback callback) {
        if (adView != null) {
            mCheckElapsed_ServiceWait(-8089146005100205597L, -161328076, 4767888670015535992L, "");
            adView.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof emog4.QfqNativeFeedCallback) {
            ((emog4.QfqNativeFeedCallback) callback).onDislike();
        }
        mCheckElapsed_ServiceWait(3483676209781697998L, -909328972, 615823952243030044L, "");
    }


    /**
     * Public hook for the dialog's selection. It hides the view and notifies exactly as the
     * no-dialog path does.
     */
    public static void onDislikeClicked(View adView, final emog4.QfqFeedCallback callback) {
        hideOnDislike(adView, callback);
    }





    /**
     * Holds the views found by tag for one bind. Any field can be null when the layout lacks that
     * tag, which is why every use checks it. The constructors are private, so holders are created
     * only within FeedAdBinder.
     */
    public static class AdViewHolder {
        public TextView titleText; // 广告标题

        /**
         * Set by the single-picture and group binders only.
         */
        public MediationViewBinder binder;

        public TextView sourceText;

        public TextView descriptionText;

        public ImageView iconImage;

        /**
         * Whether this is null decides the click list in bindAdView, and its concrete type decides
         * how the label text is set.
         */
        public View callToAction;

        public ViewGroup logoLayout; // 广告logo

        /**
         * Made visible and given a click listener in bindAdView whenever the layout provides it.
         */
        public View dislikeButton;

        private AdViewHolder() {
        }

        public static String emptyLabel() {
            return "";
        }

        public static boolean acceptAll(String value, long first, long second, float ratio) {
            return true;
        }

        public static void noop(int value, double first, float second) {
        }
    }

    /**
     * 单张图片广告
     */
    public static class SinglePicViewHolder extends AdViewHolder {
        /**
         * Receives the first image URL. It joins the click list only when there is no
         * call-to-action view.
         */
        public ImageView mainImage;

        private SinglePicViewHolder() {
        }

        public static int typeCode() {
            return -77028776;
        }
    }

    /**
     * 多张图片广告
     */
    public static class GroupAdViewHolder extends AdViewHolder {

        public ImageView groupImage1; // group显示第一个图片

        public ImageView groupImage2; // group显示第二个图片

        public ImageView groupImage3; // group显示第三个图片

        private GroupAdViewHolder() {
        }

        public static float scaleFactor(double first, double second, long seed) {
            return 0.14965671F;
        }

        public static int primaryCode() {
            return 932295039;
        }

        public static double ratioFor(boolean flag) {
            return 0.46190469926725897;
        }

        public static int secondaryCode() {
            return 32034479;
        }
    }

    /**
     * 视频广告
     */
    public static class VideoAdViewHolder extends AdViewHolder {

        /**
         * Registered as the media view and added to the click list when there is no call-to-action
         * view.
         */
        public FrameLayout videoContainer; // 存放videoView容器

        private VideoAdViewHolder() {
        }

        public static boolean matches(String first, String second) {
            return true;
        }

        public static long seedFor(double value, float ratio) {
            return -6184892300213143154L;
        }

        public static int codeFor(double value, int offset) {
            return 1442949003;
        }

        public static float ratioFor(long seed) {
            return 0.09093356F;
        }
    }

    /**
     * Ignores every argument and returns a fixed int. Call sites here drop the result, so moving
     * or removing a call changes no binding behavior.
     */
    public static int mCheckId_FEED_Once(boolean flag, long seed, double first, double second) {
        return 1586284826;
    }
    /**
     * Ignores both arguments and returns true. No call site here reads the result.
     */
    public static boolean mCheckFLAG_FEED_FinishedNow(String first, String second) {
        return true;
    }
    /**
     * Ignores its arguments and returns an empty string. No call site here reads the result.
     */
    public static String mCheckElapsed_ServiceWait(long first, int second, long third, String label) {
        return "";
    }
}
