/*
 * Supplies a text label for a given View through getLabel.
 */
package app.util6;

import android.view.View;

public interface ViewLabelProvider {
    String getLabel(View view);

    static void ignoreLabel(float f, String str) {
    }
}
