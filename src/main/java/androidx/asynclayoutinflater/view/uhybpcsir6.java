package androidx.asynclayoutinflater.view;

import java.util.Date;

/**
 * The user as the ad server knows it (a project model, not an androidx class): id, coins, whether
 * a new member, and registration time.
 */
public class uhybpcsir6 {
    private String id;
    private int coin;
    private boolean newMember;
    private Date registTime;

    public void setId(String id) {
        this.id = id;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
