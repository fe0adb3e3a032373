package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qstlemk7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
cooxblwtjh0(0.5126813F);
setContentView(R.layout.androidx_appcompat_app_activity_qstlemk7);
}

public static boolean avjwmc0(){
return false;
}

/**
 * Empty body, so the factor passed from onCreate has no effect.
 */
public static void cooxblwtjh0(float factor){
}
}
