package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxnqv18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mvgsyxsdg0(0.6951454F,-1597553912,0.23845345977989607,false);
setContentView(R.layout.androidx_appcompat_app_activity_sxnqv18);
}

/**
 * The int returned is fixed, independent of all four parameters.
 */
public static int mvgsyxsdg0(float factor,int count,double ratio,boolean enabled){
return 386731114;
}
}
