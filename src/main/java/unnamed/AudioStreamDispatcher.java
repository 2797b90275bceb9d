/*
 * Receives audio data, rejects items whose timestamp goes backwards, and hands each accepted item
 * to every queue made by createQueue and to every registered listener. Queues are added and
 * removed under the object's lock. process walks copy-on-write sets without locking, so a queue
 * added during a call only sees later data. Removing a queue drains whatever it still buffers.
 */
package unnamed;

import android.media.AudioFormat;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;

import j$.lang.Iterable$_EL;
import j$.time.Duration;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

public final class AudioStreamDispatcher implements AudioStreamInput, AudioQueueFactory {
  public static final int defaultFlags = 0;
  public final AudioFormat format;
  private final Set activeQueues = new CopyOnWriteArraySet();
  public final Set listeners = new CopyOnWriteArraySet();
  private static final Logger2 logger = new Logger2("yji");
  /**
   * Starts as null, so the first timestamped item is accepted whatever its value.
   */
  private final AtomicReference lastTimestamp = new AtomicReference();
  @Override
  public final StreamResult process(AudioStreamData inputData) {
    AudioStreamData BLANK = AudioStreamData.a;
    // Input equal to AudioStreamData.a skips the ordering check and leaves lastTimestamp
    // unchanged, but is still forwarded.
    if (!inputData.equals(BLANK)) {
      Duration ts = inputData.timestamp();
      AtomicReference prev = lastTimestamp;
      Duration current = (Duration) prev.get();
      if (current != null) {
        int cmp = ts.compareTo(current);
        // Only a strictly earlier timestamp fails; an equal one passes. With 20 ms stored, 10 ms
        // returns an error here, nothing is forwarded, and 20 ms stays stored.
        if (cmp < 0) {
          String err = "AudioStreamData timestamp is not monotonically increasing.";
          LogEntry entry = new LogEntry(logger, LogLevel.ERROR);
          entry.withStackTrace();
          entry.log("AudioStreamData timestamp is not monotonically increasing.");
          return StreamResult.error(err);
        }
      }
      prev.set(ts);
    }

    Iterable$_EL.forEach(activeQueues, new SwitchConsumer5(inputData, 14));

    Iterable$_EL.forEach(listeners,
        new ListenerForwarder(this, inputData, 14));
    // Called once, after every queue and listener has been handed the data.
    inputData.b();
    return StreamResult.ok();
  }

  @Override
  public final synchronized AudioQueue createQueue(int capacity) {
    AudioStreamQueue q = new AudioStreamQueue(capacity);
    activeQueues.add(q);
    return q;
  }

  @Override
  public final synchronized void removeQueue(AudioQueue queue) {
    if (!(queue instanceof AudioStreamQueue)) {
      new LogEntry(logger, LogLevel.WARNING).log("unsubscribing an unsupported OutputAudioStreamQueue impl.");
      return;
    }
    // A queue that is not registered, such as one already removed, is logged and left untouched,
    // so a second removal drains nothing.
    if (!activeQueues.remove(queue)) {
      new LogEntry(logger, LogLevel.WARNING).log("unsubscribing an inactive queue.");
      return;
    }
    // Data still buffered in a removed queue is drained, and each item is passed to
    // AudioDataReleaser.
    ArrayList releasedEvents = new ArrayList();
    ((AudioStreamQueue) queue).queue.drainTo(releasedEvents);
    Iterable$_EL.forEach(releasedEvents, new AudioDataReleaser(12));
  }

  public AudioStreamDispatcher(AudioFormat format) {
    this.format = format;
  }

  public AudioStreamDispatcher() {
    this.format =
        new AudioFormat.Builder()
            .setEncoding(2)
            .setSampleRate(48000)
            .setChannelMask(12)
            .build();
  }
}
