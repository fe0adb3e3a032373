/*
 * Describes a view that rounds its corners and draws extra content in front of and behind its
 * children.
 */
package ad.mediation;

import android.graphics.Canvas;

public interface RoundedView {
    void setCornerRadius(float corner);

    /**
     * 绘制在view的child view的前景上
     */
    void drawForeground(Canvas canvas);

    /**
     * 绘制在view的child view的后景上
     */
    void drawBackground(Canvas canvas);

    void setPadding(int left, int top, int right, int bottom);
}
