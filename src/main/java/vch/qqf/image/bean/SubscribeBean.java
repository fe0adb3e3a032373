/*
 * Holds a list of purchase options, each with prices, coin and count values, an optional discount
 * and an optional subscription.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;

    public static class OptionsBean {

        public int type;
        public double originalAmount;
        public double amount;
        public int coin;
        public int count;
        public String tag;
        public int position;
        public DiscountBean discount;
        public int vipTypeInterval;
        public Object itemCode;
        public Object optionType;
        public List<String> channels;
        public boolean isChecked;
        public RechargeSubscribeBean subscribe;

        /**
         * `BigDecimal.valueOf` followed by `stripTrailingZeros().toPlainString()` turns 30.0 into
         * `30元` and 19.90 into `19.9元`. The result is an empty string when the subscription or its
         * option is null.
         */
        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null) {
                BigDecimal value = BigDecimal.valueOf(subscribe.option.amount);
                return value.stripTrailingZeros().toPlainString() + "元";
            }
            return "";
        }

        /**
         * True whenever a subscription object is present, even if its option is null.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }

        public static class DiscountBean {

            public int discountAmount;
            public int discountCount;
        }
    }
}
