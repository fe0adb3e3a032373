package androidx.concurrent.futures;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A quiz reward as the web page hands it over (a project model, not an androidx class): coins,
 * balance and withdraw threshold (yuan), the reward video code, the code that claims the reward
 * and the answer page.
 */
public class tyxsh8 implements Parcelable {
    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String rewardAdCode;
    public String encryptCode;
    public String answerUrl;

    protected tyxsh8(Parcel in) {
        rewardCoin = in.readInt();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardAdCode = in.readString();
        encryptCode = in.readString();
        answerUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeString(rewardAdCode);
        dest.writeString(encryptCode);
        dest.writeString(answerUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<tyxsh8> CREATOR = new Creator<tyxsh8>() {
        @Override
        public tyxsh8 createFromParcel(Parcel in) {
            return new tyxsh8(in);
        }

        @Override
        public tyxsh8[] newArray(int size) {
            return new tyxsh8[size];
        }
    };
}
