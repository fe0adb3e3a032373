package androidx.constraintlayout.motion.utils;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.trpaahapyv8;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * What the newcomer/check-in landing page (nmrapkhs6) shows (a project model, not an androidx
 * class): the server's reward answer as JSON text, the coins and received rewards parsed from it,
 * and the switches of the flow (newcomer, calendar, sign-in and wallet dialogs).
 */
public class gfid9 implements Parcelable {
    public String rewardResp;
    public int coin;
    public List<trpaahapyv8> list;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needCreateCalendar;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;

    public gfid9(String rewardResp) {
        this.rewardResp = rewardResp;
        parseRewardResp();
    }

    /** Reads coin and the received rewards ("list") from rewardResp. */
    public void parseRewardResp() {
        list = new ArrayList<>();
        coin = 0;
        if (rewardResp == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject(rewardResp);
            coin = json.optInt("coin");
            JSONArray array = json.optJSONArray("list");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.optJSONObject(i);
                    if (item == null) {
                        continue;
                    }
                    trpaahapyv8 reward = new trpaahapyv8();
                    reward.title = item.optString("title");
                    reward.coin = item.optInt("coin");
                    list.add(reward);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** No coins to give. */
    public boolean isInValid() {
        return coin <= 0;
    }

    /** Under 100 coins the reward is shown in coins, otherwise in yuan. */
    public boolean isSmallCoin() {
        return coin < 100;
    }

    protected gfid9(Parcel in) {
        rewardResp = in.readString();
        coin = in.readInt();
        list = in.createTypedArrayList(trpaahapyv8.CREATOR);
        isFromNewcomer = in.readByte() != 0;
        isFirstNewcomer = in.readByte() != 0;
        needCreateCalendar = in.readByte() != 0;
        needOpenSignInDialog = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        dest.writeInt(coin);
        dest.writeTypedList(list);
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCreateCalendar ? 1 : 0));
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<gfid9> CREATOR = new Creator<gfid9>() {
        @Override
        public gfid9 createFromParcel(Parcel in) {
            return new gfid9(in);
        }

        @Override
        public gfid9[] newArray(int size) {
            return new gfid9[size];
        }
    };
}
