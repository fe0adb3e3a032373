package com.alipay.sdk.m.b0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.ImageView;

import com.alipay.sdk.m.o.xek6;
import com.alipay.sdk.m.l.tyqdphhwwy9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The quiz reward: the get-reward event reaches the web pages' host, whose popup marks a doubled reward. */
@RunWith(RobolectricTestRunner.class)
public class QuizRewardTest {

    private static int titleShown() {
        Dialog popup = ShadowDialog.getLatestDialog();
        ImageView title = popup.findViewById(xek6.id.iv_title);
        return shadowOf(title.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theDoubledRewardGetsTheCorrectTitle() {
        ActivityController<abkscbb3> host = Robolectric.buildActivity(abkscbb3.class).setup();
        tyqdphhwwy9.getInstance().postGetRewardEvent(2, 50);
        assertEquals(xek6.mipmap.ic_correct_reward_title, titleShown());
        ShadowDialog.getLatestDialog().dismiss();
        tyqdphhwwy9.getInstance().postGetRewardEvent(1, 50);
        assertEquals(xek6.mipmap.ic_common_reward_title, titleShown());
        host.destroy();
    }
}
