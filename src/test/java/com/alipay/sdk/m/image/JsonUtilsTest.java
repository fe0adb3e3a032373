package com.alipay.sdk.m.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import vch.qqf.image.bean.PictureHistoryBean;
import vch.qqf.image.bean.discount.ConfigBean;

/** The Gson helpers that models from the server and MMKV go through. */
@RunWith(RobolectricTestRunner.class)
public class JsonUtilsTest {

    @Test
    public void modelsRoundTrip() {
        ConfigBean config = JsonUtils.fromJson("{\"count\":2,\"position\":1,\"countdown\":300}", ConfigBean.class);
        assertEquals(300, config.countdown);

        PictureHistoryBean history = new PictureHistoryBean();
        PictureHistoryBean.HistoryBean day = new PictureHistoryBean.HistoryBean("2026-01-02", "周五");
        day.mDataBeanList = java.util.List.of(new PictureHistoryBean.HistoryBean.DataBean("c.png", "u.png"));
        history.mHistoryBeanList = java.util.List.of(day);
        PictureHistoryBean back = JsonUtils.fromJson(JsonUtils.toJson(history), PictureHistoryBean.class);
        assertEquals("u.png", back.mHistoryBeanList.get(0).mDataBeanList.get(0).url);

        // A map of request parameters, by a Type; and one object turned into another model.
        Map<String, Object> params = JsonUtils.fromJson("{\"adcode\":\"a\",\"cpm\":1.5}",
                new TypeToken<Map<String, Object>>() { }.getType());
        assertEquals(1.5, params.get("cpm"));
        assertEquals(1, JsonUtils.convertTo(Map.of("position", 1), ConfigBean.class).position);
    }

    @Test
    public void missingOrBrokenInputGivesNull() {
        assertNull(JsonUtils.fromJson("", ConfigBean.class));
        assertNull(JsonUtils.fromJson("{\"count\":", ConfigBean.class));
        assertNull(JsonUtils.fromJson("[1,2]", new TypeToken<Map<String, Object>>() { }.getType()));
        assertNull(JsonUtils.convertTo(null, ConfigBean.class));
        assertNull(JsonUtils.toJson(null));
    }
}
