package com.alipay.sdk.config;

/**
 * Step reward info handed to oqm7 listeners (the step counter service shows stepCount).
 */
public class fvwq1 {
    public int stepCount;
}
