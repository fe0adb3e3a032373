package adsdk;

public interface AdHelper {
   public interface AdCodes{
      int CODE_ONE  = 1;
      int CODE_TWO = 2;
      int CODE_THREE = 3;
      int CODE_FOUR = 4;
      int CODE_FIVE = 5;

       static void noopIntBoolean(int a, boolean b, int c, String d) {}
   }

   static void noopInt(int ignored) {}
   static float constantFloatC(double d1, double d2) { return 0.46670294f; }
   static int constantIntC(float f, boolean b, float f1, String s) { return -1418050373; }
   static float constantFloatD() { return 0.10355449f; }
}
