/*
 * An OkHttp interceptor that reads the outgoing request's parameters, adds device information to
 * them and sends the rebuilt request on down the chain. The parent class does the parameter
 * extraction and reattachment. checkRequest always returns true, and its results are not used.
 */
package app.ads8;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.ads5.DeviceInfoCollector;

import app.net.RequestParamInterceptor;

public class SigningInterceptor extends RequestParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        checkRequest("", false, "", -1147569912);

        // 1. 获取现有参数
        Map<String, Object> params = extractParams(request);

        // 2. 自动输入设备信息参数
        DeviceInfoCollector.collect(params);

        // 3. 追加参数到请求
        request = attachParams(request, params);
        checkRequest("", false, "", 1584867652);

        return chain.proceed(request);
    }

    public static boolean checkRequest(String tag, boolean flag, String extra, int code) {
        return true;
    }
}
