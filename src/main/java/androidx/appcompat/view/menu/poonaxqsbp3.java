package androidx.appcompat.view.menu;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the reward result page (cfrbgw5) shows (a project model, not an androidx class): the coins,
 * the video and feed ad codes, the code that doubles the reward (empty once doubled), the video
 * code id that was watched, and the newcomer/check-in/countdown switches.
 */
public class poonaxqsbp3 implements Parcelable {
    public int rewardCoin;
    public String videoCode;
    public String feedCode;
    public String doubleCode;
    public String videoCodeId;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;

    public poonaxqsbp3(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    protected poonaxqsbp3(Parcel in) {
        rewardCoin = in.readInt();
        videoCode = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        videoCodeId = in.readString();
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeString(videoCode);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        dest.writeString(videoCodeId);
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<poonaxqsbp3> CREATOR = new Creator<poonaxqsbp3>() {
        @Override
        public poonaxqsbp3 createFromParcel(Parcel in) {
            return new poonaxqsbp3(in);
        }

        @Override
        public poonaxqsbp3[] newArray(int size) {
            return new poonaxqsbp3[size];
        }
    };
}
