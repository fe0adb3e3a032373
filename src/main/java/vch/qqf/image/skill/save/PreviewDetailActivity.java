/*
 * Full-screen zoomable view of one image: the "url" extra when one is given, otherwise the
 * router's cached bitmap, which is the same one PreviewActivity displays. The only way out is the
 * enlarge button, because the back key is swallowed.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.alipay.sdk.checkin.cdorr6;
import com.alipay.sdk.ui.font.ClickHelper;
import com.luck.picture.lib.photoview.PhotoView;

import com.bumptech.glide.Glide;

import app.route.ImageIntentRouter;

import vch.qqf.image.R;

public class PreviewDetailActivity extends cdorr6 {

    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        
        // isEmpty treats a missing extra (null) and an empty string alike and sends both to the
        // cached bitmap.
        if (TextUtils.isEmpty(url)) {
            // 如果没有URL，从缓存获取图片
            Bitmap cachedBitmap = ImageIntentRouter.getInstance().getCachedBitmap();
            Glide.with(this)
                    .load(cachedBitmap)
                    .into(photoView);
        } else {
            // 有URL的情况
            Glide.with(this)
                    .load(url)
                    .into(photoView);
        }
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
    }

    @Override
    public void initListener() {
        // Closing through finishAfterTransition lets any shared-element return animation play
        // before the screen goes.
        ClickHelper.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键，其余按键不做处理
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
