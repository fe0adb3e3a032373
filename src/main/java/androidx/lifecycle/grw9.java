package androidx.lifecycle;

/**
 * 提现平台开关: 微信 / 支付宝.
 */
public class grw9 {
    public boolean wechat;
    public boolean alipay;
}
