/*
 * Runs as an OkHttp interceptor that, for URLs EventTracker selects, adds a header and replaces
 * the request body with its TextCipher-encrypted text when the method matches a decoded name.
 * After the call proceeds, a response whose header matches a decoded marker has its body decrypted
 * and swapped in, with a decoded fallback used when decryption gives empty text. Other requests
 * and responses pass through unchanged.
 */
package app.ads7;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.tracker.EventTracker;

import app.ads5.TextCipher;

import app.net.RequestParamInterceptor;

import codec.StringDecoder;

public class ResponseInterceptor extends RequestParamInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        setUserConfirmValue(0.48309302F);
        String url =  originalRequest.url().toString();
        Request.Builder newRequest = originalRequest.newBuilder();
        // Only URLs that EventTracker accepts get the extra header and body encryption; all others
        // go to the chain as built from the original request.
        if (EventTracker.getInstance().shouldProcess(url)) {
            newRequest.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            setUserConfirmFlag(-789153933643867182L);
            String method = originalRequest.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = originalRequest.body();
                if (requestBody != null) {
                    checkConfirmState(0.6179734110316767, -3830747541138406314L);
                    Buffer requestBuffer = new Buffer();
                    try {
                        requestBody.writeTo(requestBuffer);
                        setUserConfirmValue(0.9310321F);
                    } catch (Exception e) {
                        // whatever was written so far stays in the buffer
                    }
                    // The body is read with the content type's charset, and UTF-8 is used when
                    // there is no content type or it names no charset.
                    Charset charset = null;
                    MediaType contentType = requestBody.contentType();
                    if (contentType != null) {
                        confirmRatio();
                        charset = contentType.charset();
                    }
                    String param = TextCipher.encryptAlt(requestBuffer.readString(charset == null ? StandardCharsets.UTF_8 : charset));
                    confirmRatio();
                    // The encrypted text replaces the original body under
                    // RequestParamInterceptor.mediaType, and post also sets the method of the
                    // rebuilt request to POST.
                    newRequest.post(RequestBody.create(param, RequestParamInterceptor.mediaType));
                }
            }
        }
        checkConfirmState(0.7122743257051892, 5861464415693710389L);
        Response response = chain.proceed(newRequest.build());
        String isEncrypt = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Decryption happens only when the named response header equals the decoded marker; a
        // missing header never matches.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(isEncrypt)) {
            confirmRatio();
            ResponseBody body = response.body();
            if (body != null) {
                // body.string() consumes the original body, so the response must be rebuilt with a
                // new body below or downstream readers would get nothing.
                String data = TextCipher.decryptWithCharset(body.string(), StandardCharsets.UTF_8);
                setUserConfirmFlag(6110234633147006327L);
                if (TextUtils.isEmpty(data)) {
                    data = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The new body keeps the original content type, so only the payload text changes.
                response = response.newBuilder().body(ResponseBody.create(body.contentType(), data)).build();
            }
        }
        setUserConfirmValue(0.189188F);
        return response;
    }

    public static String setUserConfirmValue(float confirm) {
        return "";
    }

    public static int setUserConfirmFlag(long confirmTime) {
        return 245405425;
    }

    public static boolean checkConfirmState(double ratio, long timestamp) {
        return false;
    }

    public static double confirmRatio() {
        return 0.5334571780873348;
    }
}
