/*
 * Implements VisionApi by turning a local image (or, for one operation, a URL) into a JSON payload
 * and sending it in two network steps. Each supported operation wraps its payload in a SignInfo
 * with service, action and version values. signImage posts the payload's SHA-256 hex hash and
 * request metadata to a signing route and writes the returned signature and timestamp back into
 * that same SignInfo. observeBdaRequest then sends those headers with the raw JSON and emits the
 * result image or URL. All chains subscribe on the io scheduler, and unsupported operations fail
 * at once with an error observable.
 */
package app.ai.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.blankj.utilcode.util.ConvertUtils;
import com.google.gson.reflect.TypeToken;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;

import http.RequestBuilder;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

import vision.api.VisionApi;

public class TencentImageService implements VisionApi {

    /**
     * Lazily created shared instance, assigned only inside getInstance.
     */
    private static TencentImageService instance;
    /**
     * Holds the simple class name and is read through getTag.
     */
    private final String tag;

    private TencentImageService() {
        tag = TencentImageService.class.getSimpleName();
    }

    /**
     * 调用sha256Hex
     */
    public static String hashPayload(TencentImageService serviceImpl, String payload) throws Exception {
        // Static bridge that lets the anonymous subscriber in signImage reach the private digest;
        // an exception thrown here escapes subscribe, and Observable.create delivers it to the
        // subscriber as onError.
        return serviceImpl.sha256Hex(payload);
    }

    /**
     * 发送请求
     */
    private void sendBdaRequest(SignInfo signInfo, ObservableEmitter<String> emitter) throws Exception {
        // Runs only after signImage has filled signature and timestamp, so the Authorization and
        // X-TC-Timestamp headers carry the signing route's values for this exact payload.
        new RequestBuilder(false)
                .addHeader("X-TC-Action", signInfo.action)
                .addHeader("X-TC-Region", signInfo.region)
                .addHeader("X-TC-Timestamp", signInfo.timestamp)
                .addHeader("X-TC-Version", signInfo.version)
                .addHeader("X-TC-Language", "zh-CN")
                .addHeader("Authorization", signInfo.signature)
                .setUrl("https://" + signInfo.host)
                .setRequestRawJson(signInfo.requestPayload)
                .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errorCode, String alert, String errorReason) {
                        super.onError(errorCode, alert, errorReason);
                        // An empty alert falls back to a generic network error text so the
                        // subscriber always gets a message.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(alert) ? "网络错误" : alert));
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        // The anonymous TypeToken keeps the generic BdaBean argument, which a
                        // plain class literal would lose.
                        ApiResp<BdaBean> response = JsonUtils.fromJson(object.toString(), new TypeToken<ApiResp<BdaBean>>() {
                        }.getType());
                        String errorMsg = "数据异常，请重试";
                        if (response == null) {
                            emitter.onError(new RuntimeException(errorMsg));
                            return;
                        }
                        getTag(TencentImageService.this);
                        // Success needs at least one of resultImage or resultUrl; otherwise the
                        // server's error message is used when present, else the generic data error
                        // text.
                        if (TextUtils.isEmpty(response.response.resultImage) &&
                                TextUtils.isEmpty(response.response.resultUrl)) {
                            emitter.onError(new RuntimeException(response.response.error != null ? response.response.error.message : errorMsg));
                            return;
                        }
                        // resultImage wins when both are set; for example, an empty resultImage
                        // with resultUrl "u" emits "u".
                        String result = TextUtils.isEmpty(response.response.resultImage) ?
                                response.response.resultUrl : response.response.resultImage;
                        emitter.onNext(result);
                        emitter.onComplete();
                    }
                });
    }

    /**
     * 构建请求观察者
     */
    private Observable<String> observeBdaRequest(SignInfo signInfo) {
        // Nothing is sent until subscription, and each new subscription sends a fresh request.
        return Observable.create(emitter -> sendBdaRequest(signInfo, emitter));
    }

    /**
     * SHA-256 十六进制摘要
     */
    private String sha256Hex(String s) throws Exception {
        // Hashes the string's bytes in the platform default charset; the false flag asks for
        // lowercase hex.
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(s.getBytes());
        byte[] d = messageDigest.digest();
        return ConvertUtils.bytes2HexString(d, false);

    }

    public static String getTag(TencentImageService serviceImpl) {
        return serviceImpl.tag;
    }

    /**
     * Double-checked creation under the class lock; after the first call every caller gets the
     * same object.
     */
    public static TencentImageService getInstance() {
        if (instance == null) {
            synchronized (TencentImageService.class) {
                if (instance == null) {
                    instance = new TencentImageService();
                }
            }
        }
        return instance;
    }

    /**
     * 签名
     */
    @Override
    public Observable<SignInfo> signImage(SignInfo info) {
        // Sends only the payload's hash, not the payload itself, together with the service, host,
        // region, action, version and date the later request will use.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                smxnavgsed3.ofPost(jaruabxbb5.getBaseUrlV4(), "Tencent/SignV3")
                        .addParam("service", info.service)
                        .addParam("endpoint", info.host)
                        .addParam("region", info.region)
                        .addParam("action", info.action)
                        .addParam("version", info.version)
                        .addParam("date", info.date)
                        .addParam("SHA256HexRequestPayload", hashPayload(TencentImageService.this, info.requestPayload.toString()))
                        .addParam("secretid", "YOUR_TENCENT_SECRET_ID")
                        .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int errcode, String msg, String errorReason) {
                                super.onError(errcode, msg, errorReason);
                                getTag(TencentImageService.this);
                            }

                            @Override
                            public void onFinish(boolean isOk) {
                                // Failure reaches the subscriber here, since the onError override
                                // above emits nothing to the emitter.
                                if (!isOk) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject object) {
                                super.onSuccess(object);
                                getTag(TencentImageService.this);
                                // optString yields an empty string for a missing key; the same
                                // info object is mutated and emitted, so the next step sees the
                                // new fields.
                                info.signature = object.optString("Authorization");
                                info.timestamp = object.optString("X-TC-Timestamp");
                                emitter.onNext(info);
                                emitter.onComplete();
                            }
                        });
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> analyzeImage(String path, float x, float y, float z) {
        // Unsupported operations return an error observable without reading their arguments; the
        // same applies to the other methods that return this message.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String path) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> recognizeText(String path) {
        // If the file cannot be read, the exception is passed to the subscriber and no request is
        // signed or sent.
        return Observable.<SignInfo>create(emitter -> {
                    // The file is decoded to a Bitmap and re-encoded through
                    // ImageUtils.bitmap2Bytes, so the bytes sent come from that re-encoding rather
                    // than the original file.
                    JSONObject object = new JSONObject();
                    try (InputStream in = new FileInputStream(path);) {
                        Bitmap bitmap = BitmapFactory.decodeStream(in);
                        // NO_WRAP keeps the base64 text free of line breaks inside the JSON value;
                        // this call sends plain base64 without a data URI prefix.
                        object.put("ImageBase64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                        return;
                    }
                    // Carries the service, action and API version the signing route and request
                    // headers need.
                    emitter.onNext(new SignInfo("tiia", "EnhanceImage", "2019-05-29", object, 1));
                    emitter.onComplete();
                }
        ).flatMap(this::signImage).flatMap(this::observeBdaRequest).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> recognizeRegion(String path, int index1, int index2) {
        return Observable.<SignInfo>create(
                        emitter -> {
                            //decode
                            JSONObject object = new JSONObject();
                            try {
                                if (path.startsWith("Http") || path.startsWith("http")) {
                                    object.put("Url", path);
                                } else {
                                    Bitmap bitmap;
                                    try (InputStream in = new FileInputStream(path)) {
                                        bitmap = BitmapFactory.decodeStream(in);
                                    }
                                    // Local images go out as a data URI with a png prefix, unlike
                                    // recognizeText, which sends bare base64.
                                    object.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                                }
                                // Asks for a URL response, which sendBdaRequest returns through
                                // resultUrl when resultImage is empty.
                                object.put("RspImgType", "url");
                                // The second index becomes FilterDegree and the first becomes
                                // FilterType, the reverse of their parameter order.
                                object.put("FilterDegree", index2);
                                object.put("FilterType", index1);
                            } catch (Exception e) {
                                e.printStackTrace();
                                emitter.onError(e);
                                return;
                            }
                            // Any failure while reading the file or building the JSON is sent to
                            // the subscriber before this point, so no SignInfo is emitted for bad
                            // input.
                            emitter.onNext(new SignInfo("fmu", "StyleImagePro", "2019-12-13", object, 1));
                            emitter.onComplete();
                        }
                ).flatMap(this::signImage)
                .flatMap(this::observeBdaRequest)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> sendCommand(int age, String path) {
        return Observable.<SignInfo>create(
                        emitter -> {
                            JSONObject object = new JSONObject();
                            //decode
                            try (InputStream in = new FileInputStream(path);) {
                                Bitmap bitmap = BitmapFactory.decodeStream(in);
                                String s = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                                object.put("Image", s);
                                // Requests base64 output, so the emitted string is the image data
                                // itself rather than a link.
                                object.put("RspImgType", "base64");
                                // AgeInfos is an array holding a single object with the requested
                                // age, for example [{"Age":30}] for age 30.
                                JSONArray array = new JSONArray();
                                JSONObject object1 = new JSONObject();
                                object1.put("Age", age);
                                array.put(object1);
                                object.put("AgeInfos", array);
                            } catch (Exception e) {
                                e.printStackTrace();
                                emitter.onError(e);
                                return;
                            }
                            // Uses the same sign-then-send chain as the other supported
                            // operations.
                            emitter.onNext(new SignInfo("ft", "ChangeAgePic", "2020-03-04", object, 1));
                            emitter.onComplete();
                        }
                ).flatMap(this::signImage)
                .flatMap(this::observeBdaRequest)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> compareFaces(String path1, String path2) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> scoreQuality(String path, int index1, float y) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> verifyFace(String path1, String path2, int index1, float z) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> bindDevice(String s1, String s2) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> queryStatus(String path) {
        return Observable.<SignInfo>create(
                        emitter -> {
                            JSONObject object = new JSONObject();
                            try (InputStream in = new FileInputStream(path);) {
                                Bitmap bitmap = BitmapFactory.decodeStream(in);
                                // Like recognizeRegion, the image is sent as a data URI with a png
                                // prefix.
                                String s = "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                                object.put("Image", s);
                                object.put("RspImgType", "base64");
                            } catch (Exception e) {
                                e.printStackTrace();
                                emitter.onError(e);
                                return;
                            }
                            // Uses the same payload shape as sendCommand, without age data, under
                            // a different service and action.
                            emitter.onNext(new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", object, 1));
                            emitter.onComplete();
                        }
                ).flatMap(this::signImage)
                .flatMap(this::observeBdaRequest)
                .subscribeOn(Schedulers.io());
    }
}
