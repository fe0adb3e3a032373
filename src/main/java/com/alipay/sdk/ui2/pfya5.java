package com.alipay.sdk.ui2;

import org.json.JSONObject;

/**
 * 埋点事件的发送方（aqt1.init 设置）
 */
public interface pfya5 {

    void send(String event, JSONObject data);
}
