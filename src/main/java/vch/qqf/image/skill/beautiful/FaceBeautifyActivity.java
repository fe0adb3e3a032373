/*
 * Adjusts three beauty levels, one per tab, each chosen from six points labelled 0 to 5 on a
 * progress bar. Picking a point stores the level for the current tab, turns all three levels into
 * fractions of 5, and asks the image service for a processed copy of the original image. Results
 * are cached by the level triple, so returning to an earlier combination reloads it without a
 * request, and all-zero levels simply show the unedited image. Views, paths, dialog and result
 * loading come from BeautifyBaseActivity.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ai.image.ImageServiceFactory;

import toast.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends BeautifyBaseActivity {

    /**
     * Maps a formatted level triple to the result path the service returned; failures are never
     * stored.
     */
    private HashMap<String, String> resultCache;
    /**
     * Tab label to chosen point index (0–5). Every label is seeded with 0 in initData, so the
     * lookups and replace calls always find a key.
     */
    private HashMap<String, Integer> levelByTab;
    private PointProgressBar progressBar;
    private List<String> pointLabels;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initData() {
        super.initData();
        pointLabels = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            pointLabels.add(i + "");
        }
        // Starts the bar at point 0, which matches the zero level seeded for each tab.
        progressBar.setLabelsAndSelect(pointLabels, 0);
        // 结果缓存
        resultCache = new HashMap<>();
        // Tab分级
        levelByTab = new HashMap<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        List<String> tabstrs = Arrays.asList("锐化", "磨皮", "美白");
        for (int i = 0; i < tabstrs.size(); i++) {
            levelByTab.put(tabstrs.get(i), 0);
            tabLayout.addTab(tabLayout.newTab().setText(tabstrs.get(i)));
        }
        loadImage3();
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String tabName = tab.getText().toString();
                Integer integer = levelByTab.get(tabName);
                // Restores the point remembered for the newly selected tab, so switching tabs
                // never loses a level; the tab text must equal the keys used in levelByTab.
                progressBar.setLabelsAndSelect(pointLabels, integer);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        progressBar.setOnViewClick(index -> {
            onPointSelected(index);
        });
    }

    /**
     * Always processes the original imagePath with all three levels at once, so effects are not
     * stacked on an earlier result. For example, point 3 on the first tab with the others at 0
     * gives 0.6, 0 and 0.
     */
    private void onPointSelected(int index) {
        int position = tabLayout.getSelectedTabPosition();
        String tabName = tabLayout.getTabAt(position).getText().toString();
        levelByTab.replace(tabName, index);
        float sharp = levelByTab.get("锐化") / 5.0f;
        float smooth = levelByTab.get("磨皮") / 5.0f;
        float clean = levelByTab.get("美白") / 5.0f;
        applyBeauty(imagePath, sharp, smooth, clean);
    }

    private void applyBeauty(String path, float sharp, float smooth, float clean) {
        // The three levels form the cache key for an already processed result
        String format = String.format("{%f,%f,%f}", sharp, smooth, clean);
        String fromCache = resultCache.get(format);
        // The cache is checked before the all-zero case; an all-zero triple is never cached
        // because it never reaches the service.
        if (!TextUtils.isEmpty(fromCache)) {
            resultPath = fromCache;
            loadResultImage();
            return;
        }
        // All-zero levels show the before view and clear resultPath instead of requesting an
        // unchanged image.
        if (sharp == 0 && smooth == 0 && clean == 0) {
            beforePhotoView.setVisibility(View.VISIBLE);
            afterPhotoView.setVisibility(View.GONE);
            resultPath = null;
            return;
        }
        loadingDialog.show();
        ImageServiceFactory.createService(2)
                .analyzeImage(path, sharp, smooth, clean)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resultPath -> onApplySuccess(format, resultPath), throwable -> onApplyError(throwable));
    }

    /**
     * format is the key captured when the request was made, so the result is cached under the
     * levels that produced it.
     */
    private void onApplySuccess(String format, String resultPath) throws Exception {
        loadingDialog.dismiss();
        resultCache.put(format, resultPath);
        this.resultPath = resultPath;
        loadResultImage();
    }

    /**
     * Only dismisses the dialog and reports the error; since nothing is cached, choosing the same
     * levels again sends a new request.
     */
    private void onApplyError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();
        throwable.printStackTrace();
        ToastHelper.show(this, throwable.getMessage());
    }
}
