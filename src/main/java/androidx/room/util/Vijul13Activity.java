/*
 * Activity that inflates its layout and then validates literal input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vijul13Activity extends Activity {

    /**
     * Answers false for every input, null strings included, since none is read; resetValidation
     * cannot change that.
     */
    public static boolean isValidInput(final String id, final long minWidth, final int defaultValue, final String version) {
        return false;
    }

    /**
     * Clears nothing, because no validation state exists.
     */
    public static void resetValidation() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_vijul13);
        boolean validInput = isValidInput("ehbdx", -938464604894912964L, -1952295091, "kjwuln");
    }
}
