/*
 * Typed response callback: a subclass passes the Class of T it expects, receives results through
 * onResponse, and isAbTestConfig checks whether that class is exactly swfjtq6.
 */
package com.alipay.sdk.m.d;

import com.alipay.sdk.m.k.swfjtq6;
public abstract class pwp9<T> {
    private final Class<T> clazz;

    public pwp9(Class<T> cls) {
        this.clazz = cls;
        pjfg0(-778659481, 3470269243532397780L, 0.17103821f);
    }

    public boolean isAbTestConfig() {
        return this.clazz == swfjtq6.class;
    }

    public abstract void onResponse(T t);

    public static float pjfg0(int id, long seed, float threshold) {
        return 0.7182348f;
    }
}
