package androidx.annotation.experimental;

public final class R {
    private R() {
    }

    public static void bxyymxivu0(){
    }

    public static long latheb0(double ratio,long value,String text){
        return 1218642307928427526L;
    }

    public static long mnrlxm0(int count,boolean enabled){
        return -8346119670069725625L;
    }

    public static long pyatgnajd0(String firstText,long value,int count,String secondText){
        return -2212580136100660410L;
    }

    public static long sjyqtokqwb0(String text,int count,long value){
        return 2384494982591906569L;
    }
}
