/*
 * Shows three image-effect tiles, one large and two small, and opens the gallery for the effect
 * whose tile is tapped. initView reads a skill type string from the fragment arguments, uses
 * buildSkillList to pick and order the effects, and then binds list entries 0, 1 and 2 to the
 * large tile and the two small tiles. initListener wires each tile to the entry at the same index,
 * so it expects initView to have run first. A tap copies the entry's type into bgRequest and
 * passes its requestCode to the login-checked gallery opener.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.ui.font.ClickHelper;

import java.util.ArrayList;
import java.util.List;

import bean.SkillItem;

import app.picture.helper.PictureImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    /**
     * Position decides the tile: index 0 fills the large tile, and 1 and 2 fill the small ones.
     * Entries past index 2 are never shown.
     */
    private List<SkillItem> skillList;
    private String skillType;

    private RelativeLayout skillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initView() {
        super.initView();

        // The argument key is the class's simple name. getArguments() must be non-null here, and
        // the value must be set before buildSkillList runs.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // Must be built before the two init calls below, because both index straight into
        // skillList. It needs at least three entries, or get(2) throws.
        skillList = buildSkillList();

        initSingleSkill();
        initSubSkills();
    }

    @Override
    public void initListener() {
        super.initListener();

        // Relies on initView having already assigned the three layouts; until then they are null.
        ClickHelper.setClickEvent(skillLayout, this::onIdCardClicked);
        ClickHelper.setClickEvent(subSkillLayout1, this::onIdCardPhotoClicked);
        ClickHelper.setClickEvent(subSkillLayout2, this::onPicFrameClicked);
    }

    private void initSingleSkill() {
        SkillItem skillItem = skillList.get(0);
        skillLayout = (RelativeLayout) findViewById(R.id.rl_skill);

        LottieAnimationView lavSkill = (LottieAnimationView) findViewById(R.id.lav_skill);
        TextView tvTitle = (TextView) findViewById(R.id.tv_skill);
        TextView tvDesc = (TextView) findViewById(R.id.tv_desc);

        // Each tile takes its background, texts and Lottie asset folder plus animation file from
        // its entry, and starts playing at once.
        skillLayout.setBackgroundResource(skillItem.backgroundRes);
        tvTitle.setText(skillItem.title);
        tvDesc.setText(skillItem.desc);
        lavSkill.setImageAssetsFolder(skillItem.imageFolder);
        lavSkill.setAnimation(skillItem.animationFile);
        lavSkill.playAnimation();
    }

    private void initSubSkills() {
        subSkillLayout1 = (RelativeLayout) findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView lavSkill1 = (LottieAnimationView) findViewById(R.id.lav_sub_1);

        TextView tvTitle1 = (TextView) findViewById(R.id.tv_title_1);
        TextView tvDesc1 = (TextView) findViewById(R.id.tv_desc_1);

        subSkillLayout2 = (RelativeLayout) findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView lavSkill2 = (LottieAnimationView) findViewById(R.id.lav_sub_2);

        TextView tvTitle2 = (TextView) findViewById(R.id.tv_title_2);
        TextView tvDesc2 = (TextView) findViewById(R.id.tv_desc_2);

        SkillItem skillItem1 = skillList.get(1);
        subSkillLayout1.setBackgroundResource(skillItem1.backgroundRes);
        tvTitle1.setText(skillItem1.title);
        tvDesc1.setText(skillItem1.desc);
        lavSkill1.setImageAssetsFolder(skillItem1.imageFolder);
        lavSkill1.setAnimation(skillItem1.animationFile);
        lavSkill1.playAnimation();

        SkillItem skillItem2 = skillList.get(2);
        subSkillLayout2.setBackgroundResource(skillItem2.backgroundRes);
        tvTitle2.setText(skillItem2.title);
        tvDesc2.setText(skillItem2.desc);
        lavSkill2.setImageAssetsFolder(skillItem2.imageFolder);
        lavSkill2.setAnimation(skillItem2.animationFile);
        lavSkill2.playAnimation();
    }

    /**
     * Starts from the fixed order hairstyle, fix, age, comic, then trims or reorders it by
     * skillType so that the first three entries are the ones shown. With any other non-null
     * skillType all four stay, and only hairstyle, fix and age appear.
     */
    private List<SkillItem> buildSkillList() {
        List<SkillItem> dataList = new ArrayList<>();

        // 换发型
        SkillItem hairstyle = new SkillItem();
        hairstyle.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        hairstyle.title = "换发型";
        hairstyle.desc = "百变造型嗨起来";
        hairstyle.imageFolder = "lottie/hairstyle/images";
        hairstyle.animationFile = "lottie/hairstyle/data.json";
        hairstyle.type = 2;
        dataList.add(hairstyle);

        // 老照片修复
        SkillItem fix = new SkillItem();
        fix.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        fix.title = "老照片修复";
        fix.desc = "修复模糊破损照片";
        fix.imageFolder = "lottie/fix/images";
        fix.animationFile = "lottie/fix/data.json";
        // hairstyle and age never set requestCode, so openSkill passes that field's default for
        // them.
        fix.requestCode = 2047;
        fix.type = 1001;
        dataList.add(fix);

        // 变老变年轻
        SkillItem age = new SkillItem();
        age.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        age.title = "变老变年轻";
        age.desc = "时光穿梭机";
        age.imageFolder = "lottie/age/images";
        age.animationFile = "lottie/age/data.json";
        age.type = 3;
        dataList.add(age);

        // 卡通人像
        SkillItem comic = new SkillItem();
        comic.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        comic.title = "卡通人像";
        comic.desc = "日漫、3D、手绘风";
        comic.imageFolder = "lottie/comic/images";
        comic.animationFile = "lottie/comic/data.json";
        comic.requestCode = 1999;
        comic.type = 4;
        dataList.add(comic);

        // A null skillType makes this String switch throw NullPointerException.
        switch (skillType) {
            case "native_three_age":
                SkillItem ageItem = dataList.get(0);
                // The local named ageItem holds index 0, the hairstyle entry. subList(2, 4) gives
                // [age, comic], and adding to that ArrayList view writes through to the backing
                // list, so the result is [age, comic, hairstyle].
                dataList = dataList.subList(2, dataList.size());
                dataList.add(ageItem);
                break;
            case "native_three_fix":
                // Result: [fix, age, comic].
                dataList.remove(0);
                break;
            case "native_three_hairstyle":
                // Result: [hairstyle, fix, age].
                dataList.remove(dataList.size() - 1);
                break;
            case "native_three_comic":
                // 卡通人像挪到第一个
                SkillItem comicItem = dataList.get(dataList.size() - 1);
                // subList(0, 2) is [hairstyle, fix]. Inserting comic at 0 gives [comic, hairstyle,
                // fix].
                dataList = dataList.subList(0, 2);
                dataList.add(0, comicItem);
                break;
        }

        return dataList;
    }

    private void onIdCardClicked() {
        // Index 0 is the large tile. The two handlers below take indices 1 and 2 for the small
        // tiles, matching how initView bound them.
        openSkill(skillList.get(0));
    }

    private void onIdCardPhotoClicked() {
        openSkill(skillList.get(1));
    }

    private void onPicFrameClicked() {
        openSkill(skillList.get(2));
    }

    private void openSkill(SkillItem skillItem) {
        // bgRequest comes from the parent fragment. The same object is reused for every tap, so
        // only its action changes here.
        bgRequest.setAction(skillItem.type);
        PictureImageHelper.checkLoginAndOpenGallery(getActivity(), skillItem.requestCode, bgRequest);
    }

}
