/*
 * Shows its layout after platform setup, calling addItem first. addItem has an empty body, so the
 * value and flag passed to it change nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wemnsw0Activity extends Activity {
    public static void addItem(double value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addItem(0.8052350609111169, false);

        setContentView(R.layout.androidx_customview_view_activity_wemnsw0);
    }
}
