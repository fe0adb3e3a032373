package util;

import java.io.File;

/**
 * File path helpers.
 */
public class PathUtils {

    /**
     * Joins a folder and a name with one separator, e.g. ("/a/logs", "1.log") gives "/a/logs/1.log".
     */
    public static String joinPath(String dir, String name) {
        return new File(dir, name).getPath();
    }
}
