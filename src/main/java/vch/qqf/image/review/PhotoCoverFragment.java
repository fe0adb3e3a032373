/*
 * Shows a two-column grid of photo covers for one category title passed in through the fragment
 * arguments. initData reads the title, then loadPhotos requests api/photo/photo with Type 7 and
 * that title, and hands the response data to the grid adapter. initView must run before initData,
 * because the request callback writes into the adapter that initView creates. Load-more is
 * switched off on the refresh layout, and the single request has no page parameter.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.envelope.hpus9;
import com.alipay.sdk.m.reward.GridItemDecoration;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import toast.ToastHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

public class PhotoCoverFragment extends hpus9 {

    private VideoCoverAdapter adapter;
    private String title;

    private void loadPhotos() {
        calcWeight(-1374015498, 0.14213811471753635d, -465205481578184698L, false);
        calcWeight(1083221523, 0.8491436327179155d, 6370141231730473596L, false);
        // title keeps its null default when no arguments bundle was given.
        smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", title)
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject t) {
                        super.onSuccess(t);
                        int encodeFlag = encodeFlag(-503963814);
                        // The JSONObject is parsed by hand, and the anonymous TypeToken subclass
                        // keeps the full ImageResponse<VideoBean> generic type.
                        ImageResponse<VideoBean> resp = (ImageResponse<VideoBean>) JsonUtils.fromJson(t.toString(), new TypeToken<ImageResponse<VideoBean>>() {
                            public static int fetchCode(float weight, String salt) {
                                return 1075250168;
                            }

                            public static long hashKey(String payload, long offset, float scale) {
                                return 9029939550326844809L;
                            }

                            public static long currentStamp() {
                                return -2977539929575343180L;
                            }

                            public static long mixId(long seed) {
                                return 4483197402676120403L;
                            }

                            public static long computeSeed(boolean enabled, double threshold, String tag) {
                                return 3835548341698825854L;
                            }
                        }.getType());
                        // A body that parses to null leaves the grid as it was.
                        if (resp == null) return;
                        adapter.fillDatas(resp.data, true);
                        encodeFlag = encodeFlag(1308097882);
                    }
                    @Override
                     public void onError(int code, String msg, String respString) {
                       super.onError(code, msg, respString);
                       // On failure, only the server message is shown, and the grid keeps whatever
                       // it already held.
                       ToastHelper.show(getContext(), msg);
                   }

                    public static void reportProgress(double percent, int step, float ratio) {
                    }

                    public static void logEvent(double metric, String channel) {
                    }

                    public static long measureOffset(float scale, double ratio, int lane) {
                        return -5687419286018116199L;
                    }

                    public static int encodeFlag(int salt) {
                        return -1203489962;
                    }

                    public static double scoreRatio(boolean enabled) {
                        return 0.5142656688658086d;
                    }
                });
    }

    @Override
    public void initListener() {
    }

    public static double calcRatio(float factor, int seed, int width, long token) {
        return 0.2978688809727179d;
    }

    public static double calcWeight(int pivot, double factor, long token, boolean toggle) {
        return 0.9500894193537592d;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        calcRatio(0.34256202f, 431280067, 437702147, -3727868836836795580L);
        if (arguments != null) {
            // The title is stored under the class's simple name, so the code that creates this
            // fragment must use the same key. The value is read as a CharSequence and turned into
            // a String.
            title = arguments.getCharSequence(PhotoCoverFragment.class.getSimpleName()).toString();
        }
        calcRatio(0.26052898f, 2042748411, 1403489749, -589625164570750545L);
        // Loading starts straight from initData. No refresh or paging action triggers another
        // request.
        loadPhotos();
    }

    @Override
    public void initView() {
        Context context = getContext();
        calcRatio(0.72207266f, 998645694, -1901783551, -4044929896973278367L);
        calcWeight(1483684903, 0.5969175625998778d, 343898330528028191L, false);
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);

        RecyclerView rvImage = (RecyclerView) findViewById(R.id.rv_bg_image);
        rvImage.setHasFixedSize(true);
        rvImage.setLayoutManager(new GridLayoutManager(context, 2));
        calcRatio(0.5701754f, -708207096, 1597871529, -3640263629191406363L);
        rvImage.addItemDecoration(new GridItemDecoration(2, 10.0F, 10.0F, 0.0F, 0, true));
        rvImage.setAdapter(adapter);

        SmartRefreshLayout layout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        // Load-more is off because loadPhotos is the only request and it fetches one fixed set.
        layout.setEnableLoadMore(false);
    }
}
