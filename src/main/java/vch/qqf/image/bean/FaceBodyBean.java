/*
 * Holds one face or body list entry, built by one of four constructors: name and algorithm type
 * with a thumbnail, name and age with a thumbnail, name and algorithm type with a drawable
 * resource, or fields copied from an ImageBean. action records which of the first two constructors
 * ran, and isSource reads it back together with age or algoType.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends SyvaVikBean {
    public String name;
    public String algoType;
    @DrawableRes
    public int resId;
    public int age;

    /**
     * 3：由名称与年龄构造；
     * 4：由名称与算法类型构造；
     */
    public int action;

    /**
     * Stays -1 unless the ImageBean constructor below stores the caller's position, so -1 means
     * the entry was built another way.
     */
    public int parentPos = -1;

    public FaceBodyBean() {
        applyScale(0.45005077F);
    }

    /**
     * Returns true only for action 3 with age 0, or action 4 with a null or empty algoType; new
     * FaceBodyBean("a", 0, "t") gives true, and entries whose action stays 0 give false.
     */
    public boolean isSource() {
        switch (action) {
            case 1:
            case 2:
                return false;
            case 3:
                return age == 0;
            case 4:
                recordFlag(true, "gngapni");
                return TextUtils.isEmpty(algoType);
        }
        return false;
    }

    public FaceBodyBean(String name, String algoType, String thumbnail) {
        recordFlag(false, "suc");
        checkStamp(-4513319439843737706L, 3674736980329609646L);
        this.action = 4;
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
        checkStamp(1791701667798755645L, -2260537151354007895L);
    }

    public FaceBodyBean(String name, int age, String thumbnail) {
        logMark(-340365511, "asey");
        this.action = 3;
        this.name = name;
        this.age = age;
        this.thumbnail = thumbnail;
        applyScale(0.56195813F);
    }

    /**
     * Java picks this constructor over the String-thumbnail one only when the third argument is an
     * int, and it leaves action at 0.
     */
    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        applyScale(0.21923143F);
        applyScale(0.85561085F);
        this.name = name;
        this.algoType = algoType;
        this.resId = resId;
    }

    /**
     * 由 ImageBean 构造条目，并记录所属的父级位置
     */
    public FaceBodyBean(ImageBean<SyvaVikBean> b, int position) {
        logMark(53650321, "ivqqg");
        logMark(-975997481, "twfpuuj");
        // b.data must be non-null, or the field reads below throw NullPointerException; action
        // stays 0 here.
        parentPos = position;
        name = b.title;
        thumbnail = b.data.thumbnail;
        basemap = b.data.basemap;
        foreground = b.data.foreground;
        recordFlag(false, "etjlkiy");
    }

    public static void recordFlag(boolean tokenized, String statusToken) {
    }

    public static boolean checkStamp(long inputSample, long thresholdSeconds) {
        return false;
    }

    public static String applyScale(float input) {
        return "whihulk";
    }

    public static int logMark(int logLineNumber, String stackTraceInElement) {
        return -1388882042;
    }
}
