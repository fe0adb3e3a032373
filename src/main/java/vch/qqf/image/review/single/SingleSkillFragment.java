/*
 * Displays a single photo-editing skill as a card with a poster, title, subtitle, Lottie animation
 * and a VIP badge, and launches the skill's gallery flow on tap. initView registers with EventBus
 * and binds the views. initData reads the skill key from the arguments, requests the VIP status
 * and fills the card. initListener wires the card to openSkill and the badge to jumpToHome. The
 * VIP check reports back through applyVipState, which hides the badge for members and otherwise
 * shows it below the status bar; a bus event with code 15 reruns the check until onDestroyView
 * unregisters the subscriber.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.envelope.hpus9;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.tid.xopkewvh5;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import ad.reward.DisplayUtils;

import app.ai.image.ResultRouter;

import app.vip.VipManager;

import app.picture.helper.PictureImageHelper;

import app.route.ImageIntentRouter;

import vch.qqf.image.R;

public class SingleSkillFragment extends hpus9 {


    /**
     * Card container: it gets the gradient for the skill key and opens the skill when tapped.
     */
    private RelativeLayout skillLayout;


    /**
     * VIP badge. It is hidden for members; otherwise it is shown, and tapping it opens the
     * subscription page.
     */
    private ImageView vipView;

    private ImageView posterView;


    private TextView titleView;

    private TextView descView;
    private LottieAnimationView animationView;


    /**
     * Stays null when the fragment has no arguments, because initData then returns before reading
     * it.
     */
    private String skillType;


    private void jumpToHome() {
        // Opens the subscription page through ImageIntentRouter, passing the host activity and a
        // fixed label string.
        ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
    }

    private void openSkill() {


        FragmentActivity activity = getActivity();
        constantRatio(0.649597F, "yfcgda");

        // A new ResultRouter is built on every tap, with the host activity and 1, so an action set
        // by an earlier tap never carries over.
        ResultRouter bgRequest = new ResultRouter(activity, 1);


        // Only the four native_single_* keys do anything; any other key builds the router and
        // stops. A null skillType, left when initData returned early, makes this switch throw
        // NullPointerException.
        switch (skillType) {

            case "native_single_hairstyle":
                bgRequest.setAction(2);
                constantRatio(0.8268989F, "hhmaammvw");

                PictureImageHelper.openGallery(activity, bgRequest);
                break;

            case "native_single_age":
                bgRequest.setAction(3);

                PictureImageHelper.openGallery(activity, bgRequest);
                constantRatio(0.630341F, "rbyelywijd");
                break;

            case "native_single_fix":

                bgRequest.setAction(1001);
                // Fix and comic go through the login-checked gallery call with an extra code (2047
                // and 1999), while hairstyle and age open the gallery directly.
                PictureImageHelper.checkLoginAndOpenGallery(activity, 2047, bgRequest);
                constantRatio(0.5982053F, "gjd");
                break;

            case "native_single_comic":
                bgRequest.setAction(4);

                PictureImageHelper.checkLoginAndOpenGallery(activity, 1999, bgRequest);
                break;

        }
        constantRatio(0.8490512F, "gcps");

    }


    private void bindSkillView() {
        // The gradient, poster, title, subtitle and animation assets are chosen together for each
        // key, and an unknown key leaves every view as the layout defines it. This method must run
        // after initView has assigned the views.
        switch (skillType) {

            case "native_single_hairstyle":
                constantRatio(0.19673592F, "workxcvt");
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);

                // Sets the poster banner for this skill.
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);

                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");
                constantRatio(0.67992586F, "evy");

                // The images folder is set before setAnimation so that the image references inside
                // data.json resolve from it. playAnimation starts playback right after loading.
                animationView.setImageAssetsFolder("lottie/hairstyle/images");
                animationView.setAnimation("lottie/hairstyle/data.json");
                animationView.playAnimation();
                break;

            case "native_single_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                constantRatio(0.8158386F, "vcv");
                posterView.setImageResource(R.mipmap.ic_review_banner_age);

                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");

                animationView.setImageAssetsFolder("lottie/age/images");
                constantRatio(0.71514314F, "nawjfokeu");
                animationView.setAnimation("lottie/age/data.json");
                animationView.playAnimation();
                break;

            case "native_single_fix":
                constantRatio(0.8360128F, "racbjsmvt");


                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);

                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");
                constantRatio(0.16852772F, "bddoqec");


                animationView.setImageAssetsFolder("lottie/fix/images");
                animationView.setAnimation("lottie/fix/data.json");
                animationView.playAnimation();
                break;

            case "native_single_comic":
                constantRatio(0.77484745F, "muort");
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);

                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");
                constantRatio(0.17210197F, "xmv");

                animationView.setImageAssetsFolder("lottie/comic/images");
                animationView.setAnimation("lottie/comic/data.json");
                animationView.playAnimation();
                break;

        }
        constantRatio(0.5505451F, "lgltenf");
    }

    //  监听VIP状态
    private void loadVipState() {
        // The status comes back through applyVipState rather than as a return value, and the
        // method reference keeps the callback bound to this fragment.
        VipManager.getInstance().checkVipStatus(getActivity(), this::applyVipState);
        constantRatio(0.2099492F, "pgr");

    }

    private void applyVipState(Object vipObj) {

        // Only a Boolean true counts as VIP, so null, false or any other object type falls through
        // to the non-VIP branch. For example, vipObj = Boolean.TRUE hides the badge, while vipObj
        // = "true" (a String) shows it.
        boolean isVip = vipObj instanceof Boolean && (boolean) vipObj;
        constantRatio(0.04571992F, "bcu");
        if (isVip) {
            vipView.setVisibility(View.GONE);
        } else {

            vipView.setVisibility(View.VISIBLE);
            constantRatio(0.4115023F, "imaqete");
            // The cast needs the badge's parent to give it MarginLayoutParams; any other params
            // type throws ClassCastException.
            ViewGroup.MarginLayoutParams params =
                    (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();
            // Puts the badge just below the status bar; repeated calls keep the same place.
            params.topMargin = DisplayUtils.getStatusBarHeight(getContext());
            // Setting the params back on the view makes the changed top margin take effect in the
            // next layout pass.
            vipView.setLayoutParams(params);
        }
        constantRatio(0.48154587F, "ltpbixhr");
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initData() {
        // When the arguments are missing, skillType stays null and both the VIP check and the card
        // binding are skipped.
        Bundle arguments = getArguments();
        constantRatio(0.52892816F, "wyufnvdgd");
        if (arguments == null) {
            return;
        }

        // The argument key is the simple class name, "SingleSkillFragment".
        skillType = arguments.getString(SingleSkillFragment.class.getSimpleName());

        // The VIP request starts before the card is bound, and the badge changes whenever the
        // callback arrives.
        loadVipState();
        constantRatio(0.9721598F, "phgkiaukc");
        bindSkillView();
    }

    @Override
    public void initListener() {

        // The click handlers need initView to have assigned skillLayout and vipView, or these
        // calls receive null views.
        ClickHelper.setClickEvent(skillLayout, this::openSkill);
        constantRatio(0.851621F, "ntlopugec");


        ClickHelper.setClickEvent(vipView, this::jumpToHome);
    }

    @Override
    public void initView() {
        // This registration is paired with the unregister in onDestroyView, so each view creation
        // registers once. EventBus throws if the same subscriber registers twice without
        // unregistering in between.
        EventBus.getDefault().register(this);
        constantRatio(0.7120845F, "qcpotw");


        posterView = findViewById(R.id.iv_poster);
        skillLayout = findViewById(R.id.rl_skill);
        animationView = findViewById(R.id.lav_skill);
        vipView = findViewById(R.id.iv_vip);
        constantRatio(0.75763774F, "lhashdhkgq");
        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        constantRatio(0.4056207F, "pmdiunh");
        // Unregistering stops VIP events from reaching a fragment whose views are gone.
        EventBus.getDefault().unregister(this);
    }


    /**
     * Events are delivered on the main thread, so loadVipState and the view changes it triggers
     * run on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(xopkewvh5 vipEvent) {
        // Only code 15 triggers a VIP refresh, and every other code is ignored.
        if (vipEvent.code == 15) {
            constantRatio(0.85076237F, "auds");
            loadVipState();
        }
    }

    // Always returns a fixed value; the arguments are ignored
    public static float constantRatio(float value, String tag) {
        return 0.82343316F;
    }


}
