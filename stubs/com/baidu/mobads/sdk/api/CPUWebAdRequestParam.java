// Stand-in for the Baidu ad SDK's CPUWebAdRequestParam: the request parameters of a content unit.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    private CpuLpFontSize lpFontSize;
    private String customUserId;

    private CPUWebAdRequestParam() {
    }

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) {
            param.lpFontSize = size;
            return this;
        }

        public Builder setCustomUserId(String userId) {
            param.customUserId = userId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
