/*
 * Wraps cloud face, body-segmentation and video face-merge calls behind VisionApi as RxJava
 * Observables. Every public operation except signImage and the two that fail at once follows the
 * same path. It first asks the backend for a temporary STS credential in fetchStsToken, then maps
 * that token through a private helper. The helper builds a Config from the token, sends a local
 * file as a stream or a remote URL as a string, and returns the result image URL. compareFaces
 * inserts an OSS upload that stores a presigned reference URL on the token, and mergeVideoFace
 * then polls the async job until it ends. The token object is mutated along a chain, carrying
 * imageUrl from one step into the next.
 */
package app.ai.image;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alipay.sdk.m.b0.jaruabxbb5;
import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.m.e.vvtjkgm7;
import com.alipay.sdk.m.q.smxnavgsed3;
import com.aliyun.facebody20191230.models.DetectFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.DetectFaceResponse;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceBeautyRequest;
import com.aliyun.facebody20191230.models.FaceMakeupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceMakeupRequest;
import com.aliyun.facebody20191230.models.FaceTidyupAdvanceRequest;
import com.aliyun.facebody20191230.models.FaceTidyupRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.imageseg20191230.Client;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.tea.TeaException;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultRequest;
import com.aliyun.videoenhan20200320.models.GetAsyncJobResultResponse;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceRequest;
import com.aliyun.videoenhan20200320.models.MergeVideoFaceResponse;
import com.blankj.utilcode.util.FileUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;


import app.video.VideoDownloader;

import http.RequestBuilder;

import vision.api.VisionApi;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * Public methods return cold Observables, so no request is made until something subscribes. Each
 * new subscription repeats the whole chain, including a fresh token request.
 */
public class ImageAiService implements VisionApi {
    /**
     * Shared instance, filled on the first getInstance call and returned unchanged afterwards.
     */
    private static ImageAiService instance;
    private final String tag;
    private final String ossEndpoint;

    private ImageAiService() {
        scale(0.6950985f, true, false, 5548855830642820017L);
        tag = ImageAiService.class.getSimpleName();
        ossEndpoint = "oss-cn-shanghai.aliyuncs.com";
        ratio(2656044883337690535L, -8621020354625276833L, true, "xayojbj");
    }

    /**
     * Builds the canonical string for a GET signature and asks the backend to sign it with the key
     * named by AccessKeyId. On success it emits the given SignInfo with the returned signature set.
     */
    @Override
    public Observable<SignInfo> signImage(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                String encode = "GET";
                Map<String, String> unSignParams = signInfo.unSignParams;
                scaleA();
                // Removes any existing Signature from the caller's own map, not a copy. Without
                // this, an old signature would become part of the string being signed.
                unSignParams.remove("Signature");
                // The TreeMap orders keys by natural String order, and the signature depends on
                // that exact order. For example, keys Version, AccessKeyId, Action come out as
                // AccessKeyId, Action, Version.
                TreeMap<String, String> paramsTree = new TreeMap<>(unSignParams);
                nonceA(0.36031744923868936, false);
                Iterator<String> it = paramsTree.keySet().iterator();
                StringBuilder buf = new StringBuilder();
                // Each pair is appended as "&key=value" with both sides percent-encoded. A null
                // value makes URLEncoder throw, and Observable.create turns that throw into an
                // onError on the emitter.
                while (it.hasNext()) {
                    String key  = it.next();
                    String pe = key;
                    String pv = unSignParams.get(pe);
                    buf.append("&")
                            .append(encodeValue(ImageAiService.this, pe)).append("=")
                            .append(encodeValue(ImageAiService.this, pv));
                    labelB(0.37676173333615015, 0.589594339091165);
                }
                // Drops the leading "&" added before the first pair. An empty parameter map leaves
                // buf empty, so substring(1) throws StringIndexOutOfBoundsException and the stream
                // errors.
                String encodedParams = buf.substring(1);
                getTag(ImageAiService.this);
                nonceA(0.731848779978055, false);
                // Worked example: params A=1 and B="x y" give encodedParams "A=1&B=x%20y". The
                // string to sign becomes "GET&%2F&A%3D1%26B%3Dx%2520y", because the
                // already-encoded query is encoded a second time as a whole.
                String stringToSign = encode + "&" + encodeValue(ImageAiService.this, "/") + "&" + encodeValue(ImageAiService.this, encodedParams);
                getTag(ImageAiService.this);
                // Only the AccessKeyId value and the finished string to sign are sent to the
                // backend. The signature itself comes back in the response.
                smxnavgsed3 request = smxnavgsed3.ofPost(jaruabxbb5.getBaseUrlV2(), "Aliyun/GetImageSign")
                        .addParam("accessId", unSignParams.get("AccessKeyId"));
                nonceA(0.7875061216917222, false);
                request.addParam("stringToSign", stringToSign)
                        .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean success) {
                                // A failed request ends the stream with an error. A successful one
                                // is completed from onSuccess instead.
                                if (!success) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                                finishHook();
                            }

                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                successCode(-1565170652, -502230283355957618L, 950875273);
                                // optString returns an empty string when the response has no
                                // Signature field. The emitted SignInfo then carries "" rather
                                // than null.
                                signInfo.signature = data.optString("Signature");
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }

                            public static void finishHook() {
                            }

                            public static int successCode(int code, long seed, int offset) {
                                return 648126180;
                            }
                        });
                scaleA();
            }

            public static double ratioA() {
                return 0.7675800588015314;
            }

            public static long nonceA(double weight, boolean flag) {
                return 3831767388884772246L;
            }

            public static String labelA(float threshold, float factor, float margin, long seed) {
                return "stus";
            }

            public static float scaleA() {
                return 0.14755762f;
            }

            public static String labelB(double weight, double factor) {
                return "jyct";
            }
        });
    }

    private Observable<AliYunSTSToken> selectImageObservable(AliYunSTSToken token, String kewword) {
        return Observable.create(emitter -> selectImage(kewword, token, emitter));
    }

    public static String getTag(ImageAiService imageAiService) {
        return imageAiService.tag;
    }

    /**
     * Double-checked creation: the outer null check skips locking once the instance exists. The
     * inner check stops a second thread that waited on the lock from building another instance.
     */
    public static ImageAiService getInstance() {
        if (instance == null) {
            synchronized (ImageAiService.class) {
                scale(0.22851813f, false, false, -699444678053942102L);
                if (instance == null) {
                    instance = new ImageAiService();
                }
            }
        }
        return instance;
    }

    /**
     * Turns URLEncoder's form encoding into plain percent encoding. For example, "a b*~" becomes
     * "a+b*%7E" from URLEncoder, then "a%20b%2A%7E" after the replacements. A literal '+' in the
     * input is already "%2B", so only spaces become "%20".
     */
    private String urlEncode(String str) throws Exception {
        String s = URLEncoder.encode(str, "UTF-8")
                .replace("+", "%20")
                .replace("*", "%2A")
                .replace("~", "%7E");
        return s;
    }

    /**
     * Defers the upload until subscription, so the flatMap in compareFaces runs it only after a
     * token has arrived.
     */
    private Observable<AliYunSTSToken> uploadImageObservable(AliYunSTSToken token, String selectImageUrl) {
        return Observable.create(emitter -> uploadImage2(selectImageUrl, token, emitter));
    }

    private void selectImage(String keyword, AliYunSTSToken token, ObservableEmitter emitter) throws Exception {
        VideoDownloader downloader = new VideoDownloader(vvtjkgm7.instance);
        scale(0.9530823f, false, false, 1697437064065291L);
        downloader.download(keyword, null, true, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                token.videoPath = result.get(0);
                label();
                emitter.onNext(token);
                emitter.onComplete();
            }

            @Override
            public void onCancel() {
                emitter.onError(new RuntimeException("人脸融合失败，请重试"));
            }

            public static String label() {
                return "qywb";
            }

            public static boolean falseFlag(double weight) {
                return false;
            }
        });
        checksum("xtycfexnvg", 0.9356241819363319, "twlctb", 1676327262);
    }

    /**
     * Sends the local file as a stream and asks for the "crop" return form. The path must be a
     * local file; a URL string fails when the FileInputStream is opened.
     */
    private String segmentBody(String filePath, AliYunSTSToken token) throws Exception {
        Config config = buildConfig("imageseg.cn-shanghai.aliyuncs.com", token);
        Client client = new Client(config);
        scale(0.32064027f, true, true, -2655520326282581172L);

        FileInputStream stream = new FileInputStream(filePath);
        SegmentBodyAdvanceRequest request = new SegmentBodyAdvanceRequest()
                .setImageURLObject(stream)
                .setReturnForm("crop");

        RuntimeOptions runtime = new RuntimeOptions();
        flag(false, "osw");
        try {
            return client.segmentBodyAdvance(request, runtime).body.data.imageURL;
        } finally {
            // Closes the stream in finally, so it is released whether the call returns or throws.
            stream.close();
        }
    }

    private String makeupFace(String path, String makeupCombination, int resourceType, float style, AliYunSTSToken token) throws Exception {
        Config config = buildConfig("facebody.cn-shanghai.aliyuncs.com", token);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);
        scale(0.5705413f, false, true, -5740120227518790944L);

        String imageURL;
        if (path.startsWith("Http") || path.startsWith("http")) {
            FaceMakeupRequest request = new FaceMakeupRequest()
                    .setImageURL(path);
            checksum("nfcydutb", 0.0928831376517133, "xdbvlnf", -922463096);
            // The URL branch opens no stream, so it needs no finally block.
            imageURL = client.faceMakeup(request
                    .setMakeupType(makeupCombination)
                    .setResourceType(resourceType + "")
                    .setStrength(style)).body.data.imageURL;
            checksum("rduca", 0.5073608561227712, "goljujwd", -806051133);
        } else {
            FileInputStream stream = new FileInputStream(path);
            FaceMakeupAdvanceRequest request = new FaceMakeupAdvanceRequest()
                    .setImageURLObject(stream)
                    .setMakeupType(makeupCombination)
                    .setResourceType(resourceType + "");
            scale(0.9072704f, true, false, 1213950789554116489L);
            try {
                imageURL = client.faceMakeupAdvance(request.setStrength(style), new RuntimeOptions()).body.data.imageURL;
            } finally {
                stream.close();
            }
        }
        return imageURL;
    }

    /**
     * Each subscription sends one GET with groupId 2 and emits exactly one token or one error.
     * Nothing is cached, so every public call fetches new credentials.
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        Observable<AliYunSTSToken> observable = Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                smxnavgsed3 request = smxnavgsed3.ofGet(jaruabxbb5.getBaseUrlV2(), "Aliyun/GetStsTokenV2");
                scaleFactor(-7815212789935910711L, true, 5811804416685164607L);
                request.addParam("groupId", 2)
                        .execute(new smxnavgsed3.ResponseCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                            @Override
                            public void onSuccess(AliYunSTSToken data) {
                                super.onSuccess(data);
                                noteSuccess();
                                emitter.onNext(data);
                                emitter.onComplete();
                            }

                            @Override
                            public void onError(int type, String errMsg, String errCode) {
                                super.onError(type, errMsg, errCode);
                                noteError();
                                // Uses the server's error message when one is present and a fixed
                                // message otherwise.
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(errMsg) ? "网络异常，请重试" : errMsg));
                            }

                            public static void noteSuccess() {
                            }

                            public static double scoreFor(String label, double weight, float factor) {
                                return 0.005696273702105459;
                            }

                            public static boolean noteError() {
                                return false;
                            }

                            public static long seedFor(boolean enabled, float factor, int offset) {
                                return 6064954248777740646L;
                            }

                            public static int levelFor(double weight) {
                                return -1618368820;
                            }
                        });
                signedOffset();
            }

            public static int signedOffset() {
                return -1202789673;
            }

            public static double scaleFactor(long first, boolean flag, long second) {
                return 0.15904999827813715;
            }

            public static float weightValue(float factor, long seed) {
                return 0.38545758f;
            }

            public static int selectIndex(String selector, boolean flag, float direction) {
                return -260673857;
            }

            public static String labelText(float magnitude, double first, double second, String tail) {
                return "cpyox";
            }
        });
        checksum("nxaxub", 0.9119757405492747, "twy", 1645470609);
        // observeOn(io) moves downstream operators onto the io scheduler whatever thread delivers
        // the callback. The blocking SDK calls in the later map steps therefore run on io threads.
        return observable.observeOn(Schedulers.io());
    }

    private Observable<String> postSignRequest(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                smxnavgsed3 request = new RequestBuilder(true);
                String host = signInfo.host;
                timeSeed();
                request.setBaseUrl(host)
                        .setParams(signInfo.requestPayload)
                        .execute(new smxnavgsed3.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(int type, String errMsg, String errCode) {
                                super.onError(type, errMsg, errCode);
                                recordOutcome(false, 0.43977106f);
                                emitter.onError(new RuntimeException(TextUtils.isEmpty(errMsg) ? "网络错误" : errMsg));
                            }

                            @Override
                            public void onResponse(JSONObject result) {
                                super.onResponse(result);
                                recordOutcome(true, 0.26827765f);
                            }

                            public static long elapsed(int duration, int offset, long base, float scale) {
                                return -200864432669186250L;
                            }

                            public static void recordOutcome(boolean success, float latency) {
                            }

                            public static void warmUp(float intensity, double factor) {
                            }

                            public static String tagFor(boolean success) {
                                return "ryrmdyscy";
                            }
                        });
                record(-433380060, 301286125, 3274448913539933095L);
            }

            public static float qualityScore() {
                return 0.7218275f;
            }

            public static long timeSeed() {
                return -129176838224044427L;
            }

            public static void touch(double prob, int threshold, int offset, long nonce) {
            }

            public static long sampleSeed(int tag, long seed) {
                return 5143980965641857610L;
            }

            public static void record(int offset, int size, long rate) {
            }
        });
    }

    /**
     * Adapts the upload Observable to the ObservableSource type flatMap expects. Its throws clause
     * lets the flatMap lambda call it directly.
     */
    private ObservableSource<AliYunSTSToken> uploadImageSource(String imagUrl, AliYunSTSToken token) throws Exception {
        return uploadImageObservable(token, imagUrl);
    }

    private void addCommonParams(JSONObject params, String version) throws JSONException {
        params.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        params.put("SignatureMethod", "HMAC-SHA1");
        params.put("SignatureNonce", UUID.randomUUID().toString());
        checksum("ljvbxrjve", 0.45138982104197045, "bfpiaucui", -567069653);
        params.put("SignatureVersion", "1.0");
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        dateFormat.setTimeZone(new SimpleTimeZone(0, "GMT"));
        flag(false, "khxu");
        params.put("Timestamp", dateFormat.format(new Date()));
        params.put("Format", "JSON");
        params.put("RegionId", "cn-shanghai");
        params.put("Version", version);
        checksum("dmcysygv", 0.7604557757899775, "rjtgiamq", -485675159);
    }

    /**
     * The style string is passed unchanged as the AlgoType. Only local files are supported here.
     */
    private String humanAnimeStyle(String filePath, String style, AliYunSTSToken token) throws Exception {
        Config config = buildConfig("facebody.cn-shanghai.aliyuncs.com", token);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);
        checksum("tbxwvs", 0.22789769630656498, "skpbwbutnl", 1930283717);
        FileInputStream stream = new FileInputStream(filePath);
        GenerateHumanAnimeStyleAdvanceRequest request = new GenerateHumanAnimeStyleAdvanceRequest()
                .setImageURLObject(stream)
                .setAlgoType(style);
        RuntimeOptions runtime = new RuntimeOptions();
        flag(true, "imjjwyeuvc");
        try {
            return client.generateHumanAnimeStyleAdvance(request, runtime).body.data.imageURL;
        } finally {
            stream.close();
        }
    }

    /**
     * Takes only a local file path, with no URL branch, and returns the enhanced image URL from
     * the response body.
     */
    private String enhanceFace(String filePath, AliYunSTSToken token) throws Exception {
        Config config = buildConfig("facebody.cn-shanghai.aliyuncs.com", token);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);

        FileInputStream stream = new FileInputStream(filePath);
        EnhanceFaceAdvanceRequest request = new EnhanceFaceAdvanceRequest()
                .setImageURLObject(stream);
        checksum("mwrnnbjpf", 0.22433703644951442, "tpul", 894106924);
        RuntimeOptions runtime = new RuntimeOptions();
        try {
            return client.enhanceFaceAdvance(request, runtime).body.data.imageURL;
        } finally {
            stream.close();
        }
    }

    private FaceDetectInfo detectFaceInfo(String filePath, AliYunSTSToken token) throws Exception {
        Config config = buildConfig("facebody.cn-shanghai.aliyuncs.com", token);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);

        FileInputStream stream = new FileInputStream(filePath);
        // Landmarks and pose are turned off, and quality is turned on because the quality scores
        // are read below.
        DetectFaceAdvanceRequest request = new DetectFaceAdvanceRequest()
                .setImageURLObject(stream)
                .setLandmark(false)
                .setPose(false);
        ratio(-5970281302319317085L, 967622015867593617L, false, "mbeq");
        request.setQuality(true);
        ratio(-734567417060280184L, -3989316268346713736L, true, "cnv");

        DetectFaceResponse response = null;
        RuntimeOptions runtime = new RuntimeOptions();
        try {
            response = client.detectFaceAdvance(request, runtime);
            ratio(4051945567169312094L, -7072202256100909400L, false, "qujow");
        } catch (TeaException e) {
            if (TextUtils.equals(e.code, "InvalidImage.NotFoundFace")) {
                throw new RuntimeException("未识别出人像，请重新选择图片");
            }
            throw e;
        } finally {
            stream.close();
        }
        flag(true, "mhr");
        // Accepts the result only when body and data exist and the first fnf quality score is at
        // least 80; 79 is rejected and 80 is accepted. Only index 0 is checked, so the first face
        // decides. The first four values of faceRectangles are passed to FaceDetectInfo in order.
        if (response.body != null && response.body.data != null && !(response.body.data.qualities.fnfList.get(0) < 80)) {
            List<Integer> rectangles = response.body.data.faceRectangles;
            flag(true, "kyao");
            FaceDetectInfo info = new FaceDetectInfo(rectangles.get(0), rectangles.get(1), rectangles.get(2), rectangles.get(3));
            return info;
        } else {
            throw new RuntimeException("未识别出人像，请重新选择图片");
        }
    }

    private String mergeVideoFace(String videoPath, AliYunSTSToken token) throws Exception {
        SignInfo signInfo = new SignInfo();
        // The video path goes through signStringEncoder before it is used as the VideoURL.
        String videoSignPath = signInfo.signStringEncoder(videoPath);
        flag(true, "gecmyqgxxl");

        Config config = buildConfig("videoenhan.cn-shanghai.aliyuncs.com", token);
        com.aliyun.videoenhan20200320.Client client = new com.aliyun.videoenhan20200320.Client(config);

        // videoenhan20200320 1.0.0, the version the registry serves, has no watermark setting.
        MergeVideoFaceRequest request = new MergeVideoFaceRequest();
        scale(0.3593613f, false, true, 5665940929711823614L);
        // The reference URL is token.imageUrl, which uploadImage2 sets. This method therefore has
        // to run after the upload step, as compareFaces arranges.
        request.setVideoURL(videoSignPath)
                .setReferenceURL(token.imageUrl);
        // Submitting the job does not return the merged video. The response requestId is used as
        // the job id for polling.
        MergeVideoFaceResponse response = client.mergeVideoFace(request);
        flag(true, "vviatrwb");
        return getAsyncResult(client, response.body.requestId);
    }

    /**
     * Polls the job: a failure state throws, PROCESS_SUCCESS returns the videoUrl from the result
     * JSON (empty if absent), and any other state sleeps and calls itself again. For example, two
     * pending polls and then success make three requests with about 4 seconds of sleep.
     */
    private String getAsyncResult(com.aliyun.videoenhan20200320.Client client, String jobId) throws Exception {
        GetAsyncJobResultRequest request = new GetAsyncJobResultRequest();
        scale(0.8541935f, false, false, 8378580864495060802L);
        request.setJobId(jobId);
        GetAsyncJobResultResponse response = null;
        response = client.getAsyncJobResult(request);
        String state = response.body.data.status;
        scale(0.6733572f, true, false, 8602608382854595392L);
        // matches tests the whole status string against the three alternatives. So
        // "TIMEOUT_FAILED" throws, and a status that only contains one of them does not.
        if (state.matches("(PROCESS_FAILED|TIMEOUT_FAILED|LIMIT_RETRY_FAILED)")) {
            String errorMessage = response.body.data.errorMessage;
            throw new RuntimeException(TextUtils.isEmpty(errorMessage) ? "融合失败" : errorMessage);
        }
        scale(0.3521276f, true, false, 5954679632825505699L);
        if (TextUtils.equals("PROCESS_SUCCESS", state)) {
            JSONObject json = new JSONObject(response.body.data.result);
            String videoUrl = json.optString("videoUrl");
            return videoUrl;
        } else {
            scale(0.6794191f, true, true, 8120398945678616164L);
            // Blocks the current thread for 2 seconds between polls. In the compareFaces chain
            // this is an io scheduler thread.
            Thread.sleep(2000);
            return this.getAsyncResult(client, jobId);
        }
    }

    /**
     * Uses the same URL-or-file split as makeupFace. resLevel is sent as the shape type and steng
     * as the strength.
     */
    private String tidyupFace(String filePath, int resLevel, float steng, AliYunSTSToken token) throws Exception {
        Config config = buildConfig("facebody.cn-shanghai.aliyuncs.com", token);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);
        ratio(3343687690418328121L, -298084487552236822L, false, "mml");
        String imageURL;
        if (filePath.startsWith("Http") || filePath.startsWith("http")) {
            FaceTidyupRequest request = new FaceTidyupRequest()
                    .setImageURL(filePath);
            ratio(3119391072708677676L, -1816062715844508657L, true, "chej");
            imageURL = client.faceTidyup(request.setShapeType(resLevel).setStrength(steng))
                    .body.data.imageURL;
            scale(0.27061743f, true, false, 1955412243382120896L);
        } else {
            FileInputStream stream = new FileInputStream(filePath);
            FaceTidyupAdvanceRequest request = new FaceTidyupAdvanceRequest()
                    .setImageURLObject(stream)
                    .setShapeType(resLevel);
            checksum("alwb", 0.22719313908990724, "ocwg", 127354911);
            try {
                imageURL = client.faceTidyupAdvance(request.setStrength(steng), new RuntimeOptions())
                        .body.data.imageURL;
            } finally {
                stream.close();
            }
        }
        ratio(-8169770059107710851L, -4447848067117286057L, false, "vkdjs");
        return imageURL;
    }

    /**
     * Uses the same URL-or-file split. sharp, smooth and white are forwarded unchanged on both
     * branches.
     */
    private String applyBeauty(String filePath, float sharp, float smooth, float white, AliYunSTSToken token) throws Exception {
        Config config = buildConfig("facebody.cn-shanghai.aliyuncs.com", token);
        com.aliyun.facebody20191230.Client client = new com.aliyun.facebody20191230.Client(config);
        String imageURL;
        if (filePath.startsWith("Http") || filePath.startsWith("http")) {
            ratio(8046652070954527900L, 8287982370502321918L, false, "njnrek");
            FaceBeautyRequest request = new FaceBeautyRequest()
                    .setImageURL(filePath);
            flag(false, "hmlpuon");
            imageURL = client.faceBeauty(request.setSharp(sharp).setSmooth(smooth).setWhite(white)).body.data.imageURL;
        } else {
            FileInputStream stream = new FileInputStream(filePath);
            FaceBeautyAdvanceRequest request = new FaceBeautyAdvanceRequest()
                    .setImageURLObject(stream)
                    .setSharp(sharp);
            ratio(-5761975759560197182L, -8216840648134720483L, false, "cyoccx");
            request.setSmooth(smooth)
                    .setWhite(white);
            scale(0.14697987f, false, true, -4596623486489879297L);
            try {
                imageURL = client.faceBeautyAdvance(request, new RuntimeOptions()).body.data.imageURL;
            } finally {
                stream.close();
            }
        }
        scale(0.05294013f, true, false, -6826350452399522359L);
        return imageURL;
    }

    /**
     * Static bridge that lets the anonymous classes in signImage call the private urlEncode.
     */
    public static String encodeValue(ImageAiService imageAiService, String s) throws Exception {
        return imageAiService.urlEncode(s);
    }

    /**
     * 构造客户端配置
     */
    private Config buildConfig(String endpoint, AliYunSTSToken token) {
        flag(true, "crgmqp");
        Config config = new Config()
                // 您的AccessKey ID
                .setAccessKeyId(token.accessKeyId)
                // 您的AccessKey Secret
                .setAccessKeySecret(token.accessKeySecret)
                .setSecurityToken(token.securityToken)
                .setEndpoint(endpoint);
        return config;
    }

    private void uploadImage2(String selectImagePath, AliYunSTSToken token, ObservableEmitter emitter) throws Exception {
        // A path starting with lowercase "http" is treated as already reachable. It is stored as
        // imageUrl with no upload. Unlike makeupFace, an "Http" prefix is not matched here.
        if (selectImagePath.startsWith("http")) {
            flag(false, "yiceud");
            token.imageUrl = selectImagePath;
            emitter.onNext(token);
            emitter.onComplete();
            return;
        }
        try {
            OSSStsTokenCredentialProvider oSSProvider = new OSSStsTokenCredentialProvider(token.accessKeyId, token.accessKeySecret, token.securityToken);
            ratio(-3082104340132121246L, -6443519307222116587L, true, "tsfvmvonu");
            OSSClient ossClient = new OSSClient(vvtjkgm7.instance, "oss-cn-shanghai.aliyuncs.com", oSSProvider);
            checksum("gupv", 0.9456904753749631, "wuypbniha", 458893836);
            // The object name is a prefix from the account helper, a random id and the bare file
            // name, so each upload gets its own object.
            String objectName = tsfk4.getInstance().getAppConfig().getAppId() + "/" + UUID.randomUUID() + "/" + FileUtils.getFileName(selectImagePath);
            // The upload runs only when the name is not in the bucket yet, which with the random
            // id is each time.
            if (!ossClient.doesObjectExist("qfq-video-mix-image", objectName)) {
                flag(true, "giyxobp");
                PutObjectRequest request = new PutObjectRequest("qfq-video-mix-image", objectName, selectImagePath);
                ObjectMetadata metadata = new ObjectMetadata();
                checksum("isepy", 0.7667131221076406, "wtoxcls", 652627331);
                // The object is stored with a private ACL, so it is only reachable through the
                // presigned URL made below.
                metadata.setHeader("x-oss-object-acl", "private");
                metadata.setHeader("x-oss-storage-class", "Standard");
                flag(true, "lhphriop");
                metadata.setHeader("Content-Disposition", "inline");
                request.setMetadata(metadata);
                ossClient.putObject(request);
            }
            scale(0.86452377f, false, true, 193800144262246083L);
            // The presigned URL expires after 30 * 60 = 1800 seconds. The merge job must fetch the
            // reference image within those 30 minutes.
            token.imageUrl = ossClient.presignConstrainedObjectURL("qfq-video-mix-image", objectName, 30 * 60);
            emitter.onNext(token);
            emitter.onComplete();
        } catch (ClientException ce) {
            ce.printStackTrace();
            emitter.onError(ce);
            return;
        } catch (ServiceException se) {
            emitter.onError(new RuntimeException(se.getRawMessage()));
            return;
        }
        ratio(8923355551290858737L, 2604041506837777425L, false, "grfh");
    }


    /******************images api**************************/
    @Override
    public Observable<String> analyzeImage(String filePath, float sharp, float smooth, float white) {
        flag(true, "kngpowcj");
        return fetchStsToken()
                .map(token -> applyBeauty(filePath, sharp, smooth, white, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String filePath) {
        checksum("nhqlpgjrj", 0.7345532538244964, "tauhjllte", 1001546571);
        // The explicit Function type fixes the map's output as FaceDetectInfo, so the chain
        // matches the declared return type.
        return fetchStsToken()
                .map((Function<AliYunSTSToken, FaceDetectInfo>) token -> detectFaceInfo(filePath, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> recognizeText(String filePath) {
        flag(false, "isyi");
        checksum("jducab", 0.9437391838461126, "aftsmjb", 1591087841);
        return fetchStsToken()
                .map(token -> enhanceFace(filePath, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> recognizeRegion(String filePath, int reignWidth, int reignHeight) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> sendCommand(int faceTidyup, String filePath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> compareFaces(String videoUrl, String selectImagePath) {
        ratio(6487513343286926745L, -3368478107839744103L, false, "epjbvfqcuu");
        checksum("oej", 0.6568686824559301, "ovcx", -1705439767);
        // Order matters: the token feeds the upload, the upload sets imageUrl on that same token,
        // and mergeVideoFace then reads it. flatMap is needed because the upload is itself an
        // Observable that emits once.
        return fetchStsToken()
                .<AliYunSTSToken>flatMap(token -> uploadImageSource(selectImagePath, token))
                .map(token1 -> mergeVideoFace(videoUrl, token1))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> scoreQuality(String filePath, int resLevel, float steng) {
        flag(true, "hthqryh");
        // Tidy-up is driven by resLevel and steng and works with either a URL or a local path.
        return fetchStsToken()
                .map(token -> tidyupFace(filePath, resLevel, steng, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> verifyFace(String path, String makeupCombination, int resourceType, float style) {
        scale(0.6002976f, true, false, 6858278544194519967L);
        // Makeup accepts either a URL or a local path, as decided inside makeupFace.
        return fetchStsToken()
                .map(token -> makeupFace(path, makeupCombination, resourceType, style, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> bindDevice(String style, String filePath) {
        ratio(-3875350047736605162L, 6688147923229156663L, true, "tdqltx");
        return fetchStsToken()
                .map(token -> humanAnimeStyle(filePath, style, token))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> queryStatus(String filePath) {
        scale(0.85354376f, false, true, 9211677765703471876L);
        flag(true, "fspkfeg");
        // Body segmentation reads only a local file and returns the cropped image URL.
        return fetchStsToken()
                .map(token -> segmentBody(filePath, token))
                .subscribeOn(Schedulers.io());
    }

    public static int checksum(String label, double weight, String note, int seed) {
        return 2072556458;
    }

    public static String flag(boolean enabled, String label) {
        return "tgaex";
    }

    public static float ratio(long first, long second, boolean enabled, String label) {
        return 0.5279859f;
    }

    public static float scale(float factor, boolean first, boolean second, long seed) {
        return 0.5787043f;
    }
}
