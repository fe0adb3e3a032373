package vch.qqf.image;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.alipay.sdk.m.q.tpfvxy4;

/**
 * The launcher: the SDK's splash screen. Privacy consent and SDK init run in tpfvxy4; once the SDK is
 * up, the home screen opens behind the splash ad, which closes this screen when it finishes.
 */
public class SplashActivity extends tpfvxy4 {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        initSplash(false);
    }

    @Override
    public void onInitSplash() {
    }

    @Override
    public void onSdkInitResult(boolean success) {
        if (success) {
            startActivity(new Intent(this, MainActivity.class).putExtra("LAUNCH_APP", true));
        }
    }
}
