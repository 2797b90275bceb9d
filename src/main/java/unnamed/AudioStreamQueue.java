/*
 * Wraps a bounded blocking queue of audio stream data that a dispatcher fills. Consumers poll it
 * without blocking. The dispatcher drains the public queue field directly when the queue is
 * removed.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;

import j$.util.Optional;

import java.util.concurrent.ArrayBlockingQueue;

public final class AudioStreamQueue implements AudioQueue {
  public final ArrayBlockingQueue queue;
  public static final Logger2 logger =
      new Logger2("yjj");
  @Override
  public final Optional poll() {
    // Non-blocking: an empty queue yields an empty Optional instead of waiting.
    return Optional.ofNullable((AudioStreamData) queue.poll());
  }

  public AudioStreamQueue(int capacity) {
    // ArrayBlockingQueue throws IllegalArgumentException for a capacity below 1.
    this.queue = new ArrayBlockingQueue(capacity);
  }
}
