/*
 * Shows a horizontal list of makeup covers loaded from the server and, when one is tapped, asks
 * image service 2 for a made-up version of the photo and displays it. initView creates the adapter
 * that initListener and the cover loader use, so it has to run first. List position 0 is a local
 * entry for the original photo. Other picks go through a cache keyed by makeup index, so a
 * repeated pick shows the stored URL without a new request.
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

public class FaceMakeUpActivity extends BeautifyBaseActivity {

    /**
     * Maps a key such as "{3}" (makeup index 3) to the result URL; written only after a successful
     * request.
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
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    private void onItemClick(View view, int position) {
        // Every flag is cleared before the tapped item is set, so exactly one cover is marked
        // after the refresh.
        for (ImageBean cover : adapter.mDatas) {
            ((CoverBean) cover.data).setSelected(false);
        }
        ((CoverBean) ((ImageBean) adapter.getItem(position)).data).setSelected(true);
        adapter.notifyDataSetChanged();
        // The original entry needs no request: clearing resultPath and swapping the views shows
        // the untouched photo.
        if (position == 0) {
            resultPath = null;
            beforePhotoView.setVisibility(View.VISIBLE);
            afterPhotoView.setVisibility(View.GONE);
        } else {
            // the first item is the original image, so the makeup index is shifted by one
            loadMakeUp(imagePath, position - 1);
        }
    }

    private void loadMakeUp(String path, int position) {
        // Built from the already shifted index: list position 4 gives index 3 and key "{3}".
        String format = String.format("{%d}", position);
        String cachePath = urlCache.get(format);
        if (!TextUtils.isEmpty(cachePath)) {
            this.resultPath = cachePath;
            loadResultImage();
            return;
        }
        loadingDialog.show();
        // The index is sent with the fixed arguments "whole" and 0.5. Results come back on the
        // main thread because the callbacks touch views and the cache.
        ImageServiceFactory.createService(2)
                .verifyFace(path, "whole", position, (float) 0.5)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onMakeUpLoaded(format, s), e -> onLoadError(e));
    }

    private void onMakeUpLoaded(String format, String path) throws Exception {
        loadingDialog.dismiss();
        // A failed request caches nothing, so tapping the same item again retries it.
        urlCache.put(format, path);
        resultPath = path;
        loadResultImage();
    }

    /**
     * 加载封面
     */
    private void loadCovers() {
        // Requests covers with Type 10. A null or empty list leaves the adapter empty and skips
        // loadImage3.
        smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 10)
                .addParam("Title", "美妆").execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {


            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                ImageResponse<CoverBean> bean = JsonUtils.fromJson(data.toString(),
                        new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());

                if (bean != null) {
                    List<ImageBean<CoverBean>> beans = bean.data;
                    if (beans != null && !beans.isEmpty()) {
                        // The inserted, preselected first entry stands for the original photo,
                        // which is why each server cover sits one list position after its makeup
                        // index.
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
        // Closes the dialog opened by loadMakeUp and shows the error text.
        loadingDialog.dismiss();
        e.printStackTrace();
        ToastHelper.showToast(this, e.getMessage());
    }


}
