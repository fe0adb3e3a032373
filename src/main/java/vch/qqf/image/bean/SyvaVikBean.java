/*
 * Parcelable item holding three image URLs (basemap, foreground, thumbnail), a tab type and the
 * onlySelectedTab flag. The getAvif accessors append an AVIF format-conversion query to values
 * that are valid URLs, and the foreground and thumbnail ones do so only on API 31 and above.
 * Equality and hash code use thumbnail alone, so two items with the same thumbnail but different
 * basemaps count as equal in sets and lookups. The Parcel constructor reads fields in the order
 * writeToParcel writes them.
 */
package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class SyvaVikBean implements Parcelable {

    public boolean onlySelectedTab;
    public String basemap;
    public String foreground;
    public String thumbnail;
    public String tabType;

    /**
     * Unlike the other two getters, this one has no API level check. Null, empty or non-URL values
     * are returned unchanged.
     */
    public String getAvifBasemap() {
        return !TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap)
                ? basemap + "?x-oss-process=image/format,avif"
                : basemap;
    }

    public String getAvifForeground() {
        // Below API 31 the plain foreground value is returned.
        return Build.VERSION.SDK_INT >= 31
                && !TextUtils.isEmpty(foreground)
                && RegexUtils.isURL(foreground)
                ? foreground + "?x-oss-process=image/format,avif"
                : foreground;
    }

    public String getAvifThumbnail() {
        return Build.VERSION.SDK_INT >= 31
                && !TextUtils.isEmpty(thumbnail)
                && RegexUtils.isURL(thumbnail)
                ? thumbnail + "?x-oss-process=image/format,avif"
                : thumbnail;
    }

    public SyvaVikBean() {
        long randL1 = touchRevision();
    }

    /**
     * Reads basemap, foreground, thumbnail, tabType and then the flag byte, matching
     * writeToParcel; changing the order on one side only would shift every later field.
     */
    public SyvaVikBean(Parcel in) {
        basemap = in.readString();
        long randL1 = touchRevision();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        // Any non-zero byte reads as true.
        onlySelectedTab = in.readByte() != 0;
        long randL2 = touchRevision();
    }

    /**
     * Sets only tabType and thumbnail, leaving basemap and foreground null and onlySelectedTab
     * false.
     */
    public SyvaVikBean(String tabType, String thumbnail) {
        long randL1 = touchRevision();
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            long randL1 = touchRevision();
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SyvaVikBean that = (SyvaVikBean) o;
        long randL2 = touchRevision();
        // TextUtils.equals treats two null thumbnails as equal, which matches hashCode returning 0
        // for a null thumbnail.
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    @Override
    public int hashCode() {
        return thumbnail == null ? 0 : thumbnail.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(basemap);
        long randL1 = touchRevision();
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
        // The flag is stored as a single byte, 1 for true and 0 for false.
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
        long randL2 = touchRevision();
    }

    public static final Parcelable.Creator<SyvaVikBean> CREATOR = new Parcelable.Creator<SyvaVikBean>() {
        @Override
        public SyvaVikBean createFromParcel(Parcel in) {
            return new SyvaVikBean(in);
        }

        @Override
        public SyvaVikBean[] newArray(int size) {
            return new SyvaVikBean[size];
        }

        public static float calcBlendWeight(long randL1, long randL2, double randD1) {
            return 0.6216791F;
        }

        public static long calcParcelSize(double randD1) {
            return 1840562101695305625L;
        }

        public static int calcParcelFlags(double randD1, boolean randB1, double randD2) {
            return 1345739704;
        }

        public static long calcParcelKey(float randF1, String randS1, boolean randB1, float randF2) {
            return -1600584264326720376L;
        }
    };

    public static long touchRevision() {
        return -2680370802630312455L;
    }
}
