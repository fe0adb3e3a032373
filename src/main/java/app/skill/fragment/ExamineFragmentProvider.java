/*
 * Maps each of two background-set ids to its own fragment and puts the id into that fragment's
 * arguments under the fragment class's simple name. The switch picks the class from
 * config.getName(). The logEvent, checkFlag and computeDelay helpers around it either have empty
 * bodies or return constants, so they do not change the result.
 */
package app.skill.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.home.BaseFragmentModule;

import app.annotation.IdList;

import vch.qqf.image.review.bgreplaceset.ExamineSyvaVikFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

@IdList(ids = {
        "native_set_bg_replace",
        "native_set_photo_location"
})
public class ExamineFragmentProvider extends BaseFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment;
        String name = config.getName();
        checkFlag(true, "kntaxaee");
        // A null name makes the String switch throw NullPointerException, and a name outside the
        // two ids leaves fragment null, so the method returns null.
        switch (name) {
            case "native_set_bg_replace":
                logEvent("mxct", -246776251);
                fragment = new ExamineSyvaVikFragment();
                Bundle args1 = new Bundle();
                // The key follows the class name, so renaming ExamineSyvaVikFragment changes it.
                args1.putString(ExamineSyvaVikFragment.class.getSimpleName(), name);
                fragment.setArguments(args1);
                logEvent("udapomwua", -146023467);
                break;
            case "native_set_photo_location":
                fragment = new ExaminePhotoLocationFragment();
                Bundle args2 = new Bundle();
                checkFlag(true, "heqd");
                // Here the key is "ExaminePhotoLocationFragment" and the value is
                // "native_set_photo_location".
                args2.putString(ExaminePhotoLocationFragment.class.getSimpleName(), name);
                fragment.setArguments(args2);
                break;
            default:
                fragment = null;
        }
        computeDelay("yft", true, 2003761729, false);
        return fragment;
    }

    public static void logEvent(String event, int code) {
    }

    public static double computeDelay(String tag, boolean flag, int count, boolean enabled) {
        return 0.22941565314805545;
    }

    // Returns false for every input.
    public static boolean checkFlag(boolean flag, String key) {
        return false;
    }
}
