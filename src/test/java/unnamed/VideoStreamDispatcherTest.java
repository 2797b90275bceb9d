package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.mediapipe.framework.TextureFrame;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Frames fan out in time order to every queue and listener, each with its own reference; full queues drop their oldest. */
@RunWith(RobolectricTestRunner.class)
public class VideoStreamDispatcherTest {
  private final VideoStreamDispatcher dispatcher = new VideoStreamDispatcher();

  static class Frame implements TextureFrame {
    final long micros; final boolean retains; int refs = 1;
    Frame(long micros, boolean retains) { this.micros = micros; this.retains = retains; }
    Frame(long secondsAgo) { this(Clock.nanoTime() / 1000 - secondsAgo * 1_000_000, true); }
    public int getTextureName() { return 0; }
    public long getTimestamp() { return micros; }
    public boolean supportsRetain() { return retains; }
    public void retain() { refs++; }
    public void release() { refs--; }
  }

  @Test
  public void framesReachQueuesAndListenersInOrderWithTheirOwnReference() {
    VideoFrameQueue queue = (VideoFrameQueue) dispatcher.createDefaultQueue(4);
    List<TextureFrame> heard = new ArrayList<>();
    dispatcher.addListener(heard::add);
    Frame first = new Frame(1);
    assertEquals(0, dispatcher.submitFrame(first).code);
    assertEquals(2, first.refs);
    assertSame(first, heard.get(0));
    assertSame(first, queue.poll().get());
    assertEquals(0, dispatcher.submitFrame(new Frame(first.micros, true)).code);
    assertEquals(1, dispatcher.submitFrame(new Frame(first.micros - 1, true)).code);
    assertEquals(2, heard.size());
    Frame stale = new Frame(Clock.nanoTime() / 1000 + 10_000_000, true);
    StreamResult drifted = dispatcher.submitFrame(stale);
    assertEquals(2, drifted.code);
    assertTrue(drifted.message.isPresent());
    assertSame(stale, heard.get(2));
  }

  @Test
  public void fullQueueDropsItsOldestAndRemovedQueueHearsNothingMore() {
    VideoFrameQueue queue = (VideoFrameQueue) dispatcher.createQueue(1, 3);
    Frame bare = new Frame(Clock.nanoTime() / 1000, false);
    dispatcher.submitFrame(bare);
    Frame next = new Frame(0);
    dispatcher.submitFrame(next);
    assertEquals(0, bare.refs);
    assertEquals(1, queue.droppedFrames);
    dispatcher.removeQueue(queue);
    assertEquals(0, next.refs);
    assertFalse(queue.poll().isPresent());
    dispatcher.submitFrame(new Frame(0));
    assertFalse(queue.poll().isPresent());
  }
}
