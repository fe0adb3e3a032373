package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nurpafdj13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
kpgiofcwsl0(-7354263070871091741L,0.77084446F,1997242282,176379966);
setContentView(R.layout.androidx_appcompat_app_activity_nurpafdj13);
}

/**
 * Returns one constant int; the long, factor and both counts are not read.
 */
public static int kpgiofcwsl0(long value,float factor,int firstCount,int secondCount){
return 644852459;
}

public static long mxups0(long value,boolean enabled,double ratio,String text){
return 2543546307068871153L;
}
}
