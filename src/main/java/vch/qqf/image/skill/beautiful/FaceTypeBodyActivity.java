/*
 * Lets the user pick a strength for four face parts (face shape, eyes, nose, lips) through tabs
 * and a point progress bar, and shows the reshaped photo. Results are cached per combination under
 * a key like "{2,3,0,0}", seeded with the all-zero key for the local original. Raising a part from
 * zero stacks one request on the shown result. Changing a part that was already set rebuilds the
 * result from the nearest cached combination, replaying the missing parts one request at a time
 * and caching each step.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.m.image.JsonUtils;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ai.image.ImageServiceFactory;

import toast.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    private List<FaceTypeBodyBean> faceTypeBeans;
    private HashMap<String, String> urlCache;
    /**
     * Current strength per part in faceTypeBeans order; index i matches tab i and position i of
     * every cache key.
     */
    private int[] strengths = new int[]{0, 0, 0, 0};
    private PointProgressBar progressBar;
    private List<String> tabNames;
    /**
     * Start node chosen by buildCombinations: the cached node with the lowest level, that is, the
     * fewest parts left to replay.
     */
    private TypeBodyReCacheBean recacheBean;


    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initData() {
        super.initData();
        tabNames = new ArrayList<>();

        // Six labels, "0" to "5", are the selectable strength levels on the bar.
        for(int i = 0 ; i < 6 ; i++) {
            tabNames.add(i+"");
        }


        // progressBar is assigned in initView, so that must run before initData.
        progressBar.setLabelsAndSelect(tabNames, 0);

        urlCache = new HashMap<>();
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        // Maps all-zero strengths back to the local original. applyStrength relies on this entry
        // not starting with http.
        urlCache.put(format, imagePath);

        faceTypeBeans = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        // The first argument is the shape type sent to the service. The list order fixes each
        // part's index in strengths and in the keys.
        faceTypeBeans.add(new FaceTypeBodyBean(1, "脸型", 0));
        faceTypeBeans.add(new FaceTypeBodyBean(8, "眼睛", 0));
        faceTypeBeans.add(new FaceTypeBodyBean(16, "鼻子", 0));
        faceTypeBeans.add(new FaceTypeBodyBean(19, "嘴唇", 0));

        for (FaceTypeBodyBean bean : faceTypeBeans) {
            tabLayout.addTab(tabLayout.newTab().setText(bean.getName()));
        }

        loadImage3();
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                FaceTypeBodyBean faceTypeBodyBean = faceTypeBeans.get(position);
                // Switching tabs only moves the bar to that part's stored strength; no request is
                // made.
                progressBar.setLabelsAndSelect(tabNames, faceTypeBodyBean.getStrength());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        progressBar.setOnViewClick(position -> onStrengthChanged(position));
    }

    private void onStrengthChanged(int position) {
        int pos = tabLayout.getSelectedTabPosition();

        // Read before the new strength is stored. True means the shown result already contains
        // this part's effect, so it cannot simply be stacked on.
        boolean isExcuted = faceTypeBeans.get(pos).getStrength() != 0;
        faceTypeBeans.get(pos).setStrength(position);
        applyStrength(isExcuted, pos);
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }

    private void applyStrength(boolean isExcuted, int index) {
        strengths[index] = faceTypeBeans.get(index).getStrength();

        // A cached URL wins over any request. A non-http entry is the seeded original path, so the
        // before view is shown instead of loading it as a result.
        String cachePath = findCachedUrl(strengths);
        if (!TextUtils.isEmpty(cachePath)) {
            if(!cachePath.startsWith("Http") && !cachePath.startsWith("http")) {
                resultPath = null;
                beforePhotoView.setVisibility(View.VISIBLE);
                afterPhotoView.setVisibility(View.GONE);
            }  else {
                this.resultPath = cachePath;
                loadResultImage();
            }
            return;
        }
        // The part was at zero, so one request on the shown result (or the original if none)
        // yields the new combination.
        if (!isExcuted) {
            String path = TextUtils.isEmpty(resultPath) ? imagePath : resultPath;
            requestShape(path, faceTypeBeans.get(index).getType(), faceTypeBeans.get(index).getStrength());
        } else {

            loadingDialog.show("图片美化中");

            recacheBean = null;

            // find the closest cached combination and rebuild the result from it
            buildCombinations(null, strengths);

            generateShape(recacheBean.url , recacheBean);
        }
    }

    /**
     * Walks from the chosen node up through its parents. With a node, that node's part and
     * strength are applied to url. With null, url already matches the current strengths, so it is
     * cached, shown and the dialog closed.
     */
    private void generateShape(String url, TypeBodyReCacheBean recacheBean) {
        if(recacheBean == null) {
            loadingDialog.dismiss();
            String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            urlCache.put(format, url);
            resultPath = url;
            loadResultImage();
        } else {
            ImageServiceFactory.createService(2)
                    .scoreQuality(url, recacheBean.shapeType, (float) recacheBean.strength / 10).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(s -> onShapeLoaded(recacheBean , s), e -> onRequestError(e));
        }
    }

    private void onShapeLoaded(TypeBodyReCacheBean recacheBean, String s) throws Exception {

        // The new image equals the parent's key, which has one more part restored, so it is cached
        // there. For a top-level node, the final caching happens in generateShape with null.
        if(recacheBean.parentNode != null) {


            String format = recacheBean.parentNode.format ;

            urlCache.put(format, s);
        }

        recacheBean.url = s;

        generateShape(s, recacheBean.parentNode);
    }

    private void onRequestError(Throwable e) throws Exception {
        loadingDialog.dismiss();
        e.printStackTrace();
        ToastHelper.showToast(this , e.getMessage());
    }

    /**
     * Stores the stacked result under the full current key before showing it.
     */
    private void onShapeApplied(int shapeType, int strength, String path) throws Exception {
        loadingDialog.dismiss();
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        urlCache.put(format, path);
        resultPath = path;

        loadResultImage();
    }

    /**
     * Searches downward by zeroing one nonzero part per step. Each node records the removed part,
     * its strength, its depth and the key without it, and recursion stops at a cached key.
     * Example: for {2,3,0,0} with {2,0,0,0} cached, the depth-2 node reaching {0,0,0,0} is found
     * first. The depth-1 eyes node at {2,0,0,0} then replaces it, so only eyes at strength 3 is
     * replayed.
     */
    private void buildCombinations(TypeBodyReCacheBean parentNode, int[] strengths) {

        String url = findCachedUrl(strengths);

        if (TextUtils.isEmpty(url)) {

            for (int i = 0; i < strengths.length; i++) {

                int level = strengths[i];

                if (level > 0) {
                    int[] childStrength = Arrays.copyOf(strengths, strengths.length);
                    childStrength[i] = 0;
                    TypeBodyReCacheBean recacheBean = new TypeBodyReCacheBean();
                    recacheBean.level = parentNode == null ? 1 : parentNode.level + 1;
                    recacheBean.shapeType = faceTypeBeans.get(i).getType();
                    recacheBean.strength = level;
                    recacheBean.parentNode = parentNode;
                    recacheBean.format = JsonUtils.format("{%d,%d,%d,%d}", childStrength[0], childStrength[1], childStrength[2], childStrength[3]);
                    buildCombinations(recacheBean, childStrength);
                }
            }
        } else {
            if (parentNode != null) {
                parentNode.url = url;
            }
        }

        if(parentNode != null && !TextUtils.isEmpty(parentNode.url)) {
            // Only a strictly shallower node replaces the pick, so among equal depths the first
            // one found stays.
            if(recacheBean == null || recacheBean.level > parentNode.level) {
                recacheBean = parentNode;
            }
        }
    }

    private String findCachedUrl(int[] strengths) {
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        String cachePath = urlCache.get(format);
        return cachePath;
    }

    private void requestShape(String path, int shapeType, int strength) {
        loadingDialog.show("图片美化中");

        // Strength is divided by 10, so level 3 is sent as 0.3.
        ImageServiceFactory.createService(2)
                .scoreQuality(path, shapeType, (float) strength / 10).observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onShapeApplied(shapeType, strength, s), e -> onShapeError(e));
    }

    private void onShapeError(Throwable e) throws Exception {
        loadingDialog.dismiss();
        e.printStackTrace();
        ToastHelper.showToast(this , e.getMessage());
    }


}
