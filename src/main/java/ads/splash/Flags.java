/*
 * Holds two process-wide mutable switches, both false until some code assigns them.
 */
package ads.splash;

public class Flags {
    public static boolean debugMode = false;
    public static boolean logEnabled = false;
}
