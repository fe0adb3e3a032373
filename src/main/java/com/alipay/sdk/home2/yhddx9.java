/*
 * Holds a token and a scheme code as a plain mutable pair with getters and setters and no
 * validation.
 */
package com.alipay.sdk.home2;

public class yhddx9 {

    private String token;
    private String schemeCode;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
