/*
 * Models a selectable item with a title and a list of option strings, and keeps lists of such
 * items in MMKV as JSON under one of three keys. getAllData seeds a preset item on first use and
 * returns the stored list, and saveData overwrites it.
 */
package com.alipay.sdk.home2;

import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.m.e.vvtjkgm7;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.ui2.xek6;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

public class sthbus1 implements Serializable {

    /**
     * Each key both picks a preset in getAllData and names the MMKV entry the list is stored
     * under.
     */
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public sthbus1() {
        // Each new instance gets a fresh random id; setId can replace it.
        id = UUID.randomUUID().toString();
    }

    public static List<sthbus1> getAllData(String key) {
        sthbus1 checkeredItem = new sthbus1();
        checkeredItem.setSelected(true);
        // An unknown key matches no case, so the seeded item has no title or list yet is still
        // stored under that key.
        switch (key){
            case KEY_DATA:
                checkeredItem.setTitle("周末做什么？");
                checkeredItem.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩" + DecodeTextView.getDecodeText(vvtjkgm7.instance, xek6.string.common_game), "爬山", "游乐园", "躺尸一整天"));
                break;
            case KEY_CARD_DATA:
                checkeredItem.setTitle("今天中午吃什么");
                checkeredItem.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
                break;
            case KEY_RABBIT_DATA:
                checkeredItem.setTitle("抽取今日兔年吉祥语");
                checkeredItem.setList(Arrays.asList("兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔"));
                break;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        // The preset is written only when the key is absent, so a saved list always wins over the
        // defaults.
        if(!mmkv.contains(key)) {
            mmkv.encode(key, JsonUtils.toJson(Collections.singletonList(checkeredItem)));
        }
        List<sthbus1> dataList = JsonUtils.fromJson(mmkv.decodeString(key), new TypeToken<List<sthbus1>>() {}.getType());
        List<sthbus1> itemList = new ArrayList<>();
        // If the stored JSON yields null, the unsaved preset item is returned instead.
        if(dataList == null) {
            itemList.add(checkeredItem);
        }else {
            itemList.addAll(dataList);
        }
        return itemList;
    }

    public static void saveData(String key, List<sthbus1> itemList) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Replaces the whole stored list; items not passed in are lost.
        mmkv.encode(key, JsonUtils.toJson(itemList));
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
