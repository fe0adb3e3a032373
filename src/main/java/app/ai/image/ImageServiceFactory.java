/*
 * Maps a numeric kind code to one of three shared VisionApi singletons; kind 3 and kind 1 select
 * specific services, and every other value, including CODE_TWO, falls through to ImageAiService.
 */
package app.ai.image;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import vision.api.VisionApi;

public class ImageServiceFactory {

    public static VisionApi createService(int kind) {
        if (kind == ServiceKind.CODE_THREE) {
            return AiImageService.getInstance();
        } else if (kind == ServiceKind.CODE_ONE) {
            return TencentImageService.getInstance();
        }
        return ImageAiService.getInstance();
    }

    /**
     * Source-retained, so these constants only document the accepted codes and are not checked at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceKind {
        int CODE_ONE = 0x1;
        int CODE_TWO = 0x2;
        int CODE_THREE = 0x3;
    }
}
