/*
 * Android screen whose onCreate runs the base setup and then inflates its layout. Its three static
 * helpers stand apart from that path, and each returns a constant string or int regardless of
 * arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkgrbby18Activity extends Activity {

    public static String qexse0(double startIndex, double cursorPos, String searchQuery) {
        return "aijitfk";
    }

    public static String ukfhqmra0(String searchQuery) {
        return "dmkskji";
    }

    public static int vhnaioy0(String screenName, float minValue, float offsetHint) {
        return 577826598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_hkgrbby18);
    }
}
