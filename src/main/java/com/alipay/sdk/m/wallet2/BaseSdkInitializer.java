/*
 * Collects every initializer instance that the AndroidX Startup library creates into static
 * listener lists, so the host can send one-time events to all of them. create stores the
 * application context and registers the instance for SDK-init and privacy-confirm events, and for
 * application-create only when the subclass opts in. Each notify method calls every registered
 * listener once and then clears its list. An instance registered after a notify call therefore
 * misses that event.
 */
package com.alipay.sdk.m.wallet2;

import android.app.Application;
import android.content.Context;

import androidx.core.widget.ykfpwuqffc1;
import androidx.startup.Initializer;

import com.alipay.sdk.m.p0.oshhgdiil8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public abstract class BaseSdkInitializer<T> implements Initializer<T>, oshhgdiil8 {

    /**
     * Holds the listeners for SDK-init success; they stay here until a notify call with a non-null
     * config drains them.
     */
    private static final List<oshhgdiil8> sCallbackList = new ArrayList<>();
    private static final List<oshhgdiil8> sPrivacyConfirmList;
    private static final List<oshhgdiil8> sApplicationCreateList;
    public Context mContext;

    static {
        constantTag(1832709313, 393505257);
        sPrivacyConfirmList = new ArrayList<>();
        sApplicationCreateList = new ArrayList<>();
    }

    public static void notifyApplicationCreateList(Application application, JSONObject config) {
        List<oshhgdiil8> sApplicationCreateList = BaseSdkInitializer.sApplicationCreateList;
        if (!sApplicationCreateList.isEmpty()) {
            constantTag(-2129043341, -1580724788);
            for (oshhgdiil8 item : sApplicationCreateList) {
                item.onApplicationCreate(application, config);
            }
            // Clearing after dispatch makes the event one-shot: a second call reaches nobody until
            // new instances register.
            sApplicationCreateList.clear();
        }
        constantTag(120460854, -1972927210);
    }

    public static void notifyPrivacyConfirm() {
        List<oshhgdiil8> list = sPrivacyConfirmList;
        if (!list.isEmpty()) {
            constantBool();
            for (oshhgdiil8 item : list) {
                item.onPrivacyConfirm();
            }
            list.clear();
        }
        constantBool();
    }

    public static void notifySdkInitSuccess(ykfpwuqffc1 config) {
        // A null config skips dispatch and leaves the list intact, so the same listeners still
        // receive a later non-null call.
        if (config != null) {
            List<oshhgdiil8> list = sCallbackList;
            if (!list.isEmpty()) {
                for (oshhgdiil8 item : list) {
                    item.onQfqSdkInitSuccess(config);
                    constantBool();
                }
                list.clear();
                return;
            }
        }
        constantTag(1611224766, 1850092385);
    }

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext();
        constantTag(371702564, 1145629956);
        // Every instance joins the SDK-init and privacy lists, but the application-create list
        // only when the subclass asks for it.
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        constantTag(1400363424, -305254360);
        // The result is always null; the instance matters only as a registered listener.
        return null;
    }

    /**
     * Subclasses return true here to be added to the application-create list; the default keeps
     * them out.
     */
    public boolean needObserveApplicationCreate() {
        return false;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // Declares no other initializers that must run before this one.
        return Collections.emptyList();
    }

    public static boolean constantBool() {
        return false;
    }

    public static String constantTag(int first, int second) {
        return "hjy";
    }
}
