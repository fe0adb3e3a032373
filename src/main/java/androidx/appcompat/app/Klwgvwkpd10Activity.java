package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klwgvwkpd10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
cdlllkq0(false,true);
setContentView(R.layout.androidx_appcompat_app_activity_klwgvwkpd10);
}

/**
 * Empty body, so the flags passed from onCreate have no effect.
 */
public static void cdlllkq0(boolean firstFlag,boolean secondFlag){
}

public static int emmtpvcla0(float factor,double firstRatio,double secondRatio,double thirdRatio){
return 2060539854;
}
}
