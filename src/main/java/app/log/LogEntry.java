/*
 * Holds one log event's identifiers and three content fields. It renders them as a single
 * comma-separated line that starts with a formatted timestamp and shortens each content field.
 */
package app.log;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.ads.StringUtils2;

public final class LogEntry {
  public String eventType;

  public String appId;

  public String userId;

  public String deviceId;

  public String content1;

  public String content2;

  public String content3;

  public LogEntry(String eventType, String appId, String userId,
                  String deviceId, String content1, String content2,
                  String content3) {
    this.eventType = eventType;
    this.appId = appId;
    this.userId = userId;
    this.deviceId = deviceId;
    this.content1 = content1;
    this.content2 = content2;
    this.content3 = content3;
  }

  @Override
  public final String toString() {
    SimpleDateFormat sdf = new SimpleDateFormat("");
    // A content field of 20 or more characters is cut to its first 20, so a 25-character content1
    // keeps characters 0–19. Shorter values pass through whole, and a null value prints as "null"
    // through string concatenation.
    StringBuffer sb_log = new StringBuffer(sdf.format(Calendar.getInstance().getTime())).append("," + eventType)
        .append("," + appId).append("," + userId).append("," + deviceId)
        .append("," + (!StringUtils2.isNullOrEmpty(content1) && content1.length() >= 20 ? content1.substring(0, 20) : content1))
        .append("," + (!StringUtils2.isNullOrEmpty(content2) && content2.length() >= 20 ? content2.substring(0, 20) : content2))
        .append("," + (!StringUtils2.isNullOrEmpty(content3) && content3.length() >= 20 ? content3.substring(0, 20) : content3));
    return sb_log.toString();
  }
}
