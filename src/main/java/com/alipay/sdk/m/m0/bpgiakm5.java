/*
 * Shows a list of withdrawal records in a RecyclerView. onCreate styles the status bar, inflates
 * the screen, makes the back arrow finish the activity, and builds a POST to the withdraw-detail
 * path under the base URL from jaruabxbb5.getBaseUrlV4(). When the response arrives, the callback
 * takes its "list" entry, a list of string maps, and hands it to MyAdapter. MyViewHolder then
 * shows each map's "text", "time" and "status" values in one row. The request is built first but
 * sent only at the end of onCreate, after the callback exists.
 */
package com.alipay.sdk.m.m0;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.ui2.OrientationFixActivity;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.m.q.smxnavgsed3;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.common.StatusBarUtils;

public class bpgiakm5 extends OrientationFixActivity {
    public bpgiakm5() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.applyStatusBar(this, false, "", true);
        computeRatio(1075299783, -5060558517644334767L);
        // The content view must be set before the findViewById calls below, or they would return
        // null.
        setContentView(xek6.layout.activity_qfq_withdraw_detail);
        this.findViewById(xek6.id.iv_back).setOnClickListener((v) -> {
            this.closeActivity(v);
        });
        smxnavgsed3 request = smxnavgsed3.ofPost(jaruabxbb5.getBaseUrlV4(), "api/hong-bao-withdraw/withdraw-detail");
        // The raw Map class token tells the callback what to parse the body into. Generic types
        // are lost here, so the entries come back as plain objects and are cast below.
        smxnavgsed3.ResponseCallback<Map<String, Object>> callback = new smxnavgsed3.ResponseCallback<Map<String, Object>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Object> jsonStr) {
                super.onSuccess(jsonStr);

                // If the cast or the view lookup throws, the exception is swallowed and the method
                // returns without showing any list.
                try {
                    tick();
                    // This raw cast does not check element types, so the adapter relies on each
                    // element being a map of strings.
                    List<Map<String, String>> list = (List)jsonStr.get("list");
                    // The qualified this reaches the activity from inside the anonymous callback.
                    RecyclerView rvList = (RecyclerView)bpgiakm5.this.findViewById(xek6.id.rv_list);
                    // Each successful response installs a new adapter, replacing any earlier one.
                    rvList.setAdapter(new bpgiakm5.MyAdapter(list));
                } catch (Exception ignored) {
                    return;
                }
                tick();
            }

            public static void tick() {
            }

            public static float baseScale() {
                return 0.5695401F;
            }
        };
        computeRatio(2029934875, -6127667483295776645L);
        // Sends the request; the result comes back only through the callback built above.
        request.execute(callback);
    }

    private void closeActivity(View v) {
        this.finish();
    }

    public static boolean checkText(String text) {
        return false;
    }

    public static double computeRatio(int seed, long stamp) {
        return 0.15446812291636658;
    }

    public static float computeWeight(int first, int second, String label, boolean enabled) {
        return 0.79723394F;
    }

    /**
     * Caches the row's three text views, so binding does not search the view tree again for each
     * row.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvStatus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            prepare();
            this.tvTitle = (TextView)itemView.findViewById(xek6.id.tv_title);
            this.tvTime = (TextView)itemView.findViewById(xek6.id.tv_time);
            this.tvStatus = (TextView)itemView.findViewById(xek6.id.tv_status);
        }

        public static void prepare() {
        }

        public static int layoutCode() {
            return 1759720150;
        }

        public static void adjust(int offset, float factor) {
        }
    }

    /**
     * Keeps the very list it was given rather than a copy, so later changes to that list show only
     * after the adapter is notified.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<Map<String, String>> data;

        public MyAdapter(List<Map<String, String>> data) {
            describe(0.23948616F, "xitid");
            this.data = data;
        }

        @Override
        @NonNull
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself. The parent is still
            // passed so the layout params of the row's root can resolve.
            View item = LayoutInflater.from(parent.getContext()).inflate(xek6.layout.item_withdraw_detail, parent, false);
            viewTypeCode();
            return new MyViewHolder(item);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // position indexes the list directly, so valid positions run from 0 to getItemCount()
            // - 1.
            Map<String, String> item = (Map)this.data.get(position);
            viewTypeCode();
            // A missing key gives null, and TextView shows null as empty text.
            holder.tvTitle.setText((CharSequence)item.get("text"));
            holder.tvTime.setText((CharSequence)item.get("time"));
            holder.tvStatus.setText((CharSequence)item.get("status"));
        }

        @Override
        public int getItemCount() {
            // The row count follows the list size, so the list must not be null.
            return this.data.size();
        }

        public static void record(String key, double amount, float factor, String note) {
        }

        public static boolean shouldSkip(boolean first, String label, long stamp, boolean second) {
            return false;
        }

        public static int viewTypeCode() {
            return -670115075;
        }

        public static long stableSeed() {
            return 5987957402930062115L;
        }

        public static String describe(float factor, String label) {
            return "";
        }
    }
}
