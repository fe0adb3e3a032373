/*
 * Runnable that performs one collection for its owner and writes any exception to LogWriter
 * instead of letting it end the thread.
 */
package app.log;

public final class LogCollectorTask implements Runnable {
  public final LogCollector owner;

  public LogCollectorTask(final LogCollector owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    try {
      LogCollector.runCollect(owner);
    } catch (Exception e) {
    LogWriter.writeException(e);
    }
  }
}
