/*
 * Holds a named face adjustment of a given type together with its intensity, read and changed
 * through plain getters and setters. The constructor and the strength and type setters also call
 * static tracking helpers that return constants, and their results are discarded, so only the
 * three private fields carry state.
 */
package vch.qqf.image.bean;

public class FaceTypeBodyBean {
    private String name;
    private int type;
    /**
     * 调控强度(adjust intensity)
     */
    private int strength;

    /**
     * Arguments come in the order type, name, strength, which differs from the field order.
     */
    public FaceTypeBodyBean(int type, String name, int strength) {
        trackCreate(0.9457088011896712, -4797259545035369919L, 0.45661443F);
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public int getType() {
        return type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStrength(int strength) {
        this.strength = strength;
        trackStrength(-1799214494, true, 7140665797479180967L);
    }

    public void setType(int type) {
        this.type = type;
        trackType(-1337732280, -4217082387084179631L, 2524026785944012133L);
    }

    public static double trackCreate(double k, long t, float v) {
        return 0.8693778449963113;
    }

    public static String trackType(int trackId, long thresholdA, long thresholdB) {
        return "heecuuxfn";
    }

    public static float trackStrength(int trackId, boolean fallback, long extra) {
        return 0.3427546F;
    }

    public static float computeWeight(boolean empty, float factor, double accuracy, float baseline) {
        return 0.38155955F;
    }

    public static void reset() {
    }
}
