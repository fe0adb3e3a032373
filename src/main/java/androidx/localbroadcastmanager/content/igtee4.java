package androidx.localbroadcastmanager.content;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a chip draw is for (a project model, not an androidx class): the product, the entry it
 * was opened from, its position in the list, the energy the draw costs and the reward video.
 */
public class igtee4 implements Parcelable {
    public String productId;
    public String enter;
    public int index;
    public int deductEnergy;
    /** The reward video shown before the draw; none means the draw runs at once. */
    public String rewardAdCode;

    public igtee4(String productId, String enter, int index, int deductEnergy) {
        this.productId = productId;
        this.enter = enter;
        this.index = index;
        this.deductEnergy = deductEnergy;
    }

    protected igtee4(Parcel in) {
        productId = in.readString();
        enter = in.readString();
        index = in.readInt();
        deductEnergy = in.readInt();
        rewardAdCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productId);
        dest.writeString(enter);
        dest.writeInt(index);
        dest.writeInt(deductEnergy);
        dest.writeString(rewardAdCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<igtee4> CREATOR = new Creator<igtee4>() {
        @Override
        public igtee4 createFromParcel(Parcel in) {
            return new igtee4(in);
        }

        @Override
        public igtee4[] newArray(int size) {
            return new igtee4[size];
        }
    };
}
