package app.common;

/**
 * 网络请求回调
 */
public interface HttpCallback {

    void onSuccess(String data);

    /**
     * @param code    HTTP 状态码，请求未送达时为 -1
     * @param message 错误信息
     * @param body    错误时服务端返回的内容，可为 null
     */
    void onError(int code, String message, String body);
}
