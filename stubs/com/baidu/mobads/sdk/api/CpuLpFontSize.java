// Stand-in for the Baidu ad SDK's CpuLpFontSize: the font size of a content unit's pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
