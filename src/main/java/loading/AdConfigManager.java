package loading;

import android.content.Context;
import android.view.View;

/**
 * The app's loading-status views: a ViewFactory builds (or updates) the view shown for a status;
 * the ViewContext says where it shows and what a retry runs. The app's factory is registered in
 * registry.FactoryRegistry.
 */
public class AdConfigManager {

    public interface ViewFactory {
        /** The view for the status, reusing convertView when the factory built it. */
        View getView(ViewContext context, View convertView, int status);
    }

    public static class ViewContext {
        private final Context context;
        private final Runnable callback;

        public ViewContext(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        /** What a retry runs. */
        public Runnable getCallback() {
            return callback;
        }
    }
}
