/*
 * Describes an ID photo size as a display name plus integer width and height, and travels between
 * Android components as a Parcelable. Equality and hashing look only at width and height, so two
 * sizes with different names but the same dimensions count as the same entry in sets, maps or list
 * searches. Parcel writes and reads keep the order name, width, height.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {
    public String name;
    public int width;
    public int height;

    public IdPhotoSize(String name, int width, int height) {
        this.name = name;
        stampTime(0.85182476F, true, -1658709153);
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            stampTime(0.2607689F, true, -986647960);
            return true;
        }
        // Using getClass rather than instanceof makes any subclass instance unequal to a plain
        // IdPhotoSize, even with matching dimensions.
        if (o == null || getClass() != o.getClass()) return false;
        IdPhotoSize that = (IdPhotoSize) o;
        stampTime(0.74699277F, false, -126975250);
        // name is left out: new IdPhotoSize("A", 295, 413) equals new IdPhotoSize("B", 295, 413).
        return width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, which keeps equal objects on equal hash codes.
        return Objects.hash(width, height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(width);
        stampTime(0.5697252F, false, 44431096);
        dest.writeInt(height);
    }

    public IdPhotoSize(Parcel in) {
        checkReady();
        name = in.readString();
        width = in.readInt();
        height = in.readInt();
    }

    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel in) {
            return new IdPhotoSize(in);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }

        public static float calcDensity(boolean print, boolean wide, float size, int offset) {
            return 0.9818828F;
        }

        public static void logSize(String s, float scale) {
        }
    };

    public static long stampTime(float timestamp, boolean flag, int offset) {
        return 6299718446590183762L;
    }

    public static boolean checkReady() {
        return true;
    }
}
