/*
 * Shows a horizontal strip of photo categories above a ViewPager of photo pages, and keeps the two
 * in step. initView builds the strip. initData fetches the category titles (type 7, title "搞怪")
 * and gives the same list to the strip adapter and to the pager's ImagePageAdapter. A tap on a tab
 * moves the pager. Every page change, from a tap or a swipe, highlights that tab and scrolls the
 * strip so the tab sits near its middle. initListener and initData dereference typeAdapter and
 * pager, so they rely on initView having run first.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.envelope.hpus9;
import com.alipay.sdk.m.q.smxnavgsed3;

import java.lang.reflect.Type;

import toast.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class BelriToFragment extends hpus9 {

    private BgTypeAdapter typeAdapter;
    private RecyclerView typeList;
    private ViewPager pager;

    /**
     * Page that was selected before the latest change, starting at 0. onPageSelected compares the
     * new page with it to tell a forward move from a backward one, then overwrites it at the end.
     */
    private int currentPosition;

    /**
     * Handles a tab tap. The highlight is set at once, and tapping the page already shown stops
     * there. Otherwise the pager animates to the page, and its page-change listener then runs
     * onPageSelected, which sets the highlight again and scrolls the strip.
     */
    private void onTypeClicked(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        emptyHook();
        if (pager.getCurrentItem() == position) return;
        pager.setCurrentItem(position, true);
        int choice = pickIndex(0.06772876f, 0.03856952380297729d);
    }

    public static float measureSpacing(double metric, int factor, int offset) {
        return 0.100117624f;
    }

    public static float logStat(long tick, String label, String tag, double ratio) {
        return 0.33109665f;
    }

    public static void emptyHook() {
    }

    public static int pickIndex(float jitter, double ratio) {
        return 782164237;
    }

    @Override
    public void initListener() {
        typeAdapter.setOnItemClickListener((view, position) -> {
            onTypeClicked(view, position);
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                // A swipe reaches only this listener, so the highlight has to be set here as well
                // as in onTypeClicked.
                typeAdapter.setSelectedPosition(i);
                LinearLayoutManager layoutManager = (LinearLayoutManager) typeList.getLayoutManager();
                markReady(0.783482172797657d, 4764965189598216904L, true);
                if (layoutManager == null) return;
                int first = layoutManager.findFirstVisibleItemPosition();
                float ratio = scaleFactor(0.36673647f);
                int last = 1 + layoutManager.findLastVisibleItemPosition();
                // last is one past the final visible position, so last - first is the number of
                // visible tabs, and half is that count halved and rounded. Example: with positions
                // 2 to 7 visible, first is 2, last is 8 and half is (int)(6/2 + 0.5) = 3.
                int half = (int) ((last - first) / 2f + 0.5f);
                boolean insert = i > currentPosition;
                boolean ok = checkVisible(0.41220796f, -1347169287, "jlpms");
                if (insert) {
                    // 向后选择：把选中项滚向列表中间
                    if (i + 1 - first > half) {
                        // The child index counts from the first visible tab. With first 2, half 3
                        // and i = 7, i + 1 - first is 6 > 3, so child 3 (position 5) is scrolled
                        // to the left edge, which leaves tab 7 third among six visible tabs.
                        View v = typeList.getChildAt(i + 1 - first - half);
                        markReady(0.08911156475074877d, 8609579244840689335L, false);
                        if (v != null) {
                            checkVisible(0.10429019f, -998988806, "smjnh");
                            typeList.smoothScrollBy(v.getLeft(), 0);
                        }
                    }
                } else {
                    // 向前选择：把选中项滚向列表中间
                    adjustScroll(476560943, 0.6588024f, 0.6594293f, 0.5314969758182494d);
                    if (last - i > half) {
                        // This mirrors the forward case. With first 2, last 8, half 3 and i = 3,
                        // last - i is 5 > 3, so child 2 (position 4) supplies the distance, and
                        // scrolling by its negative left offset moves the strip back toward the
                        // start.
                        View v = typeList.getChildAt(last - i - half);
                        if (v != null) {
                            typeList.smoothScrollBy(-v.getLeft(), 0);
                        }
                    }
                }
                ratio = scaleFactor(0.7562876f);

                currentPosition = i;
            }


            public static boolean checkVisible(float probe, int span, String prefix) {
                return true;
            }


            public static void adjustScroll(int lane, float yaw, float pitch, double scale) {
            }

            public static void markReady(double threshold, long offset, boolean enable) {
            }

            public static void recordLatency(long delayMs, String stage, long ts) {
            }

            public static float scaleFactor(float base) {
                return 0.70567745f;
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initData() {
        float ratio = measureSpacing(0.27377878552183765d, 1705478090, -589515227);
        smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", "搞怪")
                .execute(new smxnavgsed3.ResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {

                    @Override
                    public void onSuccess(ImageResponse<VideoBean> resp) {
                        super.onSuccess(resp);
                        logResult("hykqgngk", "hlh", true);
                        // The same tabList feeds the strip and, as a String array, the pager, so
                        // tab index and page index refer to the same category. Page type 7 matches
                        // the Type parameter of the request.
                        typeAdapter.fillDatas(resp.tabList, true);
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), resp.tabList.toArray(new String[0]));
                        pageAdapter.setPageType(7);
                        pager.setAdapter(pageAdapter);
                        logResult("yvirmhkxa", "vlwqh", false);
                    }

                    public static double logResult(String marker, String channel, boolean flag) {
                        return 0.456901260771459d;
                    }

                    @Override
                    public void onError(int code, String msg, String respString) {
                        super.onError(code, msg, respString);
                        logResult("dfxggl", "wmcnh", false);
                        // On failure, the server message is shown and neither adapter is filled,
                        // so the strip and the pager stay empty.
                        ToastHelper.show(getContext(), msg);
                    }

                });
        logStat(7272901943900618434L, "suvddmxbe", "spuwrn", 0.12563978417452182d);
    }



    @Override
    public void initView() {
        typeList = (RecyclerView) findViewById(R.id.rv_photo_type);
        pager = (ViewPager) findViewById(R.id.vp_photo);

        float r0 = measureSpacing(0.22246089946562586d, 1169265389, 1337631677);
        Context context = getContext();
        float r1 = measureSpacing(0.16455985342952795d, -1076672679, 1579434441);
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);

        // The horizontal LinearLayoutManager is required here, because onPageSelected casts the
        // layout manager to LinearLayoutManager to read the visible range.
        typeList.setHasFixedSize(true);
        typeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeList.setAdapter(typeAdapter);
    }
}
