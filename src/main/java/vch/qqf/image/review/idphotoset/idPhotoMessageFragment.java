/*
 * Shows four ID-photo tips and opens a detail screen for each one. initView finds the four text
 * views, and initData fills them from a new IdPhotoMessageBean. initListener binds the four
 * content rows. Each row calls openDetail with a position from 1 to 4 and a Chinese title.
 * ExamineMessageDetailActivity receives these along with the type "idPhoto".
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.envelope.hpus9;
import com.alipay.sdk.ui.font.ClickHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

/**
 * 通过传入position，类型，打开ExamineMessageDetailActivity 显示不同的信息
 */
public class idPhotoMessageFragment extends hpus9 {
    /**
     * Assigned in initView and read in initData, so initView has to run first.
     */
    private TextView textContent1;
    private TextView textContent2;
    private TextView textContent3;
    private TextView textContent4;

    /**
     * Builds an explicit intent with three extras: type is always "idPhoto", while position and
     * title vary by row. For example, the background row sends position 2 with the title 证件照底色.
     */
    private void openDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    private void openIdPhotoSize() {
        openDetail(1, "证件照尺寸");
    }

    private void openIdPhotoBackground() {
        openDetail(2, "证件照底色");
    }

    private void openPixelSize() {
        openDetail(3, "像素尺寸");
    }

    private void openShootingRequirements() {
        openDetail(4, "拍摄要求");
    }

    @Override
    public void initData() {
        // A new bean is made on each initData call; its text1 to text4 fill rows 1 to 4 in order.
        IdPhotoMessageBean idPhotoMessageBean = new IdPhotoMessageBean();
        textContent1.setText(idPhotoMessageBean.text1);
        textContent2.setText(idPhotoMessageBean.text2);
        textContent3.setText(idPhotoMessageBean.text3);
        textContent4.setText(idPhotoMessageBean.text4);
    }

    @Override
    public void initListener() {
        // Row order matches the position numbers sent to openDetail: ll_content_1 sends 1, up to
        // ll_content_4, which sends 4.
        ClickHelper.setClickEvent(findViewById(R.id.ll_content_1), this::openIdPhotoSize);
        ClickHelper.setClickEvent(findViewById(R.id.ll_content_2), this::openIdPhotoBackground);
        ClickHelper.setClickEvent(findViewById(R.id.ll_content_3), this::openPixelSize);
        ClickHelper.setClickEvent(findViewById(R.id.ll_content_4), this::openShootingRequirements);
    }

    @Override
    public void initView() {
        textContent1 = (TextView) findViewById(R.id.tv_content_1);
        textContent2 = (TextView) findViewById(R.id.tv_content_2);
        textContent3 = (TextView) findViewById(R.id.tv_content_3);
        textContent4 = (TextView) findViewById(R.id.tv_content_4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }
}
