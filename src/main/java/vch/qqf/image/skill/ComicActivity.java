package vch.qqf.image.skill;

import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ai.image.ImageServiceFactory;

import toast.ToastHelper;

import app.picture.helper.PictureImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * Cartoon portrait: a horizontal list of styles under the photo. The first entry is the original; a
 * style sends the photo to the anime style service. The style handed in as "algoType" runs at once.
 */
public class ComicActivity extends BaseSkillActivity {

    public RecyclerView recyclerView;
    public SingleListAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public String getSkillTitle() {
        return "卡通人像";
    }

    @Override
    public int getType() {
        return 4;
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public String getNotReadyMessage() {
        return "请先选择效果";
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);
        fullPhotoView.setOnTouchListener(null);
    }

    @Override
    public void initListener() {
        super.initListener();
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size imageSize = PictureImageHelper.getImageSize(imagePath);
                PictureImageHelper.applyFullScale(fullPhotoView, imageSize.getWidth(), imageSize.getHeight());
                loadImage(fullPhotoView, imagePath);
            }
        });
        adapter.setOnItemClickListener(this::onItemClick);
    }

    @Override
    public void initData() {
        super.initData();
        // The styles of the home page's comic cards; the original goes first, with no style.
        List<FaceBodyBean> dataList = new ArrayList<>();
        dataList.add(new FaceBodyBean("原图", "", imagePath));
        dataList.add(new FaceBodyBean("3D卡通", "3d", null));
        dataList.add(new FaceBodyBean("艺术特效", "artstyle", null));
        dataList.add(new FaceBodyBean("手绘", "handdrawn", null));
        dataList.add(new FaceBodyBean("素描", "sketch", null));
        adapter.fillDatas(dataList, true);
        String algoType = getIntent().getStringExtra("algoType");
        for (int i = 1; i < dataList.size(); i++) {
            if (TextUtils.equals(dataList.get(i).algoType, algoType)) {
                onItemSelected(i);
            }
        }
    }

    /** The styles are the app's own; the photo request adds none. */
    @Override
    public void parseResult(JSONObject jsonObject) {
    }

    public void onItemSelected(int position) {
        FaceBodyBean item = adapter.getItem(position);
        if (!adapter.selectItem(position)) {
            return;
        }
        // The original reloads locally; a style goes to the service.
        if (item.isSource()) {
            loadImage(fullPhotoView, imagePath);
            setLoaded(false);
        } else {
            loadingDialog.showWithImage(imagePath);
            mDisposable = ImageServiceFactory.createService(2)
                    .bindDevice(item.algoType, imagePath)
                    .doFinally(() -> loadingDialog.dismiss())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::showStyled, this::onLoadError);
        }
    }

    private void onItemClick(View view, int position) {
        onItemSelected(position);
    }

    private void showStyled(String imageUrl) {
        setLoaded(true);
        loadImage(fullPhotoView, imageUrl);
    }

    private void onLoadError(Throwable throwable) {
        throwable.printStackTrace();
        ToastHelper.showToast(this, throwable.getMessage());
    }
}
