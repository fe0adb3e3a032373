/*
 * Carries a withdrawal's reward type, coin amount and key between Android components as a
 * Parcelable. writeToParcel flattens the three fields, and the Parcel constructor, reached through
 * CREATOR, reads them back in the same order.
 */
package com.bytedance.ads.convert.broadcast;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class RewardWithdrawInfo implements Parcelable {
    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    /**
     * SOURCE retention keeps these constants for the compiler only. rewardType itself is a plain
     * int, so nothing at runtime limits it to 0, 1 or 2.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardType {
        int COIN = 0;
        int ALIPAY = 1;
        int WECHAT = 2;
    }

    public RewardWithdrawInfo(int rewardType, int rewardCoin, String withdrawKey) {
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order int, int, String must match the reads in the Parcel constructor exactly.
        // Adding or reordering a field means changing both places.
        dest.writeInt(this.rewardType);
        dest.writeInt(this.rewardCoin);
        dest.writeString(this.withdrawKey);
    }

    public RewardWithdrawInfo(Parcel in) {
        this.rewardType = in.readInt();
        this.rewardCoin = in.readInt();
        this.withdrawKey = in.readString();
    }


    /**
     * Android finds this static field by name to rebuild instances. newArray only allocates, so
     * every slot starts as null.
     */
    public static final Parcelable.Creator<RewardWithdrawInfo> CREATOR = new Parcelable.Creator<RewardWithdrawInfo>() {
        @Override
        public RewardWithdrawInfo createFromParcel(Parcel source) {
            return new RewardWithdrawInfo(source);
        }

        @Override
        public RewardWithdrawInfo[] newArray(int size) {
            return new RewardWithdrawInfo[size];
        }
    };
}
