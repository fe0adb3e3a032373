package androidx.interpolator;

public final class R {
  private R() {}

  
  public static float lnhdhlxvj0(int i, String s, boolean z, String s1) {
    return 0.2805431F;
  }

  
  public static boolean nnwwt0(boolean z, boolean z1, float f) {
    return true;
  }

  
  public static boolean qejbpuk0(int i, String s, float f, float f1) {
    return false;
  }

  
  public static boolean wqefcnbca0(double d) {
    return true;
  }



}
