package com.alipay.sdk.home;

import androidx.core.content.FileProvider;

/**
 * Description: 用于共享文件的{@code FileProvider}.
 */
public class AppFileProvider extends FileProvider {
}
