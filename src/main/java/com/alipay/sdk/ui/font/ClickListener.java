package com.alipay.sdk.ui.font;

/**
 * Told by ClickDispatcher which item (by its identity) was clicked.
 */
public interface ClickListener {
    void onClick(String identity);
}
