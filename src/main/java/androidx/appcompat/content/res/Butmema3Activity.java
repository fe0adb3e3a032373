package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Butmema3Activity extends Activity {

    public static long eqbavmfww0() {
        return 887889040661278032L;
    }
    
    public static double faiioddfrx0(float red, float green) {
        return 0.23379994549013572;
    }

    public static int uln0(long index, String text, float length) {
        return 1557203692;
    }

    public static long mnkeurtq0(String a, String b, String c) {
        return 4193651643473812606L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three strings changes the returned value.
        mnkeurtq0("jdsiy", "eshp", "altj");
        setContentView(R.layout.androidx_appcompat_content_res_activity_butmema3);
    }
}
