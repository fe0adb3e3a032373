package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One reward already received, as listed on the newcomer landing page (a project model, not an
 * androidx class): its title and coins (1/10000 yuan).
 */
public class trpaahapyv8 implements Parcelable {
    public String title;
    public int coin;

    public trpaahapyv8() {
    }

    protected trpaahapyv8(Parcel in) {
        title = in.readString();
        coin = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(coin);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<trpaahapyv8> CREATOR = new Creator<trpaahapyv8>() {
        @Override
        public trpaahapyv8 createFromParcel(Parcel in) {
            return new trpaahapyv8(in);
        }

        @Override
        public trpaahapyv8[] newArray(int size) {
            return new trpaahapyv8[size];
        }
    };
}
