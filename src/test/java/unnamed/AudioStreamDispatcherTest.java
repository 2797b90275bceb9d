package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import j$.time.Duration;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Audio chunks fan out to every queue and listener in timestamp order; late chunks are refused. */
@RunWith(RobolectricTestRunner.class)
public class AudioStreamDispatcherTest {
  private static AudioStreamData at(long ms) {
    return AudioStreamData.create(ByteBuffer.allocate(4), Duration.ofMillis(ms));
  }

  @Test
  public void handsEachChunkToQueuesAndListeners() {
    AudioStreamDispatcher dispatcher = new AudioStreamDispatcher();
    AudioStreamQueue queue = (AudioStreamQueue) dispatcher.createQueue(4);
    List<Object> heard = new ArrayList<>();
    dispatcher.listeners.add((Consumer<Object>) heard::add);
    AudioStreamData chunk = at(10);
    assertEquals(0, dispatcher.process(chunk).code);
    assertSame(chunk, queue.poll().get());
    assertEquals(List.of(chunk), heard);
  }

  @Test
  public void earlierTimestampIsRefusedEqualAndBlankPass() {
    AudioStreamDispatcher dispatcher = new AudioStreamDispatcher();
    AudioStreamQueue queue = (AudioStreamQueue) dispatcher.createQueue(8);
    dispatcher.process(at(20));
    StreamResult late = dispatcher.process(at(10));
    assertEquals(1, late.code);
    assertEquals("AudioStreamData timestamp is not monotonically increasing.", late.message.get());
    assertEquals(0, dispatcher.process(at(20)).code);
    assertEquals(0, dispatcher.process(AudioStreamData.a).code);
    assertEquals(3, queue.queue.size());
  }

  @Test
  public void fullQueueDropsOldestAndRemovedQueueIsDrainedAndSkipped() {
    AudioStreamDispatcher dispatcher = new AudioStreamDispatcher();
    AudioStreamQueue queue = (AudioStreamQueue) dispatcher.createQueue(1);
    AudioStreamData newest = at(2);
    dispatcher.process(at(1));
    dispatcher.process(newest);
    assertSame(newest, queue.queue.peek());
    dispatcher.removeQueue(queue);
    assertTrue(queue.queue.isEmpty());
    dispatcher.process(at(3));
    assertTrue(queue.queue.isEmpty());
  }
}
