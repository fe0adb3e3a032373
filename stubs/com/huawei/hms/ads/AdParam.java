// Stand-in for the Huawei ads kit's AdParam: the request parameters of a load (none are set by the tree).
package com.huawei.hms.ads;

public class AdParam {

    private AdParam() {
    }

    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
