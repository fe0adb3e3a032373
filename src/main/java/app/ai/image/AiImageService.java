package app.ai.image;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

import vision.api.VisionApi;

/**
 * The third AI provider (ImageServiceFactory kind 3, Volcengine). No client for it is part of this
 * app (nothing asks for kind 3), so every call fails on subscribe without a request, the way the
 * other services answer calls they do not support.
 */
public class AiImageService implements VisionApi {

    private static AiImageService instance;

    private AiImageService() {
    }

    public static synchronized AiImageService getInstance() {
        if (instance == null) {
            instance = new AiImageService();
        }
        return instance;
    }

    private static <T> Observable<T> unsupported() {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> analyzeImage(String base64, float x, float y, float width) {
        return unsupported();
    }

    @Override
    public Observable<String> recognizeText(String base64) {
        return unsupported();
    }

    @Override
    public Observable<String> scoreQuality(String base64, int authVersion, float bestScore) {
        return unsupported();
    }

    @Override
    public Observable<String> verifyFace(String cardImage, String livingImage, int authVersion, float bestScore) {
        return unsupported();
    }

    @Override
    public Observable<String> compareFaces(String firstImage, String secondImage) {
        return unsupported();
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String base64) {
        return unsupported();
    }

    @Override
    public Observable<String> bindDevice(String serialNumber, String outerId) {
        return unsupported();
    }

    @Override
    public Observable<String> queryStatus(String serialNumber) {
        return unsupported();
    }

    @Override
    public Observable<SignInfo> signImage(SignInfo signInfo) {
        return unsupported();
    }

    @Override
    public Observable<String> sendCommand(int cmd, String serialNumber) {
        return unsupported();
    }

    @Override
    public Observable<String> recognizeRegion(String imgBase64, int region, int size) {
        return unsupported();
    }
}
