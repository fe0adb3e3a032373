package com.alipay.sdk.interior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.p0.wkmsgt4;
import com.alipay.sdk.ui.nav.rulxvf3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Shows a JSON object or array as a tree, one wkmsgt4 row per key: objects and arrays fold and
 * unfold on their icon, a tap on a plain value goes to the value click listener.
 */
public class JsonRecyclerView extends RecyclerView {

    public interface OnValueClickListener {
        void onValueClick(wkmsgt4 view);
    }

    private Object root;
    private float textSize = wkmsgt4.DEFAULT_TEXT_SIZE;
    private OnValueClickListener valueClickListener;
    /** Paths of the folded objects and arrays. */
    private final Set<String> folded = new HashSet<>();
    private final List<Row> rows = new ArrayList<>();

    public JsonRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public JsonRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new RowAdapter());
    }

    public void setContent(String json) {
        try {
            String text = json.trim();
            setRoot(text.startsWith("[") ? new JSONArray(text) : new JSONObject(text));
        } catch (JSONException e) {
            setRoot(null);
        }
    }

    public void setData(JSONObject data) {
        setRoot(data);
    }

    public void setTextSize(float size) {
        textSize = size;
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    private void setRoot(Object value) {
        root = value;
        folded.clear();
        rebuild();
    }

    private void rebuild() {
        rows.clear();
        if (root != null) {
            addRows(null, root, 0, "");
        }
        getAdapter().notifyDataSetChanged();
    }

    private void addRows(String key, Object value, int depth, String path) {
        boolean container = value instanceof JSONObject || value instanceof JSONArray;
        rows.add(new Row(key, value, depth, path, container));
        if (!container || folded.contains(path)) {
            return;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                String name = it.next();
                addRows(name, object.opt(name), depth + 1, path + "/" + name);
            }
        } else {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                addRows(String.valueOf(i), array.opt(i), depth + 1, path + "/" + i);
            }
        }
    }

    private static class Row {
        final String key;
        final Object value;
        final int depth;
        final String path;
        final boolean container;

        Row(String key, Object value, int depth, String path, boolean container) {
            this.key = key;
            this.value = value;
            this.depth = depth;
            this.path = path;
            this.container = container;
        }
    }

    private class RowAdapter extends rulxvf3<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            wkmsgt4 item = new wkmsgt4(parent.getContext());
            item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Row row = rows.get(position);
            wkmsgt4 item = (wkmsgt4) holder.itemView;
            item.setTextSize(textSize);
            int indent = (int) (row.depth * textSize * getResources().getDisplayMetrics().density);
            item.setPadding(indent, 0, 0, 0);
            if (row.key == null) {
                item.hideLeftText();
            } else {
                item.setLeftText("\"" + row.key + "\":");
            }
            if (row.container) {
                boolean isFolded = folded.contains(row.path);
                boolean isObject = row.value instanceof JSONObject;
                int size = isObject ? ((JSONObject) row.value).length() : ((JSONArray) row.value).length();
                item.setIconFolded(isFolded);
                item.setRightColor(colorPrimary);
                item.setRightText(isFolded ? (isObject ? "{" + size + "}" : "[" + size + "]") : (isObject ? "{" : "["));
                item.setIconClickListener(v -> {
                    if (!folded.remove(row.path)) {
                        folded.add(row.path);
                    }
                    rebuild();
                });
                item.setRightTextClickListener(null);
            } else {
                item.hideIcon();
                boolean text = row.value instanceof String;
                item.setRightColor(text ? colorSecondary : colorHighlight);
                item.setRightText(text ? "\"" + row.value + "\"" : String.valueOf(row.value));
                item.setRightTextClickListener(v -> {
                    if (valueClickListener != null) {
                        valueClickListener.onValueClick(item);
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
