package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aulrjeq4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
qypwv0(0.1092661F);
setContentView(R.layout.androidx_activity_contextaware_activity_aulrjeq4);
}

/**
 * Ignores factor and returns the same constant, so calling it before setContentView does not
 * affect what is shown.
 */
public static float qypwv0(float factor){
return 0.98498833F;
}

public static float umcfvv0(){
return 0.5934185F;
}
}
