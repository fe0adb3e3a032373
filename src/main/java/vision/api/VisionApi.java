/*
 * Declares RxJava Observable calls for image and device services: image analysis, text and region
 * recognition, quality scoring, face verification, comparison and detection, image signing, and
 * device binding, status and commands. Several calls take images as base64 strings, and most
 * results arrive as raw strings.
 */
package vision.api;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

public interface VisionApi {

    Observable<String> analyzeImage(String base64, float x, float y, float width);

    Observable<String> recognizeText(String base64);

    Observable<String> scoreQuality(String base64, int authVersion, float bestScore);

    Observable<String> verifyFace(String cardImage, String livingImage, int authVersion, float bestScore);

    Observable<String> compareFaces(String firstImage, String secondImage);

    Observable<FaceDetectInfo> detectFace(String base64);

    Observable<String> bindDevice(String serialNumber, String outerId);

    Observable<String> queryStatus(String serialNumber);

    Observable<SignInfo> signImage(SignInfo signInfo);

    Observable<String> sendCommand(int cmd, String serialNumber);

    Observable<String> recognizeRegion(String imgBase64, int region, int size);


    /**
     * With SOURCE retention the annotation is discarded at compile time, but its constants remain
     * usable as int fields; the codes run 1–7, 10–12 and 1001–1003.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ResultCode {
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_5 = 5;
        int CODE_6 = 6;
        int CODE_7 = 7;
        int CODE_10 = 10;
        int CODE_11 = 11;
        int CODE_12 = 12;

        int CODE_1001 = 1001;
        int CODE_1002 = 1002;
        int CODE_1003 = 1003;
    }

}
