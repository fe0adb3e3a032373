package app.floatview;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * The app-wide floating view: made once, moved into the content view of the Activity in front,
 * following the Activities' lifecycle.
 */
public interface FloatViewHandler {

    void onActivityCreated(Activity activity);

    void onActivityDestroyed(Activity activity);

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void createFloatingView(Context context);

    void setClickListener(View.OnClickListener listener);

    void remove();
}
