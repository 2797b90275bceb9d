/*
 * Buffers frames for one consumer in a fixed-capacity ArrayBlockingQueue. Alongside it are
 * counters that VideoStreamDispatcher updates as it offers frames: the peak depth, the dropped
 * frames and whether an overflow was already reported. Consumers take frames with poll; reset
 * empties the queue and starts the counters over.
 */
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import j$.lang.Iterable$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.concurrent.ArrayBlockingQueue;

public final class VideoFrameQueue implements VideoQueue {
  public final ArrayBlockingQueue queue;
  public final int label;
  public int maxDepth = 0;
  public int droppedFrames = 0;
  /**
   * Set on the first overflow, so the stack-traced warning is logged once per reset.
   */
  public boolean overflowed = false;
  public static final Logger2 logger =
      new Logger2("yjk");
  @Override
  public final Optional poll() {
    // Does not block: an empty queue gives an empty Optional.
    return Optional.ofNullable((TextureFrame) queue.poll());
  }

  /**
   * Logs the peak depth and drop count, passes each buffered frame to TextureFrameReleaser, then
   * zeroes the counters so the queue starts fresh.
   */
  @Override
  public final void reset() {
    ArrayList pending = new ArrayList();
    LogEntry maxEntry = new LogEntry(logger, LogLevel.INFO);
    maxEntry.withStackTrace();
    maxEntry.log("[%s] Frame queue max size: %d",
            FileUtils.formatLabel(label),
            maxDepth);
    LogEntry droppedEntry = new LogEntry(logger, LogLevel.INFO);
    droppedEntry.withStackTrace();
    droppedEntry.log("[%s] Frame queue dropped frames: %d",
            FileUtils.formatLabel(label),
            droppedFrames);
    queue.drainTo(pending);
    Iterable$_EL.forEach(pending, new TextureFrameReleaser(13));
    maxDepth = 0;
    droppedFrames = 0;
    overflowed = false;
  }

  public VideoFrameQueue(int capacity, int label) {
    this.queue = new ArrayBlockingQueue(capacity);
    this.label = label;
  }
}
