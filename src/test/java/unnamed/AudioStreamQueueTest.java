package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import j$.time.Duration;
import j$.util.Optional;
import java.nio.ByteBuffer;
import org.junit.Test;

/** A subscriber's audio queue hands out queued chunks in order without blocking, and nothing once drained. */
public class AudioStreamQueueTest {
  @Test
  public void pollsQueuedChunksInOrderThenEmpty() {
    AudioStreamQueue queue = new AudioStreamQueue(2);
    assertEquals(Optional.empty(), queue.poll());
    AudioStreamData first = AudioStreamData.create(ByteBuffer.allocate(4), Duration.ofMillis(10));
    AudioStreamData second = AudioStreamData.create(ByteBuffer.allocate(4), Duration.ofMillis(20));
    queue.queue.offer(first);
    queue.queue.offer(second);
    assertSame(first, queue.poll().get());
    assertSame(second, queue.poll().get());
    assertEquals(Optional.empty(), queue.poll());
  }
}
