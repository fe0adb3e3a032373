/*
 * Activity that calls a long helper before inflating its layout. Its four static helpers return
 * constants or, in one case, do nothing, and none keeps state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwdvyt6Activity extends Activity {

    public static long pntms0(double z, int size){
        return -255871410764305127L;
    }
    /**
     * Empty body; calling it has no effect.
     */
    public static void cmqq0(){
    }
    public static float pipfdp0(){
        return 0.04185897F;
    }
    public static long flog0(){
        return -6071324323852695047L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pntms0(0.33219868947235254,1776163755);
        setContentView(R.layout.androidx_core_provider_activity_mwdvyt6);
    }
}
