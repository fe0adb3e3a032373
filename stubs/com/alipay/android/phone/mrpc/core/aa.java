// Stand-in for the RPC client of the Alipay security SDK (com.alipay.android.phone.mrpc.core, names as the SDK
// ships them): its gateway cannot be had here.
// The RPC settings: the gateway URL.
package com.alipay.android.phone.mrpc.core;

public class aa {
    private String gatewayUrl;

    public void a(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }

    public String a() {
        return gatewayUrl;
    }
}
