/*
 * Shows a horizontal list of filter covers loaded from the server and applies the tapped one to
 * the photo through image service 1. initView creates the adapter before initListener and the
 * cover loader use it. List position 0 is a local entry for the original photo. For other items
 * the list position itself is sent as the filter index, and each result URL is cached under that
 * position.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.q.smxnavgsed3;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.ai.image.ImageServiceFactory;

import toast.ToastHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class PhotoFilterActivity extends BeautifyBaseActivity {

    /**
     * Maps "{position}" to the filtered result URL; filled only after a successful request.
     */
    private HashMap<String, String> urlCache;
    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        urlCache = new HashMap<>();
        //加载封面
        loadCovers();
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener((view, position) -> onFilterClick(view, position));
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    private void onFilterClick(View view, int position) {
        // Clears all flags and marks only the tapped cover before the list is redrawn.
        for (ImageBean cover : adapter.mDatas) {
            ((CoverBean) cover.data).setSelected(false);
        }
        ((CoverBean) ((ImageBean) adapter.getItem(position)).data).setSelected(true);
        adapter.notifyDataSetChanged();
        // Position 0 restores the before view and forgets the result, with no request.
        if (position == 0) {
            resultPath = null;
            beforePhotoView.setVisibility(View.VISIBLE);
            afterPhotoView.setVisibility(View.GONE);
        } else {
            loadFilter(imagePath, position);
        }
    }

    private void loadFilter(String path, int position) {
        // The key and the request both use the list position as is; for example, position 2 gives
        // key "{2}".
        String format = String.format("{%d}", position);
        String cachePath = urlCache.get(format);
        // A cached URL is shown directly, skipping the dialog and the request.
        if (!TextUtils.isEmpty(cachePath)) {
            this.resultPath = cachePath;
            loadResultImage();
            return;
        }
        loadingDialog.show();

        // Sends the path, the position and a fixed 80; the callback runs on the main thread
        // because it updates views.
        ImageServiceFactory.createService(1)
                .recognizeRegion(path, position, 80)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onFilterLoaded(format, s), e -> onLoadError(e));
    }

    private void onFilterLoaded(String format, String path) throws Exception {
        loadingDialog.dismiss();
        // Cached only after success, so after an error the next tap retries.
        urlCache.put(format, path);
        resultPath = path;
        loadResultImage();
    }

    /**
     * 加载封面
     */
    private void loadCovers() {
        // Filter covers use Type 6; a null or empty list leaves the adapter empty and skips
        // loadImage3.
        smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 6)
                .addParam("Title", "滤镜图片").execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {


            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                ImageResponse<CoverBean> bean = JsonUtils.fromJson(data.toString(),
                        new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());

                if (bean != null) {
                    List<ImageBean<CoverBean>> beans = bean.data;
                    if (beans != null && !beans.isEmpty()) {
                        // A preselected first entry for the original photo is prepended, which
                        // gives position 0 its no-filter meaning.
                        ImageBean<CoverBean> image = new ImageBean<>();
                        image.data = new CoverBean();
                        image.data.setSelected(true);
                        image.data.content = "原图";
                        beans.add(0, image);

                        adapter.fillDatas(beans, true);
                        loadImage3();
                    }
                }
            }
        });
    }

    private void onLoadError(Throwable e) throws Exception {
        // Closes the loading dialog and shows the error message; nothing is cached.
        loadingDialog.dismiss();
        e.printStackTrace();
        ToastHelper.showToast(this, e.getMessage());
    }


}
