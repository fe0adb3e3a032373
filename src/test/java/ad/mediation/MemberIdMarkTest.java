package ad.mediation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.image.AppResources;
import com.alipay.sdk.ui2.DigitBitmapView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.UserInfoResult;
import state.AppStateHolder;

/** The mark that ad views carry: the signed-in member's id, one digit image a digit; none without a member. */
@RunWith(RobolectricTestRunner.class)
public class MemberIdMarkTest {

    @After
    public void tearDown() {
        AppStateHolder.getInstance().setUserInfo(null);
    }

    private static int markWidth(Activity activity) {
        FrameLayout adView = new FrameLayout(activity);
        AdDispatcher.addFloatingViewTo(adView);
        return ((DigitBitmapView) adView.getChildAt(0)).getCalWidth();
    }

    private static int digitWidth(Activity activity, int mipmap) {
        return ((BitmapDrawable) ContextCompat.getDrawable(activity, mipmap)).getBitmap().getWidth();
    }

    @Test
    public void markShowsTheMembersId() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertEquals(0, markWidth(activity));

        UserInfoResult member = new UserInfoResult();
        member.userId = "1024";
        AppStateHolder.getInstance().setUserInfo(member);
        assertEquals(digitWidth(activity, AppResources.mipmap.inject_view_1) + digitWidth(activity, AppResources.mipmap.inject_view_0)
                + digitWidth(activity, AppResources.mipmap.inject_view_2) + digitWidth(activity, AppResources.mipmap.inject_view_4),
                markWidth(activity));
    }
}
