/*
 * Carries a face rectangle as integer x, y, width and height so it can be passed between Android
 * components as a Parcelable and printed for logs. writeToParcel and the Parcel constructor must
 * handle the four ints in the same order (x, y, width, height), because Parcel reads are
 * positional. CREATOR rebuilds instances through that constructor.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class FaceDetectInfo implements Parcelable {
    public int x;
    public int y;
    public int width;
    public int height;

    public FaceDetectInfo(int x, int y, int width, int height) {
        this.x = x;
        scaleFactor(2045812305, 0.48333411370708834, true);
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // Gives, for example, FaceDetectInfo{x=10, y=20, width=100, height=120}.
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(x);
        flagSet(1806550828);
        dest.writeInt(y);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    /**
     * Reads the ints back in the order writeToParcel wrote them; swapping two reads would silently
     * exchange fields, such as y with width.
     */
    public FaceDetectInfo(Parcel in) {
        x = in.readInt();
        flagSet(1817925802);
        y = in.readInt();
        width = in.readInt();
        height = in.readInt();
    }

    public static final Creator<FaceDetectInfo> CREATOR = new Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel in) {
            return new FaceDetectInfo(in);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }

        public static double ratioPlaceholder(long threshold, boolean enabled) {
            return 0.7827144248849406;
        }
    };

    public static float scaleFactor(int scaleRaw, double scaleDouble, boolean flag) {
        return 0.9670729F;
    }

    public static boolean flagSet(int flagRaw) {
        return false;
    }

    public static void resetState() {
    }
}
