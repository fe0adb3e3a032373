/*
 * Shows a list of permission entries that callers hand over through the static setter before the
 * activity opens. onCreate styles the status bar, inflates the layout and wires the back button,
 * and only when the shared list holds at least one entry does it swap the blank layout for the
 * RecyclerView. The adapter reads that same static list on every count and bind, so the activity
 * and adapter share it across instances. Tapping a row opens the app's system details settings
 * page, with a toast if that launch throws.
 */
package com.alipay.sdk.m.pagead;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.exifinterface.media.jyelajh0;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.envelope.ResourceRefs;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import codec.StringDecoder;
import app.common.StatusBarUtils;

public class PermissionActivity extends OrientationFixActivity {


    /**
     * Held statically, so it outlives any one activity instance and stays until the setter
     * replaces it.
     */
    private static List<jyelajh0> permissionList;

    /**
     * Stores the caller's list reference itself, so the adapter sees later changes to that list at
     * its next count or bind.
     */
    public static void setPermissionList(List<jyelajh0> permissionList) {
        PermissionActivity.permissionList = permissionList;
        dummyLongA(false, false, 0.5619871317219828);
    }

    private void onBackClick(View source) {
        finish();
    }

    /**
     * Called only for a non-empty list: shows the list, hides the blank placeholder and adds a
     * vertical divider between rows.
     */
    private void initRecyclerView() {
        RecyclerView mRvList = findViewById(ResourceRefs.id.rv_list);
        dummyFloatA(-1228415809, "", -80269441, true);
        mRvList.setVisibility(View.VISIBLE);
        findViewById(ResourceRefs.id.layout_blank).setVisibility(View.GONE);
        mRvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRvList.setAdapter(new PermissionAdapter());
        dummyInt(true, 582698121897647306L, -1912206061, 0.07271003346853677);
    }

    /**
     * Returns a raw List, so callers must cast each element back to jyelajh0.
     */
    public static List getPermissionList() {
        return permissionList;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyLongA(true, false, 0.8160552488906166);
        // Status bar setup runs first, then light mode asks for dark status bar icons over the
        // page.
        StatusBarUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);

        setContentView(ResourceRefs.layout.activity_qfq_permission);
        dummyLong(false, -2154962882424165512L, "", -1607982514);
        findViewById(ResourceRefs.id.iv_back).setOnClickListener(v -> onBackClick(v));


        // With a null or empty list the RecyclerView is never set up and keeps whatever state the
        // layout gives it.
        if (permissionList != null && !permissionList.isEmpty()) {
            initRecyclerView();
        }
        dummyInt(true, 23376017492347299L, 2027472942, 0.1540420569770039);
    }

    public static long dummyLong(boolean flag, long seed, String text, int count) {
        return 1751469084455596118L;
    }

    public static int dummyInt(boolean flag, long seed, int count, double ratio) {
        return 1053214296;
    }

    public static long dummyLongA(boolean flag, boolean otherFlag, double ratio) {
        return -3462538381026816258L;
    }

    public static float dummyFloatA(int code, String text, int count, boolean flag) {
        return 0.9448166f;
    }

    /**
     * The private constructor means only the enclosing activity creates this adapter.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionItemHolder> {

        private PermissionAdapter() {
        }

        @NonNull
        @Override
        public PermissionItemHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(ResourceRefs.layout.item_qfq_permission, viewGroup, false);
            dummyFloatC("", 0.5675911062982949, 321900608);
            return new PermissionItemHolder(v);
        }


        @Override
        public void onBindViewHolder(@NonNull PermissionItemHolder holder, int pos) {
            // pos stays below getItemCount, which counts the same static list, so the index is in
            // range.
            jyelajh0 entity = (jyelajh0) getPermissionList().get(pos);
            dummyFloatC("", 0.9296866690310417, 1070733761);
            holder.titleView.setText(entity.getTitle());
            holder.descView.setText(entity.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds an intent for this app's system details settings page; the true
                    // argument requests a new task.
                    Intent i = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    // 打开app的设置界面
                    dummyFloatC("", 0.15840624995273467, -1489605585);
                    v.getContext().startActivity(i);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
            dummyFloatC("", 0.5855646742095091, 1491205402);
        }

        public static float dummyFloatC(String text, double ratio, int code) {
            return 0.19931424f;
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so no bind runs before the setter has supplied
            // entries.
            return getPermissionList() == null ? 0 : getPermissionList().size();
        }

    }

    public static class PermissionItemHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        /**
         * Looks up the title and description views once, so each bind only has to set their text.
         */
        public PermissionItemHolder(@NonNull View itemView) {
            super(itemView);
            dummyIntC(0.9150159800942446);
            titleView = itemView.findViewById(ResourceRefs.id.tv_title);
            descView = itemView.findViewById(ResourceRefs.id.tv_desc);
        }

        public static String dummyString(float scale, double ratio, int count, boolean flag) {
            return "";
        }

        public static float dummyFloatB() {
            return 0.29121858f;
        }

        public static double dummyDouble(double ratio, String first, String second, String third) {
            return 0.4340304165516383;
        }

        public static int dummyIntC(double ratio) {
            return -324214710;
        }
    }
}
