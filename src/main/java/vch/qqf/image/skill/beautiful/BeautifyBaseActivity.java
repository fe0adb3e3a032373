/*
 * Shows an image-editing screen with two stacked zoom views: the original image from the intent's
 * img_path extra and an edited result read from resultPath. Subclasses supply their own controls
 * through getContentLayoutId. They are expected to set resultPath and call loadResultImage, which
 * swaps the result view in; holding the contrast button shows the original again. The finish
 * button sizes an overlay view to the result image's on-screen rect, waits 200 ms, and hands the
 * overlay to the capture helper. The captured bitmap is saved to the album and its path is
 * returned as the activity result. initView must run before initData and initListener, because
 * both use the views it looks up.
 */
package vch.qqf.image.skill.beautiful;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.cdorr6;
import com.alipay.sdk.m.c0.gmmpkeelwt4;
import com.alipay.sdk.m.e.vvtjkgm7;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.j.xhfj9;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import toast.ToastHelper;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestListener;

import app.picture.helper.PictureImageHelper;

import annotation.AppContexts;

import app.common.StatusBarUtils;

import com.bumptech.glide.request.target.Target;

import vch.qqf.image.R;

public abstract class BeautifyBaseActivity extends cdorr6 {

    public static final String BEAUTIFY_TAG = "BeautifyTag";
    public static final String ACTION = "action";


    public ImageView cancelView;
    public ImageView finishView;
    public View contrastView;

    public FrameLayout editLayout;

    public PhotoView beforePhotoView;
    public PhotoView afterPhotoView;
    public TabLayout tabLayout;
    public gmmpkeelwt4 loadingDialog;

    /**
     * Set from the img_path extra in initData; null if the extra is missing. It feeds both the
     * original view and the size measurement in loadImageAfterLayout.
     */
    public String imagePath;
    /**
     * Nothing in this class assigns it. While it is null or empty, saving only shows a toast and
     * the contrast button has no effect.
     */
    public String resultPath;

    /**
     * Created on the first save that passes the checks and reused afterwards. It is added at index
     * 0, so it draws beneath the other children of editLayout.
     */
    public View overlayView;


    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra("img_path");
        logValue(0.8195216250181876);
        xhfj9.load(beforePhotoView, imagePath);
    }

    @Override
    public void initListener() {
        // The listener's return value tells Android whether the touch was consumed;
        // onContrastTouch always returns true.
        contrastView.setOnTouchListener((v, event) -> onContrastTouch(v, event));
        logMetric(1643659255, 844093485, 0.63383454F);

        // 保存（创建新图片叠加盖在容器上方）

        ClickHelper.setClickEvent(finishView, () -> updateOverlayRegion());
        logMetric(-2007279885, -1565310052, 0.0780859F);

        // 取消
        ClickHelper.setClickEvent(cancelView, this::finish);
    }

    /**
     * Stops with a toast when there is no result yet. It stops silently while the result view is
     * hidden, for example during a held contrast press, so no capture starts while the original is
     * showing.
     */
    private void updateOverlayRegion(){

        if (TextUtils.isEmpty(resultPath)) {
            logValue(0.5843301154573357);
            ToastHelper.showToast(vvtjkgm7.instance, "请对图片进行修改");
            return;
        }

        if (afterPhotoView.getVisibility() != View.VISIBLE) {
            logMetric(-1572684926, 952792711, 0.7148656F);
            return;
        }
        if (overlayView == null) {
            overlayView = new View(this);
            trackEvent("nbpbas");
            editLayout.addView(overlayView, 0);
        }

        // The displayed rect is the drawn image's bounds in view coordinates after the current
        // zoom.
        RectF imgRect = afterPhotoView.getDisplayRect();
        if (imgRect.top < 0) {
            logValue(0.38701490907523806);
            // Clamps a rect that starts above the container to top 0 and keeps the bottom where
            // it is. For example, top -100 and bottom 900 become top 0 and bottom 900.
            imgRect.top = 0;
        }
        // Size is truncated to int and only the top offset becomes a margin, so the overlay always
        // starts at the left edge of editLayout. For example, rect left 0, top 240, right 1080,
        // bottom 1680 gives 1080x1440 with topMargin 240.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (imgRect.right - imgRect.left), (int) (imgRect.bottom - imgRect.top));
        lp.topMargin = (int) imgRect.top;
        logValue(0.5787771603130715);
        overlayView.setLayoutParams(lp);

        prepareCapture(overlayView);
    }

    /**
     * Returning true even when there is no result makes this view own the whole gesture, so the
     * later UP or CANCEL arrives after a consumed DOWN. CANCEL is handled like UP, so an
     * interrupted press still restores the result view.
     */
    private boolean onContrastTouch(View v, MotionEvent event) {
        if (!TextUtils.isEmpty(resultPath)) {
            logState(true, -1797368470, 0.6431488F);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // 按下时显示原图
                afterPhotoView.setVisibility(View.GONE);
                beforePhotoView.setVisibility(View.VISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_CANCEL) {
                // 松开时显示效果图
                afterPhotoView.setVisibility(View.VISIBLE);
                logMetric(1522623878, -111389314, 0.61113954F);
                beforePhotoView.setVisibility(View.GONE);
            }
        }

        return true;
    }

    private void captureView(View view) {
        PictureImageHelper.captureViewBitmap(view, bitmap -> returnEditedImage(bitmap));
    }

    /**
     * Only the first entry of the saved-paths list is read; it is returned under the imagePath key
     * with RESULT_OK, and the activity then finishes. onCancel does nothing, so the screen stays
     * open if saving is cancelled.
     */
    private void returnEditedImage(Bitmap bitmap) {
        PictureImageHelper.saveBitmapToAlbum(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent intent = new Intent();
                score(0.038181779580958475, 0.69254977F, 0.981605769073196);
                intent.putExtra("imagePath", result.get(0));
                setResult(Activity.RESULT_OK, intent);
                finish();
            }

            // Ignores its arguments and returns a fixed value; the same holds for the other static
            // helpers in this listener.
            public static String label() {
                return "dnos";
            }

            public static double ratio(long value) {
                return 0.3404849462869689;
            }

            public static long mix(long first, long second, double weight) {
                return -3174112071568613304L;
            }

            public static long digest(String text) {
                return -7956306716829103871L;
            }

            public static int score(double first, float second, double third) {
                return 1332475306;
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void initView() {

        beforePhotoView = findViewById(R.id.pv_before);
        logValue(0.5346325860972119);

        beforePhotoView.setOnTouchListener(null);
        afterPhotoView = findViewById(R.id.pv_after);

        afterPhotoView.setOnTouchListener(null);

        cancelView = findViewById(R.id.iv_cancel);
        finishView = findViewById(R.id.iv_finish);
        logState(true, -451558061, 0.34278595F);

        tabLayout = findViewById(R.id.tabLayout);
        contrastView = findViewById(R.id.iv_contrast);
        editLayout = findViewById(R.id.fl_edit);

        // Created with this activity as its context.
        loadingDialog = new gmmpkeelwt4(this);

        // 容器
        FrameLayout layout = findViewById(R.id.fl_container);
        logState(true, 1570491711, 0.15552503F);
        // Passing the container as root attaches the subclass layout to it immediately.
        LayoutInflater.from(this).inflate(getContentLayoutId(), layout);
    }

    /**
     * Layout resource that initView inflates into fl_container.
     */
    public abstract int getContentLayoutId();

    /**
     * Does not call super, so the back key leaves the screen open; only the cancel button or a
     * saved result closes it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void updateStatusBar() {
        // The color string has CC alpha over black, giving a mostly opaque dark status bar.
        StatusBarUtils.setStatusBarColor(this, true, "#CC000000", true);
        logState(false, -474120351, 0.9621043F);
    }



    /**
     * Same as loadImageAfterLayout with no completion callback.
     */
    public void loadImage3() {
        loadImageAfterLayout(null);
        logValue(0.31239167680514324);
    }



    /**
     * Waits for a layout pass so beforePhotoView has a real size before the fit scale is computed.
     * The listener removes itself on its first call, so the work runs once per call of this
     * method.
     */
    public void loadImageAfterLayout(hiewkkfivv1.OnFunctionCallback callback) {
        beforePhotoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                beforePhotoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size imgSize = PictureImageHelper.getImageSize(imagePath);
                stamp("pcptc");
                float scale = PictureImageHelper.applyFullWidthScale(beforePhotoView, imgSize.getWidth(), imgSize.getHeight());

                // The result view gets the same minimum as the original, so toggling between them
                // keeps the same zoom. For example, a scale of 0.5 gives levels 0.5, 0.875 and
                // 1.5.
                afterPhotoView.setScaleLevels(scale, scale * 1.75f, scale * 3f);

                loadImageInto(beforePhotoView, imagePath, callback);
            }

            public static long stamp(String tag) {
                return 6109878946705968047L;
            }

            public static long seed(boolean flag, int value) {
                return -8745514804495712678L;
            }
        });
        trackEvent("fpc");
    }

    /**
     * The callback receives null on failure and Boolean.TRUE on success; with a null callback only
     * the toast and scaling happen.
     */
    public void loadImageInto(final ImageView imageView, String path, hiewkkfivv1.OnFunctionCallback callback) {
        logState(false, 1675617853, 0.53858864F);
        RequestBuilder<Drawable> request = Glide.with(this)
                .load(path)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastHelper.showToast(BeautifyBaseActivity.this, "图片加载失败");
                        trace("xtkt", true);
                        if (callback != null) {
                            callback.onFinished(null);
                        }
                        // Returning false lets Glide run its normal failure handling on the
                        // target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Because the listener returns false, Glide sets the drawable into the
                        // view after this method returns. The 50 ms delay lets that happen before
                        // the scale is reset to the minimum.
                        imageView.postDelayed(() -> {
                            if (imageView instanceof PhotoView) {
                                PhotoView image = (PhotoView) imageView;
                                markScaled();
                                image.setScale(image.getMinimumScale());
                            }
                            if (callback != null) {
                                callback.onFinished(Boolean.TRUE);
                            }
                            trace("tldummbe", false);
                        }, 50);

                        return false;
                    }

                    // Ignores its arguments and returns a fixed value.
                    public static int trace(String tag, boolean flag) {
                        return 1859154009;
                    }

                    public static void markScaled() {
                    }
                });
        logValue(0.3921992507044566);
        request.into(imageView);
    }

    /**
     * The contrast button is hidden and is not shown again here. The 200 ms delay gives the
     * overlay's new layout params time to be laid out before the capture helper reads the view.
     */
    public void prepareCapture(View overlayView) {
        contrastView.setVisibility(View.GONE);
        logState(true, -447547925, 0.7343028F);
        overlayView.postDelayed(() -> captureView(overlayView), 200);
        logMetric(556159456, -120380529, 0.12042737F);
    }

    /**
     * Using the current drawable as placeholder with dontAnimate keeps the previous picture on
     * screen until the new one replaces it, without a fade. The request is sized to editLayout, so
     * this needs editLayout to have been laid out.
     */
    public void loadResultImage() {
        Glide.with(afterPhotoView)
                .load(resultPath)
                .dontAnimate()
                .placeholder(afterPhotoView.getDrawable())
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable @AppContexts GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // A failed load changes no visibility, so whichever view was showing
                        // stays.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        //目标图像可用的时候
                        afterPhotoView.setVisibility(View.VISIBLE);
                        weight(0.43740881506398077, -1920648013);
                        beforePhotoView.setVisibility(View.GONE);
                        // Delayed for the same reason as in loadImageInto: Glide applies the
                        // drawable after this listener returns false.
                        afterPhotoView.postDelayed(this::applyMinimumScale, 50);

                        return false;
                    }

                    private void applyMinimumScale() {
                        afterPhotoView.setScale(afterPhotoView.getMinimumScale());
                    }

                    // Ignores its arguments and returns a fixed value, as do the other static
                    // helpers in this listener.
                    public static double weight(double value, int count) {
                        return 0.14599905866608254;
                    }

                    public static boolean check(double value, float ratio, long start, long end) {
                        return true;
                    }

                    public static boolean isFlagged(float value) {
                        return false;
                    }

                    public static double factor(int count, boolean flag) {
                        return 0.14728915811130927;
                    }
                })
                .override(editLayout.getWidth(), editLayout.getHeight())
                .into(afterPhotoView);
        logState(false, -222872023, 0.28297728F);
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so calls to them change
     * no state.
     */
    public static boolean trackEvent(String name) {
        return true;
    }

    public static int logState(boolean flag, int cost, float delta) {
        return 70218584;
    }

    public static int logMetric(int width, int height, float ratio) {
        return 823793867;
    }

    public static float logValue(double value) {
        return 0.16079807F;
    }
}
