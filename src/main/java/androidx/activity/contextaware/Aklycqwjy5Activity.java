/*
 * Shows one screen by inflating its layout in onCreate, then calls a static helper that returns
 * true; no fields or shared state exist.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aklycqwjy5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_activity_contextaware_activity_aklycqwjy5);
paac0(-516056059,0.6284055541244062,"eelblqdk");
}

public static boolean havpn0(boolean enabled){
return true;
}

/**
 * Returns true for any count, ratio or text, so the literal arguments passed from onCreate do not
 * change the outcome.
 */
public static boolean paac0(int count,double ratio,String text){
return true;
}
}
