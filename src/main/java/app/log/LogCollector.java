/*
 * Uploads the newest finished log file from a directory through a DataReporter, then deletes the
 * files before it. start2 runs this on a new thread via LogCollectorTask, which calls runCollect.
 * uploadAndClean is synchronized, so two collections on the same instance cannot overlap.
 */
package app.log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.blankj.utilcode.util.FileIOUtils;

import util.PathUtils;

import ad.channel.DataReporter;

public final class LogCollector {
  public File logDir;

  public DataReporter uploader;

  public LogCollector(final String logDirStr, final DataReporter uploader) {
    logDir = null;
    this.uploader = null;
    logDir = new File(logDirStr);
    this.uploader = uploader;
  }

  public static void runCollect(LogCollector collector) throws JSONException {
    collector.uploadAndClean();
  }

  private synchronized void uploadAndClean() throws JSONException {
    if (logDir == null) {
      return;
    }
    if (!logDir.exists() || !logDir.isDirectory() || logDir.list().length == 0) {
      return;
    }
    List<String> logFileList = new ArrayList<String>();
    String fileName = "";
    for(String subName : logDir.list()) {
      logFileList.add(subName);
    }
    // Names are compared as plain strings, so the last entry counts as newest only if file names
    // sort chronologically.
    Collections.sort(logFileList);
    fileName = logFileList.get(logFileList.size() - 1);
    int uploadNum = logFileList.size();
    Date date = Calendar.getInstance().getTime();
    SimpleDateFormat sdf = new SimpleDateFormat("");
    String todayLog = sdf.format(date) + ".log";
    // today's log is still being written, so report the previous one instead
    if (fileName.equals(todayLog)) {
      if (logFileList.size() < 2) {
        return;
      }
      // For example, with files a, b and today's file, b is uploaded and uploadNum drops from 3 to
      // 2, so only a and b are deleted and today's file is kept.
      fileName = logFileList.get(logFileList.size() - 2);
      uploadNum--;
    }
    String errorJson = buildErrorJson(FileIOUtils.readFile2String(PathUtils.joinPath(logDir.getAbsolutePath(), fileName)));
    // On a failed upload the count drops once more, so the file just sent stays in place for the
    // next run. With files [a, b] and no today file, uploadNum goes from 2 to 1 and only a is
    // deleted.
    if (!uploader.logCollect(errorJson)) {
      uploadNum--;
    }
    for (int i = 0; i < uploadNum; i++) {
      String logName = logFileList.get(i);
      File logFile = new File(logDir, logName);
      logFile.delete();
    }
  }

  /**
   * Wraps the file content under the "error" key; if a put fails, an empty string is returned
   * instead.
   */
  public static String buildErrorJson(String content) {
    JSONObject obj = new JSONObject();
    try {
      obj.put("type", "");
      obj.put("error", content);
    } catch (Exception ignored) {
      return "";
    }
    return obj.toString();
  }

  public final void start2() {
    new Thread(new LogCollectorTask(this)).start();
  }
}
