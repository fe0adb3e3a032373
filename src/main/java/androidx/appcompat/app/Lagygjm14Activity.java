package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lagygjm14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_app_activity_lagygjm14);
// Called after the layout is set; it changes no view state.
vlu0();
}

public static String vlu0(){
return "vbnia";
}
}
