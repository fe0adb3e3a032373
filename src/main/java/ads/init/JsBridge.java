/*
 * Lets a web page call Java methods by name. callBridge reads a method name and an argument list
 * from the map, infers parameter classes from the argument values, and finds a matching declared
 * method on the target's class or its superclasses. It invokes that method only if it carries
 * @JavascriptInterface and passes the result back through the optional JsCallback. Every failure
 * returns false instead of throwing.
 */
package ads.init;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.jsbridge.JsCallback;
import com.alipay.sdk.m.image.JsonUtils;
import codec.StringDecoder;

/**
 * 通过反射调用目标对象上带@JavascriptInterface注解的方法
 */
public class JsBridge {
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    //通过遍历类和父类的所有方法获取方法，这样即使此方法在父类也可以获取到
    private static Method findMethod(Class<?> clazz, String method, Class<?>[] paramsType) {
        // Because getDeclaredMethod is used, non-public methods are found too, and the nearest
        // class in the hierarchy wins; null means no class up the chain declares a match.
        Class<?> clazzTmp = clazz;
        while (clazzTmp != null) {
            try {
                Method method1 = clazzTmp.getDeclaredMethod(method, paramsType);
                return method1;
            } catch (NoSuchMethodException e) {
                clazzTmp = clazzTmp.getSuperclass();
            }
        }
        return null;
    }

    /**
     * 执行调用
     *
     * @param target       调用目标对象
     * @param map          调用的方法名和参数
     * @param jsCallback   为null表示不需要回调
     * @return             调用是否成功
     */
    public static boolean callBridge(Object target, Map<String, Object> map, JsCallback jsCallback) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(map);

        if (target == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        //执行的方法名
        String methodStr = null;
        Object object = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(object != null) methodStr = object.toString();

        // A missing or blank method name ends the call with false before any reflection.
        if (methodStr == null || methodStr.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        //传递的参数
        Object parsObject = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List params = new ArrayList();
        try {
            // Anything other than a List is ignored, so the call goes ahead with zero arguments.
            if (parsObject instanceof List) {
                params = (List) parsObject;
            }
        } catch (Exception e) {
        }

        int paramLength = params.size();
        Class[] clazz = new Class[paramLength];
        // 获取调用方法的参数类型
        for (int j = 0; j < params.size(); j++) {
            Object o = params.get(j);
            if (o instanceof Boolean) {
                clazz[j] = Boolean.class;
            } else if (o instanceof Integer) {
                clazz[j] = Integer.class;
            } else if (o instanceof String) {
                clazz[j] = String.class;
            } else if (o instanceof Double) {
                clazz[j] = Double.class;
            }
        }

        try {
            //获取相应类或父类的methodStr方法
            Method method = findMethod(target.getClass(), methodStr, clazz);
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            // Methods without @JavascriptInterface are refused, so the page can reach only the
            // methods the target marks for it.
            if (annotation == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }

            // 获取调用方法的参数类型参数对象
            Object[] objects = new Object[paramLength];
            for (int j = 0; j < paramLength; j++) {
                objects[j] = params.get(j);
            }
            // An exception thrown by the invoked method is caught below and gives false, and the
            // callback is then not called.
            Object invoke = method.invoke(target, objects);
            if (jsCallback != null) {
                // The callback gets the method name and its return value (null for void methods)
                // under two decoded keys.
                Map<String, Object> smap = new HashMap<>();
                smap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodStr);
                smap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), invoke);
                jsCallback.call(smap);
            }

            return true;
        } catch (Exception e) {
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    public static String emptyText() {
        return "";
    }

    public static String defaultText() {
        return "jobi";
    }

    public static long seedValue() {
        return 3715845320199175794L;
    }

}
