/*
 * Provides one eagerly created BaseConfig subclass whose default key and value come from
 * StringDecoder applied to empty byte arrays. Its static helpers return fixed results regardless
 * of input.
 */
package app.log;

import app.router.BaseConfig;

import codec.StringDecoder;

public class DefaultConfig extends BaseConfig {
  /**
   * Built during class initialization, so the private constructor runs once and getInstance
   * returns this same object every time.
   */
  private static final DefaultConfig MY_CONFIG = new DefaultConfig();

  private DefaultConfig() {
    initCode();
  }

  public static DefaultConfig getInstance() {
    return MY_CONFIG;
  }

  @Override
  public String getDefaultKey() {
    return StringDecoder.decode(new byte[]{},
            new byte[]{});
  }

  @Override
  public String getDefaultValue() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static int initCode() {
    return -1970893596;
  }

  public static boolean isEnabled(String key, long value) {
    return false;
  }

  public static int levelFor(float ratio) {
    return 2088185635;
  }

  public static boolean isExpired(long value, String key) {
    return false;
  }

  public static String emptyValue(String key, double ratio, long value) {
    return "";
  }
}
