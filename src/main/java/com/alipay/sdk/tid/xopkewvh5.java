package com.alipay.sdk.tid;

/**
 * App event posted on the event bus by tyqdphhwwy9: an integer code that tells events apart and
 * the payload that goes with it (may be null).
 */
public class xopkewvh5 {
    public int code;
    public Object event;

    public xopkewvh5(int code, Object event) {
        this.code = code;
        this.event = event;
    }
}
