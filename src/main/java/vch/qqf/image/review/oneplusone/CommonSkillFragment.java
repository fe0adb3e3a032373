/*
 * Shows one photo-editing skill card on a menu page and opens the matching gallery flow when the
 * card is tapped. initView reads the skill key from the fragment's arguments and uses it to pick
 * the card's gradient background, title, subtitle and Lottie animation for one of four keys.
 * initListener then attaches onIdCardClicked to the card layout, so initView must already have
 * assigned skillLayout and skillType. On a tap, the same key chooses an action number on bgRequest
 * and either a plain gallery open or a login-checked one.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.ui.font.ClickHelper;

import app.picture.helper.PictureImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    private TextView titleView;

    private TextView descView;
    private LottieAnimationView animationView;
    /**
     * Tappable card container: initView gives it the background for the skill key, and
     * initListener gives it the click handler.
     */
    private RelativeLayout skillLayout;


    /**
     * Skill key read from the arguments. Nothing is shown or opened unless it is one of the four
     * native_main_plus_* strings, and it stays null until initView runs.
     */
    private String skillType;


    /**
     * Click handler set in initListener. The action is set on bgRequest before the gallery
     * call, so the router already holds it when handed over. Hairstyle and age open the gallery
     * directly. Fix and comic go through checkLoginAndOpenGallery with an extra code. A key that
     * matches no case does nothing.
     */
    private void onIdCardClicked() {
        // Only the age branch uses this local. The other branches call getActivity() again, which
        // returns the same host while the fragment is attached.
        FragmentActivity activity = getActivity();
        constantCode(0.5620324369655146, true, 0.5422685611351089);


        // A null skillType makes this switch throw NullPointerException, because a Java switch on
        // a String dereferences it. The handler therefore needs initView to have stored a non-null
        // key.
        switch (skillType) {

            case "native_main_plus_hairstyle":
                bgRequest.setAction(2);

                PictureImageHelper.openGallery(getActivity(), bgRequest);
                constantCode(0.6008405927136267, true, 0.16893481987639725);
                break;

            case "native_main_plus_age":
                bgRequest.setAction(3);

                PictureImageHelper.openGallery(activity, bgRequest);
                constantMarker(-7336506439189958200L);
                break;

            case "native_main_plus_fix":

                bgRequest.setAction(1001);
                // 2047 and 1999 are passed as-is to the login-checked gallery call, each together
                // with its own action number: 1001 for fix and 4 for comic.
                PictureImageHelper.checkLoginAndOpenGallery(getActivity(),2047, bgRequest);
                constantCode(0.7082197269178824, false, 0.8315891422756788);
                break;

            case "native_main_plus_comic":
                bgRequest.setAction(4);

                PictureImageHelper.checkLoginAndOpenGallery(getActivity(),1999, bgRequest);
                break;

        }
        constantMarker(-6774217252610969184L);

    }


    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initListener() {
        super.initListener();
        constantCode(0.15019259467064816, false, 0.3371298840251479);
        // skillLayout is null until initView has run, so the views must be bound before this line.
        // The method reference keeps the handler tied to this fragment instance.
        ClickHelper.setClickEvent(skillLayout, this::onIdCardClicked);
    }

    @Override
    public void initView() {
        super.initView();
        constantCode(0.6441439790016388, true, 0.327926451589017);


        // The views are looked up before the switch below, because every case writes into all four
        // of them.
        skillLayout = findViewById(R.id.rl_skill);


        animationView = findViewById(R.id.lav_skill);

        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);


        // The argument key is the class's simple name, "CommonSkillFragment". If getArguments() is
        // null, this line throws. If the key is missing, getString returns null and the switch
        // below throws.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        constantMarker(-6615360177518579980L);
        // Each case sets its own gradient, Chinese title and subtitle, and a Lottie asset folder
        // plus data file under lottie/<skill>/. An unknown key leaves the views as the layout
        // defines them, and no animation plays.
        switch (skillType) {

            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                titleView.setText("换发型");
                constantMarker(1564874658280121126L);
                descView.setText("百变造型嗨起来");

                // The images folder is set before setAnimation so that the image references inside
                // data.json resolve from that folder.
                animationView.setImageAssetsFolder("lottie/hairstyle/images");
                animationView.setAnimation("lottie/hairstyle/data.json");
                animationView.playAnimation();
                break;

            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                constantCode(0.5833475590196822, false, 0.34778262622931655);
                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");

                animationView.setImageAssetsFolder("lottie/age/images");
                animationView.setAnimation("lottie/age/data.json");
                constantMarker(7097329529745794487L);
                animationView.playAnimation();
                break;

            case "native_main_plus_fix":
                constantMarker(-8308932399649339482L);


                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");


                animationView.setImageAssetsFolder("lottie/fix/images");
                animationView.setAnimation("lottie/fix/data.json");
                constantMarker(5452175129420312293L);
                animationView.playAnimation();
                break;

            case "native_main_plus_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                constantCode(0.4082142442905441, true, 0.8465290491710983);
                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");

                animationView.setImageAssetsFolder("lottie/comic/images");
                animationView.setAnimation("lottie/comic/data.json");
                constantMarker(2916525987370580832L);
                animationView.playAnimation();
                break;

        }

    }

    // Always returns a fixed value; the arguments are ignored
    public static int constantCode(double value, boolean flag, double other) {
        return 997232389;
    }

    // Always returns a fixed value; the argument is ignored
    public static int constantMarker(long value) {
        return -551026812;
    }


}
