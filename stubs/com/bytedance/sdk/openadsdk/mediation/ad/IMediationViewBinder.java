// Stand-in for the GroMore mediation's IMediationViewBinder: the type of a native ad's view-id binding.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
