/*
 * Lets the user place stickers on the photo. The sticker list is fetched with Type 12 into a
 * four-column grid, and then the loadImageAfterLayout callback adds a ContainerView to fl_edit,
 * sized to the displayed photo rect. Clicking a grid item adds that item's cover to the container,
 * and holding contrastView hides the stickers for comparison. finishView deselects the stickers
 * and hands the container to prepareCapture when it holds at least one sticker. Clicks that come
 * before the container exists are ignored.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.e.vvtjkgm7;
import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.reward.GridItemDecoration;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.q.smxnavgsed3;

import org.json.JSONObject;

import toast.ToastHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * 贴纸
 */
public class StickerActivity extends BeautifyBaseActivity {
    /**
     * Null until loadImageAfterLayout delivers a non-null result; every handler checks it first.
     */
    private ContainerView containerView;
    private StickerAdapter adapter;
    private FrameLayout editContainer;

    @Override
    public void initData() {
        super.initData();

        // Type 12 with Title 贴纸; each item parses as ImageBean<CoverBean>.
        smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 12)
                .addParam("Title", "贴纸")
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        ToastHelper.show(StickerActivity.this, errorMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        ImageResponse<CoverBean> dataBean = JsonUtils.fromJson(object.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());
                        if (dataBean == null) return;
                        adapter.fillDatas(dataBean.data, true);
                        // The container is built in the loadImageAfterLayout callback, which is
                        // started only after the adapter is filled.
                        loadImageAfterLayout(o -> addStickerToContainer(o));
                    }

                    private void addStickerToContainer(Object o) {
                        // A null result leaves containerView null, so item clicks, comparison and
                        // finish all do nothing.
                        if (o != null) {
                            containerView = new ContainerView(StickerActivity.this);

                            RectF rectF = beforePhotoView.getDisplayRect();
                            // Clamp example: top -20 and bottom 800 become top 0 and bottom 780,
                            // and the container takes that size at that top offset.
                            if (rectF.top < 0) {
                                rectF.bottom += rectF.top;
                                rectF.top = 0;
                            }
                            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left),
                                    (int) (rectF.bottom - rectF.top));
                            lp.topMargin = (int) rectF.top;
                            editContainer.addView(containerView, lp);
                        }
                    }
                });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();

        adapter.setOnItemClickListener((itemView, position) -> onStickerItemClick(itemView, position));

        contrastView.setOnTouchListener((v, event) -> onPreviewTouch(v, event));

        ClickHelper.setClickEvent(finishView, () -> applySticker());
    }

    @Override
    public void initView() {
        super.initView();

        editContainer = findViewById(R.id.fl_edit);

        RecyclerView recyclerViewSticker = findViewById(R.id.rv_sticker);
        recyclerViewSticker.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerViewSticker.addItemDecoration(new GridItemDecoration(4, 16.0F, 16.0F, 0));
        adapter = new StickerAdapter(this, null);
        recyclerViewSticker.setAdapter(adapter);


    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    private void onStickerItemClick(View itemView, int position) {
        ImageBean<CoverBean> info = adapter.getItem(position);
        // A position with no item is ignored.
        if (info == null) return;
        if (containerView != null) {
            // Each click adds one more sticker; the same cover can be added several times.
            containerView.addSticker(info.data.cover);
        }
    }

    private void applySticker() {
        if (containerView == null) return;
        // prepareCapture is reached only when the container holds at least one sticker.
        if (!containerView.hasStickers()) {
            ToastHelper.show(vvtjkgm7.instance, "请至少选择一款贴纸");
            return;
        }
        // Clears the active sticker selection before the container is handed to prepareCapture.
        containerView.deselectSticker();
        prepareCapture(containerView);
    }

    private boolean onPreviewTouch(View view, MotionEvent event) {
        // Comparison applies only when stickers exist; returning true keeps the gesture here so
        // ACTION_UP shows them again.
        if (containerView != null && containerView.hasStickers()) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                containerView.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                containerView.setVisibility(View.VISIBLE);
            }
            return true;
        }

        return false;
    }
}
