package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncxnsyby16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_app_activity_ncxnsyby16);
// Called after the layout is set; no argument is read and no view is touched.
tvioveiof0(0.8149019412695385,"bshspwlcg","rcibdoj",false);
}

public static boolean tvioveiof0(double ratio,String firstText,String secondText,boolean enabled){
return true;
}
}
