package com.alipay.sdk.home2;

/**
 * A screen that hosts tab pages and can switch to the tab of a URL.
 */
public interface hufbmgobt8 {
    boolean switchTabByUrl(String url, String callback);
}
