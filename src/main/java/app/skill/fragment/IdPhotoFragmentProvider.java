/*
 * Turns one of three ID-photo ids into a matching settings, message or history fragment, and gives
 * each the id under its own class's simple name. Only the settings id also switches on
 * SettingsManager's enabled state before its fragment is built. The other static helpers return
 * constants and hold no state.
 */
package app.skill.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.home.BaseFragmentModule;

import app.ai.image.SettingsManager;

import app.annotation.IdList;

import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@IdList(ids = {
        "native_set_id_photo_setting",
        "native_set_id_photo_message",
        "native_set_id_photo_history"
})
public class IdPhotoFragmentProvider extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        String name = config.getName();
        computeFactor();
        // A null name throws NullPointerException from the String switch, and unknown names fall
        // to default, so the method returns null.
        switch (name) {
            case "native_set_id_photo_setting":
                // This sets state on the object returned by SettingsManager.getInstance(), not on
                // the fragment, and nothing in this file sets it back to false.
                SettingsManager.getInstance().setEnabled(true);
                confirmSetting();
                fragment = new IdPhotoSettingFragment();
                Bundle args1 = new Bundle();
                args1.putString(IdPhotoSettingFragment.class.getSimpleName(), name);
                fragment.setArguments(args1);
                break;
            case "native_set_id_photo_message":
                checkValid(0.20019424f, -949594428);
                fragment = new idPhotoMessageFragment();
                Bundle args2 = new Bundle();
                // The key is "idPhotoMessageFragment", with a lower-case first letter because the
                // class name is written that way.
                args2.putString(idPhotoMessageFragment.class.getSimpleName(), name);
                fragment.setArguments(args2);
                break;
            case "native_set_id_photo_history":
                computeFactor();
                fragment = new IdPhotoHistoryFragment();
                Bundle args3 = new Bundle();
                args3.putString(IdPhotoHistoryFragment.class.getSimpleName(), name);
                fragment.setArguments(args3);
                break;
            default:
                fragment = null;
        }
        // Returns a constant, and the value plays no part in choosing the fragment.
        computeHash(0.9565413f, 0.9500146750217141, 532249021, false);
        return fragment;
    }

    public static long computeNonce() {
        return -6363635788623837078L;
    }

    public static long computeHash(float weight, double scale, int count, boolean flag) {
        return -8695243023572354116L;
    }

    public static double computeFactor() {
        return 0.16629142048331458;
    }

    public static boolean checkValid(float value, int count) {
        return true;
    }

    public static boolean confirmSetting() {
        return true;
    }
}
