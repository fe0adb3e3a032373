package app.ai.image;

import android.text.TextUtils;

import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.ui.font.DateUtils2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.bean.PictureHistoryBean;

/**
 * Local history of saved results, kept in MMKV as PictureHistoryBean JSON (grouped by day, newest
 * first) under "<type>_history": "id_photo" for ID photos, "video" for face-swap videos, "image"
 * for the rest. Recording is on once a history page is part of the app (setEnabled).
 */
public class SettingsManager {
    private static volatile SettingsManager instance;
    private boolean enabled;

    private SettingsManager() {
    }

    public static SettingsManager getInstance() {
        if (instance == null) {
            synchronized (SettingsManager.class) {
                if (instance == null) {
                    instance = new SettingsManager();
                }
            }
        }
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isAutoSaveOn() {
        return enabled;
    }

    public String getString(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public String queryHistory(String type) {
        return getString(type + "_history");
    }

    /**
     * Records a saved result. syvaVikType "证件照" (the ID-photo background) files it as an ID photo,
     * action 5 as a video.
     */
    public void saveImage(int action, String syvaVikType, String cover, String url) {
        String type = TextUtils.equals(syvaVikType, "证件照") ? "id_photo" : action == 5 ? "video" : "image";
        String key = type + "_history";
        PictureHistoryBean history = read(key);
        String date = DateUtils2.getNow("yyyy-MM-dd");
        List<PictureHistoryBean.HistoryBean> days = history.mHistoryBeanList;
        PictureHistoryBean.HistoryBean today = days.isEmpty() ? null : days.get(0);
        if (today == null || !TextUtils.equals(today.date, date)) {
            today = new PictureHistoryBean.HistoryBean(date, DateUtils2.getTodayWeek());
            today.mDataBeanList = new ArrayList<>();
            days.add(0, today);
        }
        today.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(cover, url));
        write(key, history);
    }

    /** Removes one entry, by its day and its place in that day; a day left empty goes too. */
    public void removeItem(String key, int datePosition, int itemPosition) {
        PictureHistoryBean history = read(key);
        List<PictureHistoryBean.HistoryBean> days = history.mHistoryBeanList;
        if (datePosition < 0 || datePosition >= days.size()) {
            return;
        }
        List<PictureHistoryBean.HistoryBean.DataBean> items = days.get(datePosition).mDataBeanList;
        if (items != null && itemPosition >= 0 && itemPosition < items.size()) {
            items.remove(itemPosition);
        }
        if (items == null || items.isEmpty()) {
            days.remove(datePosition);
        }
        write(key, history);
    }

    /** Removes the entries from start up to, not including, to, counted across the days in order. */
    public void deleteRecord(String type, int start, int to) {
        String key = type + "_history";
        PictureHistoryBean history = read(key);
        int index = 0;
        for (int d = 0; d < history.mHistoryBeanList.size(); d++) {
            List<PictureHistoryBean.HistoryBean.DataBean> items = history.mHistoryBeanList.get(d).mDataBeanList;
            for (int i = 0; items != null && i < items.size(); index++) {
                if (index >= start && index < to) {
                    items.remove(i);
                } else {
                    i++;
                }
            }
            if (items == null || items.isEmpty()) {
                history.mHistoryBeanList.remove(d--);
            }
        }
        write(key, history);
    }

    private PictureHistoryBean read(String key) {
        PictureHistoryBean history = JsonUtils.fromJson(getString(key), PictureHistoryBean.class);
        if (history == null) {
            history = new PictureHistoryBean();
        }
        if (history.mHistoryBeanList == null) {
            history.mHistoryBeanList = new ArrayList<>();
        }
        return history;
    }

    private void write(String key, PictureHistoryBean history) {
        MMKV.defaultMMKV().encode(key, JsonUtils.toJson(history));
    }
}
