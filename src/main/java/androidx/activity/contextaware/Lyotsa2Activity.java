package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyotsa2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
iqmh0();
setContentView(R.layout.androidx_activity_contextaware_activity_lyotsa2);
}

/**
 * Takes no input and changes nothing, so its order relative to setContentView does not matter.
 */
public static long iqmh0(){
return -3709269668240395419L;
}

public static double tjbmqmrsgw0(){
return 0.4868179696974544;
}

public static double ypnvbsihy0(){
return 0.9053518790157586;
}
}
