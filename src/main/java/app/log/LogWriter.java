/*
 * Appends tagged lines to one log file whose directory, name and tag are set through setPaths.
 * writeException and writeLine wrap their input in a list and hand it to writeLines. Every method
 * synchronizes on the class, so path updates and file writes from different threads do not
 * interleave.
 */
package app.log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.ads.StringUtils2;

public final class LogWriter {
  public static String logDir = "";

  public static String fileName = "";

  public static String tag = "";

  public static synchronized void setPaths(String dir, String file, String tagStr) {
    logDir = dir;
    fileName = file;
    tag = tagStr;
  }

  public static synchronized void writeException(Throwable t) {
    List<String> lines = new ArrayList<String>();
    String msg = "";
    // A null throwable still produces a line holding just the tag and an empty message.
    if (t != null) {
      StringWriter sw = new StringWriter();
      t.printStackTrace(new PrintWriter(sw));
      msg = sw.toString();
    }
    lines.add(msg);
    writeLines(lines);
  }

  public static synchronized void writeLines(List<String> lines) {
    // Nothing is written until setPaths has supplied both a non-empty file name and a non-empty
    // tag.
    if (StringUtils2.isNullOrEmpty(fileName) || StringUtils2.isNullOrEmpty(tag)) {
      return;
    }
    StringBuffer strBuf = new StringBuffer();
    strBuf.append(tag);
    for (String line : lines) {
      // The resulting record reads as the tag followed by ", line" for each entry, ending in a
      // newline.
      strBuf.append(", " + line);
    }
    strBuf.append("\n");
    // I/O failures are swallowed, so a logging call never throws back to its caller.
    try {
      File path = new File(logDir);
      if (!path.exists()) {
        path.mkdirs();
      }
      File f = new File(logDir, fileName);
      if (!f.exists()) {
        f.createNewFile();
      }
      FileWriter fw;
      // keep appending while the file stays within 50 KB, otherwise start it over
      if (f.length() + strBuf.length() <= 50 * 1024) {
        fw = new FileWriter(f, true);
      } else {
        // Opening without append truncates the file. A 51,000-byte file receiving a 300-character
        // entry exceeds the 51,200 limit, so the file restarts holding only that entry.
        fw = new FileWriter(f);
      }
      fw.write(strBuf.toString());
      fw.flush();
      fw.close();
    } catch (Exception ignored) {
    }
  }

  public static synchronized void writeLine(String msg) {
    List<String> lines = new ArrayList<String>();
    lines.add(msg);
    writeLines(lines);
  }
}
