package androidx.loader.content;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A lucky-draw product and the chips of it the user holds, one character per chip.
 */
public class hlm6 implements Parcelable {
    public String productName;
    public String productPic;
    public double price;
    public String chips;

    public hlm6() {
    }

    protected hlm6(Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chips = in.readString();
    }

    public int getChipNum() {
        return chips == null ? 0 : chips.length();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<hlm6> CREATOR = new Creator<hlm6>() {
        @Override
        public hlm6 createFromParcel(Parcel in) {
            return new hlm6(in);
        }

        @Override
        public hlm6[] newArray(int size) {
            return new hlm6[size];
        }
    };
}
