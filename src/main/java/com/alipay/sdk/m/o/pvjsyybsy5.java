package com.alipay.sdk.m.o;

/**
 * Payload of the run-JS app event (code 9): the script and the JS function it is for.
 */
public class pvjsyybsy5 {
    public String script;
    public String funName;

    public pvjsyybsy5(String script, String funName) {
        this.script = script;
        this.funName = funName;
    }
}
