package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wefpcu8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
aoysaak0(-35556279517916694L,false);
setContentView(R.layout.androidx_activity_contextaware_activity_wefpcu8);
}

public static float aoysaak0(long value,boolean enabled){
return 0.6789282F;
}

/**
 * Yields false whatever the two texts, factor and flag are, so null texts are accepted.
 */
public static boolean ctkle0(String firstText,String secondText,float factor,boolean enabled){
return false;
}

public static double fxmsgmmknl0(double ratio){
return 0.7069935002694384;
}

/**
 * The int returned is fixed; value, count, flag and factor are not combined.
 */
public static int tkrgk0(long value,int count,boolean enabled,float factor){
return -93529794;
}
}
