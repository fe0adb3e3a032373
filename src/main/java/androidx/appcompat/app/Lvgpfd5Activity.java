package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvgpfd5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
upw0(-6814511526551495119L,-7175999733138657396L,-835401375);
setContentView(R.layout.androidx_appcompat_app_activity_lvgpfd5);
}

/**
 * Arguments are not read, so extreme or negative values give the same string.
 */
public static String upw0(long firstValue,long secondValue,int count){
return "mglgmewi";
}
}
