package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.mediapipe.framework.TextureFrame;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A consumer's frame queue hands frames out in arrival order; resetting it releases what it still holds. */
@RunWith(RobolectricTestRunner.class)
public class VideoFrameQueueTest {
  private static final class Frame implements TextureFrame {
    final long timestamp;
    int references = 1;

    Frame(long timestamp) {
      this.timestamp = timestamp;
    }

    @Override public int getTextureName() { return 1; }
    @Override public long getTimestamp() { return timestamp; }
    @Override public boolean supportsRetain() { return true; }
    @Override public void retain() { references++; }
    @Override public void release() { references--; }
  }

  private final VideoStreamDispatcher dispatcher = new VideoStreamDispatcher();

  @Test
  public void framesComeOutInArrivalOrder() {
    VideoFrameQueue queue = (VideoFrameQueue) dispatcher.createQueue(2, 1);
    Frame first = new Frame(1);
    Frame second = new Frame(2);
    dispatcher.submitFrame(first);
    dispatcher.submitFrame(second);
    assertEquals(Optional.of(first), queue.poll());
    assertEquals(Optional.of(second), queue.poll());
    assertEquals(Optional.empty(), queue.poll());
  }

  @Test
  public void resetReleasesHeldFramesAndClearsTheCounts() {
    VideoFrameQueue queue = (VideoFrameQueue) dispatcher.createQueue(2, 1);
    Frame[] frames = {new Frame(1), new Frame(2), new Frame(3)};
    for (Frame frame : frames) {
      dispatcher.submitFrame(frame);
    }
    assertEquals(1, queue.droppedFrames);
    dispatcher.removeQueue(queue);
    for (Frame frame : frames) {
      assertEquals(0, frame.references);
    }
    assertEquals(Optional.empty(), queue.poll());
    assertEquals(0, queue.maxDepth);
    assertEquals(0, queue.droppedFrames);
    assertFalse(queue.overflowed);
  }
}
