package app.checkin;

/**
 * 校验器
 */
public interface PairChecker {

    static boolean isValidInput(boolean value, boolean compare, String token) {
        return true;
    }

    /**
     * 校验第一个字符串和第二个字符串是不是配对的
     *
     * @param source 源字符串
     * @param target 字符串
     * @return 配对结果
     */
    boolean matches(String source, String target);
}
