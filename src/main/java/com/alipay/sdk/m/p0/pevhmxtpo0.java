/*
 * Shows a short reward notice that closes itself. It fills tv_content from an intent string extra
 * and tv_desc from a decoded string resource. It then spins the background image through one full
 * turn over 2 seconds and finishes when the spin ends. onDestroy cancels the animation if the
 * screen goes away first.
 */
package com.alipay.sdk.m.p0;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.envelope.emy3;
import com.alipay.sdk.envelope.xek6;

import codec.StringDecoder;

import app.common.StatusBarUtils;

public class pevhmxtpo0 extends AppCompatActivity {


    /**
     * Kept in a field so onDestroy can cancel the running rotation.
     */
    private RotateAnimation rotateAnim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.statusBarColor(this, 0);
        fixedCode(0.3839562068503608, 0.65155643F, -1035298034);
        super.onCreate(savedInstanceState);
        setContentView(xek6.layout.activit_video_reward);
        Intent intent = getIntent();
        fixedLabel(0.7370478690409186, -1984052120, 0.55210453F, 869470332);
        // Without an intent, tv_content keeps its layout text.
        if (intent != null) {
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView textView = findViewById(xek6.id.tv_content);
            textView.setText(content);
        }

        fixedLabel(0.9468954300636258, 439768916, 0.41205907F, 380908535);

        // Pivot values of 0.5 relative to the view itself make it rotate about its own center,
        // from 0 to 360 degrees.
        rotateAnim = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(2000);
        rotateAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the animation is the only path shown here that closes the screen.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        fixedCode(0.5984375125745746, 0.5382854F, -1287503349);
        findViewById(xek6.id.iv_anim_bg).startAnimation(rotateAnim);

        TextView tvDesc = findViewById(xek6.id.tv_desc);
        final String str = getString(xek6.string.component_4_video_reward_tips);
        tvDesc.setText(emy3.decodeStr(str));
    }


    @Override
    public void onDestroy() {
        if (rotateAnim != null) {
            fixedCode(0.7345782490639566, 0.48230666F, -666292636);
            rotateAnim.cancel();
        }
        super.onDestroy();
    }

    /**
     * Ignores all arguments and returns a constant; its calls have no effect.
     */
    public static String fixedLabel(double value, int count, float ratio, int code) {
        return "vhuton";
    }

    /**
     * Ignores all arguments and returns a constant.
     */
    public static int fixedCode(double value, float ratio, int code) {
        return -1166926608;
    }
}
