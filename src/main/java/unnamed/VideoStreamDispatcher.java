/*
 * Fans each incoming TextureFrame out to every VideoFrameQueue made through createQueue and every
 * listener added with addListener. Frames whose timestamp goes backwards are rejected. Accepted
 * frames more than 3 s from Clock.nanoTime are still delivered but return a warning result. Each
 * recipient gets its own retain, and the dispatcher releases its own reference at the end. Queue
 * creation and removal are synchronized, while submitFrame walks copy-on-write sets without
 * locking.
 */
package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

public final class VideoStreamDispatcher implements VideoStreamInput, VideoQueueFactory, CompositorOutput, FrameTimeSource {
  private final Set queues = new CopyOnWriteArraySet();
  private final Set listeners = new CopyOnWriteArraySet();
  private static final Duration realTimeTolerance = Duration.ofSeconds(3);
  /**
   * The lowest possible start, so the first frame passes the check whatever its timestamp.
   */
  private static final Duration minTimestamp = Duration.ofSeconds(Long.MIN_VALUE);
  private static final Logger2 logger =
      new Logger2("yjm");
  private final AtomicReference lastTimestamp = new AtomicReference(minTimestamp);
  @Override
  public final StreamResult submitFrame(TextureFrame inputFrame) {
    Duration frameTimestamp = TimeUtils.fromMicros(inputFrame.getTimestamp());
    AtomicReference prev = lastTimestamp;
    // Equal timestamps pass: after 40 ms, another 40 ms frame is accepted, while 39 ms gets the
    // error at the end and reaches no queue.
    if (frameTimestamp.compareTo((Duration) prev.get()) >= 0) {
      prev.set(frameTimestamp);
      // Frames without retain support are wrapped, and the wrapper is what queues and listeners
      // receive.
      if (!inputFrame.supportsRetain()) {
        inputFrame = new VideoFrame(inputFrame);
      }
      for (VideoFrameQueue frameQueue : (Set<VideoFrameQueue>) queues) {
        // One retain per queue is taken before the offer, so a frame held in a queue keeps its own
        // reference.
        inputFrame.retain();
        ArrayBlockingQueue pending = frameQueue.queue;
        if (pending.offer(inputFrame)) {
          if (pending.size() > frameQueue.maxDepth) {
            frameQueue.maxDepth = pending.size();
          }
          continue;
        }
        Logger2 queueLogger = VideoFrameQueue.logger;
        LogEntry fullEntry = new LogEntry(queueLogger, LogLevel.WARNING);
        int label = frameQueue.label;
        fullEntry.log("[%s] Frame queue is full, dropping oldest frame.", FileUtils.formatLabel(label));
        // A full queue drops its oldest frame, releases it, then offers again. The drop counter
        // grows only if a frame was actually removed, and the per-frame warning above fires every
        // time.
        TextureFrame oldest = (TextureFrame) pending.poll();
        if (oldest != null) {
          if (!frameQueue.overflowed) {
            frameQueue.overflowed = true;
            LogEntry overflowEntry = new LogEntry(queueLogger, LogLevel.WARNING);
            overflowEntry.withStackTrace();
            overflowEntry.log("[%s] Frame queue overflowed, dropping oldest frame.", FileUtils.formatLabel(label));
          }
          frameQueue.droppedFrames++;
          oldest.release();
        }
        pending.offer(inputFrame);
      }
      for (TextureFrameSink listener : (Set<TextureFrameSink>) listeners) {
        inputFrame.retain();
        listener.accept(inputFrame);
      }
      inputFrame.release();
      // Drift is absolute: a frame at 10 s seen when the clock reads 14 s gives 4 s, which is over
      // the 3 s tolerance.
      Duration drift = Duration.ofNanos(Clock.nanoTime()).minus(frameTimestamp).abs();
      Duration tolerance = realTimeTolerance;
      if (drift.compareTo(tolerance) <= 0) {
        return StreamResult.ok();
      }
      String warnHeader = "Frame timestamp is not within real-time tolerance of %s millis. Received frame %s millis out of real-time tolerance.";
      new LogEntry(logger, LogLevel.WARNING).log(warnHeader, tolerance.toMillis(), drift.toMillis());
      String warnMessage = String.format(warnHeader,
          Long.valueOf(tolerance.toMillis()),
          Long.valueOf(drift.toMillis()));
      return new StreamResult(2, Optional.of(warnMessage));
    }
    return StreamResult.error("Frame timestamp is not monotonically increasing.");
  }

  @Override
  public final synchronized VideoQueue createDefaultQueue(int capacity) {
    // The second argument of createQueue becomes the queue's label.
    return createQueue(capacity, 3);
  }

  @Override
  public final synchronized VideoQueue createQueue(int capacity, int policy) {
    VideoFrameQueue q = new VideoFrameQueue(capacity, policy);
    queues.add(q);
    return q;
  }

  @Override
  public final synchronized void removeQueue(VideoQueue queue) {
    if (queue instanceof VideoFrameQueue) {
      // A registered queue is reset, which drains and releases the frames it still holds; an
      // unregistered queue is only logged.
      boolean isSubscribed = queues.remove(queue);
      if (!isSubscribed) {
        String warning = "unsubscribing an inactive queue.";
        new LogEntry(logger, LogLevel.WARNING).log(warning);
        return;
      }
      queue.reset();
      return;
    } else {
      String errMsg = "unsubscribing an unsupported OutputVideoStreamQueue impl.";
      new LogEntry(logger, LogLevel.WARNING).log(errMsg);
      return;
    }
  }

  public final void addListener(TextureFrameSink listener) {
    listeners.add(listener);
  }

  public final void removeListener(TextureFrameSink listener) {
    listeners.remove(listener);
  }
}
