package com.alipay.android.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.m0.lpttpiex9;
import com.alipay.sdk.m.pagead.PermissionActivity;
import com.alipay.sdk.m.reward.WebRouter;

import java.util.ArrayList;

import ad.reward.DisplayUtils;
import app.router.FeatureItem;
import navigation.Navigator;
import vch.qqf.image.R;

/**
 * 列表式页面（我的/设置）：布局中 id 为 ll_item_list 的 LinearLayout 按 getItemList 的顺序放入各项（null 即无），
 * 点击时调用 onItemListClicked(tag)；公共的 tag 在这里处理。
 */
public abstract class BaseItemListFragment extends Fragment {

    private View rootView;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract ArrayList<FeatureItem> getItemList();

    /**
     * 按渠道审核状态切换显示的内容
     */
    public abstract void toogleCheckedChannelView();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return rootView;
    }

    /**
     * 布局已创建：放入列表项。子类先调用 super 再找自己的控件
     */
    public void onCreateView(Bundle savedInstanceState) {
        LinearLayout list = findViewById(R.id.ll_item_list);
        ArrayList<FeatureItem> items = getItemList();
        if (list == null || items == null) {
            return;
        }
        list.removeAllViews();
        for (FeatureItem item : items) {
            list.addView(createItemView(item));
        }
    }

    private View createItemView(final FeatureItem item) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        int padding = DisplayUtils.dp2px(getContext(), 16);
        row.setPadding(padding, padding, padding, padding);

        ImageView icon = new ImageView(getContext());
        icon.setImageResource(item.getIconRes());
        int size = DisplayUtils.dp2px(getContext(), 22);
        row.addView(icon, new LinearLayout.LayoutParams(size, size));

        TextView title = new TextView(getContext());
        title.setText(item.getTitle());
        title.setPadding(padding / 2, 0, 0, 0);
        row.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        TextView detail = new TextView(getContext());
        detail.setText(item.getDetail());
        row.addView(detail);

        row.setOnClickListener(v -> onItemListClicked(item.getTag()));
        return row;
    }

    /**
     * 公共项：客服、个人资料、提现明细、权限、隐私政策、用户协议、信息收集清单、第三方共享清单
     */
    public void onItemListClicked(String tag) {
        if (getActivity() == null) {
            return;
        }
        switch (tag) {
            case "feedback":
                Navigator.openFeedback(getActivity());
                break;
            case "person":
                WebRouter.toMember(getActivity(), lpttpiex9.class);
                break;
            case "withdraw":
                Navigator.openWithdrawDetail(getActivity());
                break;
            case "permission":
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                break;
            case "privacy":
                Navigator.openPrivacy(getActivity());
                break;
            case "agreement":
                Navigator.openAgreement(getActivity());
                break;
            case "personalInfoCollections":
                Navigator.openPersonalInfo(getActivity());
                break;
            case "shareInfoCollections":
                Navigator.openSdkInfo(getActivity());
                break;
            default:
                break;
        }
    }

    /**
     * 页面可见性变化（onResume / 切换显示）
     */
    public void onFragmentVisible(boolean visible) {
        if (visible) {
            toogleCheckedChannelView();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        onFragmentVisible(!isHidden());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
