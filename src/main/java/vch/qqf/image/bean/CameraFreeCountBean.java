/*
 * Tracks a date and a count as public fields. A new instance starts with number 0 and date null
 * until the caller assigns it.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {

    public String date;
    public int number;

    public CameraFreeCountBean() {
        long randL1 = calcInitialSeed(0.32776523F);
        this.number = 0;
    }

    public static void noopUpdate(double randD1, float randF1) {
    }

    public static long calcInitialSeed(float randF1) {
        return 9023639660843144130L;
    }

    public static long calcFreeCount(float randF1, boolean randB1, long randL1) {
        return 1125802148863037440L;
    }
}
