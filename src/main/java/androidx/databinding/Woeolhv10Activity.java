/*
 * Activity that calls jvamiwohpv0, which returns a fixed int for any factor and base, and then
 * inflates its layout; the call does not affect what is shown.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woeolhv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvamiwohpv0(0.05228598319814548, "xamvi");
        setContentView(R.layout.androidx_databinding_activity_woeolhv10);
    }

    public static int jvamiwohpv0(double factor, String base) {
        return -239805195;
    }
}
