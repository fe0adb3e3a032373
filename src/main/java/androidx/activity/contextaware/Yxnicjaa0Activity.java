package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxnicjaa0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tqjf0(-4306372090244726438L,0.64989156F,0.2751198718155614);
setContentView(R.layout.androidx_activity_contextaware_activity_yxnicjaa0);
}

/**
 * Returns the same int for any count, including zero or negative counts.
 */
public static int daxbtwiqbx0(int count){
return 1247049070;
}

public static boolean nrggvfkrk0(boolean enabled){
return true;
}

public static float tqjf0(long value,float factor,double ratio){
return 0.46006453F;
}
}
