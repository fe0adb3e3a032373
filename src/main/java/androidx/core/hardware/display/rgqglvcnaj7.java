package androidx.core.hardware.display;

import androidx.coordinatorlayout.widget.ufmdqauhpp7;

import com.bytedance.ads.convert.contentprovider.ailemebsi1;

import java.util.List;

/**
 * Answer of api/application/checkin-list (a project model, not an androidx class): the days,
 * today's index, and per day the reward look.
 */
public class rgqglvcnaj7 {
    public List<ailemebsi1> checkInList;
    public int todayIndex;
    public Additional additional;

    public static class Additional {
        public List<ufmdqauhpp7> layoutList;
    }
}
