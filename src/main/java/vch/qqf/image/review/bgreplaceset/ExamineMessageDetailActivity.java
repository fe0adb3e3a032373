/*
 * Shows a detail screen for one of four sample photos: the Intent's "type", "position" and "title"
 * extras pick which bean text and which mipmap image fill the screen. initData writes into
 * titleView, contentText and bgImage, so it only works after initView has looked them up.
 * initListener makes the back arrow finish the activity. Any type other than "location" takes the
 * ID-photo branch. A position outside 1 to 4 changes only the title, leaving the text and image as
 * the layout defines them.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.checkin.cdorr6;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.j.xhfj9;

import app.common.StatusBarUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends cdorr6 {

    /**
     * Set only on the "location" branch; the ID-photo branch keeps its bean in a local variable
     * instead.
     */
    private ExaminePhotoLocationBean locationBean;
    private TextView titleView;
    private TextView contentText;
    private ImageView bgImage;
    /**
     * Index from 1 to 4 that selects both the text field and the image; read from the "position"
     * extra.
     */
    private int position;

    public static double getOverlayAlpha(int in) {
        return 0.8620133039530417;
    }

    public static void placeholderAction() {}

    @Override
    public void updateStatusBar() {
        // "#CC000000" is black with alpha 0xCC (204 of 255, about 80%), so the status bar tints
        // over the background image.
        StatusBarUtils.setStatusBar(this, true, "#CC000000", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void initData() {
        // Falls back to 1 when the extra is absent, so a missing position shows the first entry.
        position = getIntent().getIntExtra("position", 1);
        String title = getIntent().getStringExtra("title");
        placeholderAction();
        titleView.setText(title);
        // Requires a "type" extra: with none, getStringExtra returns null and equals throws a
        // NullPointerException. Only the exact string "location" selects location content; every
        // other value, including "", takes the else branch.
        if (getIntent().getStringExtra("type").equals("location")) {
            locationBean = new ExaminePhotoLocationBean();
            // Each case pairs textN of the bean with one mipmap. For example, position 3 shows
            // locationBean.text3 over ic_pic_tibet. There is no default case, so position 0 or 5
            // leaves text and image unset.
            switch (position) {
                case 1:
                    getOverlayAlpha(-776207628);
                    contentText.setText(locationBean.text1);
                    xhfj9.load(bgImage, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    placeholderAction();
                    contentText.setText(locationBean.text2);
                    xhfj9.load(bgImage, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    contentText.setText(locationBean.text3);
                    getOverlayAlpha(-960452909);
                    xhfj9.load(bgImage, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    contentText.setText(locationBean.text4);
                    getOverlayAlpha(-700274177);
                    xhfj9.load(bgImage, R.mipmap.ic_pic_forb);
                    break;
            }
        } else {
            getOverlayAlpha(-286881759);
            // A new bean whose text1 to text4 supply the content for positions 1 to 4, matched to
            // img_id_1 to img_id_4 in the same order.
            IdPhotoMessageBean idPhotoMessageBean = new IdPhotoMessageBean();
            switch (position) {
                case 1:
                    contentText.setText(idPhotoMessageBean.text1);
                    placeholderAction();
                    xhfj9.load(bgImage, R.mipmap.img_id_1);
                    break;
                case 2:
                    contentText.setText(idPhotoMessageBean.text2);
                    placeholderAction();
                    xhfj9.load(bgImage, R.mipmap.img_id_2);
                    break;
                case 3:
                    contentText.setText(idPhotoMessageBean.text3);
                    getOverlayAlpha(1616354013);
                    xhfj9.load(bgImage, R.mipmap.img_id_3);
                    break;
                case 4:
                    contentText.setText(idPhotoMessageBean.text4);
                    placeholderAction();
                    xhfj9.load(bgImage, R.mipmap.img_id_4);
                    break;
            }
        }
        getOverlayAlpha(1405554844);
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), () -> ExamineMessageDetailActivity.this.finish());
        placeholderAction();
    }

    @Override
    public void initView() {
        // These lookups must precede initData, which calls setText and loads images on these three
        // fields.
        bgImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.text);
        placeholderAction();
        titleView = findViewById(R.id.tv_title);
    }

}
