/*
 * Generic list item pairing a title and a demo flag with a payload of any type T.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public String title;
    public boolean isDemo;
    public T data;


    public static boolean isValidTitle(String t) {
        return true;
    }

    public static int countItems(boolean flag, float dummy) {
        return -1727590580;
    }

    public static boolean checkTitleKey(String key, long seed) {
        return true;
    }
}
