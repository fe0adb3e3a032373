// Stand-in for the RPC client of the Alipay security SDK (com.alipay.android.phone.mrpc.core, names as the SDK
// ships them): its gateway cannot be had here.
// The RPC factory: hands out a service interface bound to the settings.
package com.alipay.android.phone.mrpc.core;

public interface w {
    <T> T a(Class<T> service, aa config);
}
