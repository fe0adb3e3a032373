package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjgmycwae13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
yrande0();
setContentView(R.layout.androidx_appcompat_app_activity_bjgmycwae13);
}

/**
 * Takes no input and always returns the same short string.
 */
public static String yrande0(){
return "buea";
}
}
