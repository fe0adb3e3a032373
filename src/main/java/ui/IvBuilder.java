package ui;

/**
 * 网页事件桥的基类型：网页通过 JsBridge 按方法名调用事件桥中带 @JavascriptInterface 的公开方法
 * （见 ads.init.JsBridge.callBridge），网页容器按顺序逐个尝试已登记的事件桥。
 */
public interface IvBuilder {
}
