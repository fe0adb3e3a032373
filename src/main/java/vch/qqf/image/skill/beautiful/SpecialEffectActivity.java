/*
 * Shows a strip of effect thumbnails fetched from the server and overlays the chosen effect image
 * on the photo near the face. initData asks for the list with Type 11, builds cover items that
 * start with an original-photo entry, and reads any face info passed in the intent. Clicking a
 * cover either hides the effect or, after face detection if no face is cached, shows the effect
 * URL in effectView. The first time, effectView is created and placed from the face box scaled to
 * the displayed photo. Holding contrastView hides the effect for comparison, and finishView hands
 * overlayView to prepareCapture once an effect is visible.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.e.vvtjkgm7;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.j.xhfj9;
import com.alipay.sdk.m.q.smxnavgsed3;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.ai.image.ImageServiceFactory;

import toast.ToastHelper;

import com.google.gson.reflect.TypeToken;

import app.picture.helper.PictureImageHelper;

import vision.api.VisionApi;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

/**
 * 特效
 */
public class SpecialEffectActivity extends BeautifyBaseActivity {
    private BeautifyCoverAdapter adapter;
    /**
     * Created on the first effect load and reused afterwards; null means no effect has been placed
     * yet, which the click, touch and finish handlers check.
     */
    private ImageView effectView;
    /**
     * Face box in source-image pixels, taken from the intent or from detection; once set,
     * detection is not run again.
     */
    private FaceDetectInfo faceDetectInfo;

    @Override
    public void initData() {
        super.initData();

        // The request carries Type 11 and Title 特效; the strip stays empty until onSuccess fills
        // the adapter.
        smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 11)
                .addParam("Title", "特效")
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        ToastHelper.show(SpecialEffectActivity.this, errorMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        ImageResponse<HashMap<String, String>> dataBean = JsonUtils.
                                fromJson(object.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
                                }.getType());
                        // A response that fails to parse leaves the strip empty and skips
                        // loadImage3.
                        if (dataBean == null) return;
                        List<CoverBean> coverList = new ArrayList<>();
                        // Entry 0 has a title but no cover, so onCoverItemClick treats it as the
                        // original photo and hides the effect.
                        CoverBean originBean = new CoverBean();
                        originBean.title = "原图";
                        coverList.add(originBean);
                        for (ImageBean<HashMap<String, String>> item : dataBean.data) {
                            CoverBean coverBean = new CoverBean();
                            // content holds the effect image URL later loaded into effectView;
                            // cover holds the thumbnail shown in the strip.
                            coverBean.content = item.data.get("effect");
                            coverBean.cover = item.data.get("thumbnail");
                            // Drops the file name: for a cover of a/b/sparkle/t.png, imageName is
                            // a/b/sparkle and the next line yields the title sparkle.
                            String imageName = coverBean.cover.substring(0, coverBean.cover.lastIndexOf("/"));
                            // 取缩略图所在目录名作为标题
                            coverBean.title = imageName.substring(imageName.lastIndexOf("/") + 1);
                            coverList.add(coverBean);
                        }
                        adapter.fillDatas(coverList, true);
                        // loadImage3 runs only after the list has been handed to the adapter.
                        loadImage3();
                    }
                });

        // A FaceDetectInfo passed under this class's simple name lets fetchFaceAndShow skip
        // detection.
        faceDetectInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();

        adapter.setOnItemClickListener((itemView, position) -> onCoverItemClick(itemView, position));

        contrastView.setOnTouchListener((v, event) -> onPreviewTouch(v, event));

        ClickHelper.setClickEvent(finishView, () -> applyEffect());
    }

    @Override
    public void initView() {
        super.initView();

        RecyclerView recyclerViewHair = findViewById(R.id.recyclerView);
        // Horizontal single-row strip of covers.
        recyclerViewHair.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerViewHair.setHasFixedSize(true);
        adapter = new BeautifyCoverAdapter(this, null);
        recyclerViewHair.setAdapter(adapter);

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    private void onCoverItemClick(View itemView, int position) {
        // setSelectedPosition reports whether the selection changed, so tapping the already
        // selected cover does nothing.
        boolean isChange = adapter.setSelectedPosition(position);
        if (!isChange) return;

        CoverBean info = adapter.getItem(position);
        // An item without a cover, the original entry, hides an existing effect instead of loading
        // one.
        if (TextUtils.isEmpty(info.cover)) {
            if (effectView != null) {
                effectView.setVisibility(View.INVISIBLE);
                return;
            }
        }
        fetchFaceAndShow(info.content);
    }

    private boolean onPreviewTouch(View view, MotionEvent event) {
        // Comparison applies only when an effect exists and the first entry is not selected;
        // returning false otherwise lets the touch pass on.
        if (effectView != null && !adapter.isFirstSelected()) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                effectView.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                effectView.setVisibility(View.VISIBLE);
            }
            // Consuming the touch keeps later events such as ACTION_UP coming to this listener, so
            // the effect is restored on release.
            return true;
        }

        return false;
    }

    private void fetchFaceAndShow(final String url) {
        if (faceDetectInfo != null) {
            loadEffectImage(url);
            return;
        }

        loadingDialog.show();

        VisionApi visionApi = ImageServiceFactory.createService(2);
        // Detection runs on imagePath, and results arrive on the main thread because both handlers
        // touch views and the dialog; the subscription is kept in mDisposable.
        mDisposable = visionApi.detectFace(imagePath).observeOn(AndroidSchedulers.mainThread())
                .subscribe(pair -> onFaceDetected(url, pair), e -> onFaceDetectError(e));
    }

    private void onFaceDetectError(Throwable e) throws Exception {
        loadingDialog.dismiss();
        e.printStackTrace();
        ToastHelper.show(this, e.getMessage());
    }

    private void onFaceDetected(final String url, FaceDetectInfo faceDetectArea) throws Exception {
        // Caching the face here sends later cover clicks straight to loadEffectImage.
        this.faceDetectInfo = faceDetectArea;
        loadEffectImage(url);
    }

    private void loadEffectImage(final String url) {
        loadingDialog.dismiss();
        // Position and size are computed only for the first effect; later loads reuse the same
        // view and only change its image.
        if (effectView == null) {
            Size realSize = PictureImageHelper.getImageSize(imagePath);

            RectF rectF = beforePhotoView.getDisplayRect();
            // top is kept before clamping, so a photo whose display rect starts above the view
            // moves the effect up by that amount.
            float top = rectF.top;
            // Clamp example: top -20 and bottom 800 become top 0 and bottom 780.
            if (rectF.top < 0) {
                rectF.bottom += rectF.top;
                rectF.top = 0;
            }
            // Ratio of displayed width to real width, used for both axes; a 540 px display of a
            // 1080 px image gives 0.5.
            float scaleX = (rectF.right - rectF.left) / realSize.getWidth();

            effectView = new ImageView(this);
            int cHeight = 100;
            float borderHeight = 30;

            // 按人脸位置和缩放比例摆放特效图
            int width = faceDetectInfo.width * cHeight / faceDetectInfo.height;
            // Example with a face 200 by 250 at x 400, y 300, scale 0.5 and top 0: width =
            // 200*100/250 = 80, height = 125 + 30 + 100 + 0.5 → 255, leftMargin = 200 - 40 = 160,
            // topMargin = 150 - 30 - 50 - 10 = 60.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    (int) (faceDetectInfo.height * scaleX + borderHeight + cHeight + 0.5f));
            lp.leftMargin = (int) (faceDetectInfo.x * scaleX - (width) / 2);
            lp.topMargin = (int) (top + faceDetectInfo.y * scaleX - borderHeight - (cHeight) / 2f - 10);
            editLayout.addView(effectView, lp);

            // overlayView matches the displayed photo rect and is inserted at index 0, below the
            // other children of editLayout; applyEffect passes it to prepareCapture.
            overlayView = new View(this);
            FrameLayout.LayoutParams overlayViewLp = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left),
                    (int) (rectF.bottom - rectF.top));
            overlayViewLp.topMargin = (int) rectF.top;
            editLayout.addView(overlayView, 0, overlayViewLp);
        }

        // Made visible on every load, which undoes a hide caused by choosing the original entry.
        effectView.setVisibility(View.VISIBLE);
        xhfj9.load(effectView, url);
    }

    private void applyEffect() {
        // Also refuses when choosing the original entry has hidden the effect.
        if (effectView == null || effectView.getVisibility() != View.VISIBLE) {
            ToastHelper.show(vvtjkgm7.instance, "请先选择特效");
            return;
        }

        prepareCapture(overlayView);
    }
}
