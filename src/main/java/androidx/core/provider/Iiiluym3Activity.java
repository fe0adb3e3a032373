/*
 * Activity that inflates its layout and then calls a long helper. Both static helpers return
 * literals, so their output does not depend on the state, pulse or string passed in.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiiluym3Activity extends Activity {

    public static int selfrl0(long pulse,String lead,boolean good){
        return -156732742;
    }

    public static  long ppbigsrx0(long state, double a, double b){
        return 8531549025711053819L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_iiiluym3);
        ppbigsrx0(-323852244728857633L,0.472505208821305,0.7064919456221243);
    }
}
