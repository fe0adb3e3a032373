/*
 * Collects the fields of a payment order through chainable setters, each of which returns this,
 * and turns them into a JSON string in toString. Three top-level fields are written in every mode.
 * Modes 0 and 1 add the order fields and, when their data is present, a contact sub-object and a
 * receipt sub-object. Other modes add only the return URLs that are set. A cashier sub-object is
 * added when groupName or quantity asks for it, and a settings sub-object is added in every mode,
 * under a key that enabled picks. JSON keys and fallback values come from StringDecoder.decode.
 */
package app.pay;

import android.text.TextUtils;

import org.json.JSONObject;

import codec.StringDecoder;

public class PayOrderParams {

    private int timeout;
    private String orderNo;
    private String signature;
    private int payType;
    private String tradeType;

    private String groupName;

    private String notifyPath;

    private String productId;

    private String mchId;

    private String shippingAddress;

    private String subject;

    private String extra;

    private int installment;

    private String invoiceTitle;

    private String billingName;

    private String bankCode;

    private String description;

    private String payerName;

    private String callbackUrl;

    private String extraInfo;

    private String amount;

    private String returnUrl;

    private boolean repeat;

    private String contactPhone;

    private String contactEmail;

    private int mode;

    private int level;

    private boolean needReceipt;

    private int quantity;

    private boolean enabled;

    private String goodsName;

    private String channel;

    private boolean isTest;

    private boolean flagged;

    private boolean debug;

    /**
     * payType and installment both start at 3 and signature starts with a decoded value. Every
     * other field keeps its Java default, so mode starts at 0 and toString takes the full-field
     * branch until setMode changes it.
     */
    public PayOrderParams() {
        mixValue(0.16428662085081724, true, 8198651935492363938L);
        signature = StringDecoder.decode(new byte[]{}, new byte[]{});
        flagCode(true);
        payType = 3;
        flagCode(false);
        installment = 3;
    }

    // Modes 0 and 1 write the full field set, other modes only the optional ones
    @Override
    public String toString() {
        // Android's org.json put with a null value removes the key, so String fields that were
        // never set, such as amount or tradeType, are left out of the output instead of being
        // written as null.
        JSONObject payObj = new JSONObject();
        try {
            seedValue(false);
            // A null orderNo is replaced by a decoded fallback, so this key is present in every
            // mode; isTest is written as 1 or 0.
            payObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),orderNo == null?StringDecoder.decode(new byte[]{}, new byte[]{}): orderNo);
            payObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
            payObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isTest ? 1 : 0);
            if (mode == 0 || mode == 1) {
                isMarked(236504077, "", 8500320205704989269L);
                // The flag is 0 when bankCode is null or empty, otherwise 1;
                // setBankCodeNumeric(12) stores "12", which gives flag 1 and bankCode "12".
                payObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(bankCode) ? 0 : 1);
                payObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tradeType);
                payObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bankCode);
                // An empty or null payerName is replaced by a fallback, while productId and the
                // fields after it are written as they are.
                payObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(payerName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : payerName);
                payObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), productId);
                touch(-1341186324, -590467779711860978L);
                payObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mchId);
                payObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), billingName);
                payObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                payObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeout);
                payObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subject);
                mixValue(0.15584172835111898, true, -4120416169808260225L);
                payObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                // The contact sub-object is added only when phone or email is non-empty; if only
                // one of them is set, put drops the null one.
                if (!TextUtils.isEmpty(contactPhone) || !TextUtils.isEmpty(contactEmail)) {
                    JSONObject contactObj = new JSONObject();
                    seedValue(false);
                    contactObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), contactPhone);
                    contactObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), contactEmail);
                    payObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), contactObj);
                }
                isMarked(-1090339694, "", 1009538490590341237L);
                // The receipt sub-object needs both mode 1 and needReceipt, so mode 0 never writes
                // it.
                if (mode == 1 && needReceipt) {
                    JSONObject focusObj = new JSONObject();
                    focusObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(shippingAddress) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : shippingAddress);
                    // installment is written twice, first as a flag that is 1 when it is above 0
                    // and then as the raw count: the default 3 gives 1 and 3, and 0 gives 0 and 0.
                    focusObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installment > 0 ? 1 : 0);
                    touch(654590880, 6827947942816469024L);
                    focusObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installment);
                    focusObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(invoiceTitle) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : invoiceTitle);
                    payObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), focusObj);
                }
            } else {
                // Other modes write only the URLs that are non-empty; mode 2 with only notifyPath
                // set adds that single key.
                if (!TextUtils.isEmpty(notifyPath)) {
                    payObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), notifyPath);
                }
                flagCode(false);
                if (!TextUtils.isEmpty(returnUrl)) {
                    payObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), returnUrl);
                }
                if (!TextUtils.isEmpty(callbackUrl)) {
                    payObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackUrl);
                }
            }
            // The cashier sub-object appears when groupName is non-empty or quantity is positive.
            // With the defaults (quantity 0, groupName null) it is left out, and signature is not
            // written at all.
            if (!TextUtils.isEmpty(groupName) || quantity > 0) {
                JSONObject cashierObj = new JSONObject();
                cashierObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), quantity);
                cashierObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(groupName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : groupName);
                seedValue(true);
                cashierObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
                // level is written only outside modes 0 and 1.
                if (mode != 0 && mode != 1) {
                    cashierObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
                }
                flagCode(false);
                cashierObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),repeat ? 1 : 0);
                payObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cashierObj);
            }
            flagCode(true);
            // The settings sub-object is added in every mode: debug becomes 1 or 0, and an empty
            // goodsName, description or extraInfo is replaced by a fallback.
            JSONObject settingsObj = new JSONObject();
            settingsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),debug ? 1 : 0);
            settingsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payType);
            settingsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(goodsName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : goodsName);
            mixValue(0.6707390807305776, false, 7653618580473805317L);
            settingsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(description) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : description);
            settingsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extraInfo) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : extraInfo);
            // enabled picks which of two keys holds the settings object; it does not decide
            // whether the object is written.
            payObj.put(enabled ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), settingsObj);
        } catch (Exception e) {
            touch(-223997850, 3830828755499638882L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        return payObj.toString();
    }

    public String getSignature() {
        return signature;
    }

    /**
     * signature is read only inside the cashier sub-object, so it has no effect unless groupName
     * or quantity makes that object appear.
     */
    public PayOrderParams setSignature(String signature) {
        this.signature = signature;
        mixValue(0.45329378785692986, true, 4468221145339332079L);
        return this;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Modes 0 and 1 pick the full-field branch, and 1 also allows the receipt object. Any other
     * value picks the URL-only branch and adds level to the cashier object.
     */
    public PayOrderParams setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public PayOrderParams setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
        seedValue(false);
        return this;
    }

    /**
     * Replaces the default of 3; payType is written in the settings object in every mode.
     */
    public PayOrderParams setPayType(int payType) {
        this.payType = payType;
        isMarked(-470130546, "", -3626868145536695581L);
        return this;
    }

    public PayOrderParams setChannel(String channel) {
        this.channel = channel;
        isMarked(1670769597, "", -512459817850444038L);
        return this;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    /**
     * timeout is written only in modes 0 and 1.
     */
    public PayOrderParams setTimeout(int timeout) {
        this.timeout = timeout;
        mixValue(0.9397724405507215, true, -3507647827329702146L);
        return this;
    }

    public PayOrderParams setMchId(String mchId) {
        this.mchId = mchId;
        isMarked(-512472890, "", 5298585514131539324L);
        return this;
    }

    public PayOrderParams setTest(boolean test) {
        isTest = test;
        mixValue(0.11527729772699269, false, 6409427608866030904L);
        return this;
    }

    public PayOrderParams setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        mixValue(0.761268671217406, false, 2946786675128884182L);
        return this;
    }

    public PayOrderParams setEnabled(boolean enabled) {
        this.enabled = enabled;
        isMarked(112922152, "", -5189435028557353061L);
        return this;
    }

    public PayOrderParams setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    /**
     * amount is written in every mode as given, and null leaves the key out.
     */
    public PayOrderParams setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    /**
     * level is read only when mode is neither 0 nor 1 and the cashier object is built.
     */
    public PayOrderParams setLevel(int level) {
        this.level = level;
        touch(-1990880474, -5567141030234961117L);
        return this;
    }

    /**
     * bankCode also drives the 0/1 flag written before it; setBankCodeNumeric writes the same
     * field.
     */
    public PayOrderParams setBankCode(String bankCode) {
        this.bankCode = bankCode;
        flagCode(true);
        return this;
    }

    /**
     * installment is read only in the receipt object, and a value of 0 or below gives a flag of 0.
     */
    public PayOrderParams setInstallment(int installment) {
        this.installment = installment;
        return this;
    }

    /**
     * A non-empty phone or email alone is enough to add the contact object.
     */
    public PayOrderParams setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
        return this;
    }

    /**
     * needReceipt has an effect only together with mode 1.
     */
    public PayOrderParams setNeedReceipt(boolean needReceipt) {
        this.needReceipt = needReceipt;
        touch(-675713627, -682319243275808232L);
        return this;
    }

    /**
     * returnUrl, like notifyPath and callbackUrl, is written only outside modes 0 and 1, and only
     * when it is non-empty.
     */
    public PayOrderParams setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
        flagCode(false);
        return this;
    }

    public PayOrderParams setGroupName(String groupName) {
        this.groupName = groupName;
        isMarked(1410302024, "", 1725207159929239381L);
        return this;
    }

    public PayOrderParams setProductId(String productId) {
        this.productId = productId;
        isMarked(321793171, "", 5369899551154648511L);
        return this;
    }

    public PayOrderParams setShippingAddress(String shippingAddress) {
        this.shippingAddress = shippingAddress;
        return this;
    }

    /**
     * null is accepted, because toString writes a fallback in its place.
     */
    public PayOrderParams setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public PayOrderParams setDebug(boolean debug) {
        this.debug = debug;
        seedValue(false);
        return this;
    }

    /**
     * repeat is written as 1 or 0, and only inside the cashier object.
     */
    public PayOrderParams setRepeat(boolean repeat) {
        this.repeat = repeat;
        flagCode(false);
        return this;
    }

    public PayOrderParams setNotifyPath(String notifyPath) {
        this.notifyPath = notifyPath;
        flagCode(true);
        return this;
    }

    public PayOrderParams setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
        touch(749476186, 376712978675421618L);
        return this;
    }

    public PayOrderParams setTradeType(String tradeType) {
        this.tradeType = tradeType;
        return this;
    }

    public PayOrderParams setSubject(String subject) {
        this.subject = subject;
        seedValue(true);
        return this;
    }

    public PayOrderParams setBillingName(String billingName) {
        this.billingName = billingName;
        isMarked(1294749917, "", -3975152434002681262L);
        return this;
    }

    /**
     * Any positive value forces the cashier object even when groupName is empty, and groupName
     * then gets a fallback string.
     */
    public PayOrderParams setQuantity(int quantity) {
        this.quantity = quantity;
        touch(1263704630, 1968153501114034533L);
        return this;
    }

    /**
     * Stores the decimal text of numeric: 0 becomes "0", which is non-empty, so the bank flag is 1
     * even for zero.
     */
    public PayOrderParams setBankCodeNumeric(int numeric) {
        this.bankCode = String.valueOf(numeric);
        isMarked(1423960398, "", 2565907119171342186L);
        return this;
    }

    public PayOrderParams setPayerName(String payerName) {
        this.payerName = payerName;
        return this;
    }

    public PayOrderParams setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
        return this;
    }

    public PayOrderParams setDescription(String description) {
        this.description = description;
        touch(-1862203250, 8325481058048669699L);
        return this;
    }

    /**
     * An empty or null goodsName is replaced by a fallback in the settings object.
     */
    public PayOrderParams setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        return this;
    }

    public static long seedValue(boolean flag) {
        return 6780492506816472454L;
    }

    public static boolean isMarked(int code, String tag, long seed) {
        return false;
    }

    public static long mixValue(double value, boolean flag, long seed) {
        return 3940260320447077583L;
    }

    public static int flagCode(boolean flag) {
        return -2046356633;
    }

    public static void touch(int code, long seed) {}
}
