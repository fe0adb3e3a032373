package com.bytedance.android.livehostapi.platform;

import org.json.JSONObject;

/**
 * Base of the reward models that fill themselves from a server JSON reply.
 */
public abstract class ayqeoxl6 {

    /**
     * Reads this model's fields from the reply and returns the filled model.
     */
    public abstract ayqeoxl6 jsonObjToJavaBean(JSONObject json);
}
