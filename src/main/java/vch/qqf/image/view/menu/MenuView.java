/*
 * Couples a tab strip with a horizontal list that has one page per tab, and keeps the two in sync
 * in both directions. Selecting a tab scrolls the list to that page, first fetching the tab's
 * images if needed, and preloads its neighbours. Swiping the list selects the tab of the first
 * visible page. fillTabs must run first to build the tabs and rows. The userScrolling flag tells
 * the two directions apart, and a two-step scroll lines up pages that start off screen.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import toast.ToastHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {
    private final String logTag = MenuView.class.getSimpleName();
    private MenuAdapter adapter;
    private RecyclerView recyclerView;
    private TabLayout tabLayout;
    private LinearLayoutManager layoutManager;
    /**
     * Tab last synced from a swipe, so onScrolled selects a tab only when the first visible page
     * changes.
     */
    private int lastTabPosition;
    /**
     * Set on a finger move over the list and cleared once scrolling comes to rest; while it is
     * set, tab changes follow the list instead of driving it.
     */
    private boolean userScrolling;

    /**
     * Page last scrolled to by moveToPosition2, or -1 for none; -1 lets a repeat tap on the same
     * tab scroll again.
     */
    private int currentPosition = -1;
    /**
     * Page waiting for the second scroll step, or -1 when no step is pending.
     */
    private int targetPosition;
    private boolean pendingScroll;

    /**
     * Sent as the Type parameter; with 1, fillTabs moves the default image to the front and
     * preselects it, otherwise no image is preselected.
     */
    private int type = 1;

    @SuppressWarnings("Convert2Lambda")
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = findViewById(R.id.tab_title);
        recyclerView = findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                String tabName = tab.getText().toString();

                ImageResponse<SyvaVikBean> response = adapter.getItem(position);
                if (response == null) {
                    return;
                }
                // An unloaded tab is fetched with scrollToTab set; on success the tab is selected
                // again, now with data, so the scroll and the neighbour preloading happen then.
                if (response.data == null) {
                    loadTabData(position, tabName, true);
                    return;
                }

                // 自发小手引起的Scrolled，不要moveToPosition
                if (userScrolling) {
                    // Resetting this means a later tap on this same tab is not skipped by the
                    // repeat guard in moveToPosition2.
                    currentPosition = -1;
                } else {
                    moveToPosition2(position);
                }

                // Preloads adjacent tabs that have no data yet, e.g. selecting tab 3 of 6 loads
                // tabs 2 and 4. With a single tab, getTabAt returns null for the missing neighbour
                // and loadTabIfNeeded ignores it.
                if (position == 0) {
                    loadTabIfNeeded(tabLayout.getTabAt(position + 1));
                } else if (position == tabLayout.getTabCount() - 1) {
                    loadTabIfNeeded(tabLayout.getTabAt(position - 1));
                } else {
                    loadTabIfNeeded(tabLayout.getTabAt(position - 1));
                    loadTabIfNeeded(tabLayout.getTabAt(position + 1));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                onTabSelected(tab);
            }
        });

        recyclerView.setOnTouchListener((v, event) -> onTouchRecycler(v, event));

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Only swipes drive the tabs; scrolls started from a tab selection stop here, so
                // they do not reselect tabs as pages pass by.
                if (!userScrolling) {
                    return;
                }
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                // 同步选中对应的Tab
                if (lastTabPosition != firstVisibleItemPosition) {
                    tabLayout.getTabAt(firstVisibleItemPosition).select();
                }
                lastTabPosition = firstVisibleItemPosition;
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE && userScrolling) {
                    userScrolling = false;
                }

                // Second step of a far scroll: after smoothScrollToPosition has brought the target
                // into view, moveToPosition2 is called again to align it.
                if (pendingScroll && targetPosition >= 0) {
                    pendingScroll = false;
                    moveToPosition2(targetPosition);
                }
            }
        });
    }

    private boolean onTouchRecycler(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // 用户滑动
            userScrolling = true;
        }
        // Returns false so the RecyclerView still receives and handles the touch.
        return false;
    }

    /**
     * @param position 表示希望移动到的item位置
     */
    private void moveToPosition2(int position) {
        // 避免重复点击
        if (targetPosition < 0 && currentPosition == position) {
            return;
        }
        // Clearing targetPosition first lets a pending second step run even though currentPosition
        // already equals position.
        targetPosition = -1;
        currentPosition = position;
        // 获取第一个和最后一个可见的item位置
        int firstItemPosition = layoutManager.findFirstVisibleItemPosition();
        int lastItemPosition = layoutManager.findLastVisibleItemPosition();
        // 位置差判断
        if (position <= firstItemPosition) {
            // 在滑动范围的最前面
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItemPosition) {
            // 在滑动范围内的item
            int childIndex = position - firstItemPosition;
            // 获取left值，让RV滑动
            int left = recyclerView.getChildAt(childIndex).getLeft();
            // Scrolling by the child's left edge puts the page flush with the start of the list;
            // e.g. with pages 2 to 4 visible and position 3, childIndex is 1, and the list moves
            // by page 3's left offset.
            recyclerView.smoothScrollBy(left, 0);
        } else {
            // 滑动位置远，需要二次滑动
            recyclerView.smoothScrollToPosition(position);
            // smoothScrollToPosition only brings a far page into view at the trailing edge, so the
            // target is kept and realigned in onScrollStateChanged.
            targetPosition = position;
            pendingScroll = true;
        }
    }

    private void loadTabIfNeeded(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        int position = tab.getPosition();
        String tabName = tab.getText().toString();
        if (adapter.getItem(position).data != null) {
            // 已经加载过了
            return;
        }
        loadTabData(position, tabName, false);
    }

    /**
     * Requests one tab's images by Type and tab title, and stores the parsed response in that
     * tab's adapter row.
     */
    private void loadTabData(int position, String tabName, boolean scrollToTab) {
        smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", type)
                .addParam("Title", tabName)
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        ImageResponse<SyvaVikBean> imageResponse = JsonUtils.fromJson(
                                response.toString(),
                                new TypeToken<ImageResponse<SyvaVikBean>>() {}.getType());
                        // A response that cannot be parsed leaves the row unloaded, so a later
                        // selection requests it again.
                        if (imageResponse == null) {
                            return;
                        }
                        adapter.updateItem(imageResponse, position);
                        // 选中Tab
                        if (scrollToTab) {
                            // Selecting after a 100 ms post, not right away, gives the list time
                            // to rebind the updated row before onTabSelected scrolls to it.
                            MenuView.this.postDelayed(() -> selectTabAt(position), 100L);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastHelper.showToast(MenuView.this.getContext(), message);
                    }

                    private void selectTabAt(int position) {
                        tabLayout.getTabAt(position).select();
                    }
                });
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    /** 设置选中监听 */
    public void setOnItemSelectedListener(MenuAdapter.ItemSelectListener selectListener) {
        this.adapter.setSelectListener(selectListener);
    }

    /** 设置Type */
    public void setType(int type) {
        this.type = type;
    }

    /** 根据返回数据填充Tab，并选中默认项 */
    public void fillTabs(ImageResponse<SyvaVikBean> response, SyvaVikBean defaultBean) {
        // Without a default, one is built from the first image entry's title and null.
        if (defaultBean == null) {
            defaultBean = new SyvaVikBean(response.data.get(0).title, null);
        }

        List<ImageResponse<SyvaVikBean>> list = new ArrayList<>();

        int tabPos = 0, imagePos = 0;
        TabLayout.Tab selectedTab = null;
        // 填充Tab和recyclerView
        for (int index = 0; index < response.tabList.size(); index++) {
            // Each tab first gets a placeholder row with null data, so it is fetched on demand;
            // only the matching tab reuses the given response.
            ImageResponse<SyvaVikBean> sub = new ImageResponse<>();
            sub.tabList = response.tabList;
            String tabName = response.tabList.get(index);
            TabLayout.Tab tab = tabLayout.newTab().setText(tabName);
            tabLayout.addTab(tab);

            // Only the first tab whose name equals the default's tabType takes the response and
            // becomes selected; with no match, the pair stays (0, 0).
            if (selectedTab == null && TextUtils.equals(defaultBean.tabType, tabName)) {
                if (type == 1) {
                    // Moving the default image to index 0 makes the pair (tabPos, 0) point at it.
                    moveBeanToFirst(response.data, defaultBean);
                } else {
                    imagePos = -1;
                }
                sub = response;
                tabPos = index;
                selectedTab = tab;
            }
            list.add(sub);
        }
        adapter.setSelectedPosition(tabPos, imagePos);
        adapter.fillDatas(list, true);

        // 为了触发onTabSelected
        if (selectedTab != null) {
            // With no matching tab, the first tab is selected instead.
            tabLayout.selectTab(selectedTab);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }

    private void moveBeanToFirst(List<ImageBean<SyvaVikBean>> list, SyvaVikBean defaultBean) {
        // Index 0 doubles as "not found", so an absent default or one already first leaves the
        // list unchanged.
        int index = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).data.equals(defaultBean)) {
                index = i;
                break;
            }
        }
        if (index > 0) {
            // Removing and reinserting keeps the other entries in order, e.g. moving index 3 of
            // [a, b, c, d] gives [d, a, b, c].
            list.add(0, list.remove(index));
        }
    }


    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }
}
