package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A processor hands frames on to its consumer; frames it cannot handle are released and reported. */
@RunWith(RobolectricTestRunner.class)
public class BaseEffectProcessorTest {
  static final class Frame extends VideoFrame {
    int released;
    Frame(boolean flush) { super(null); metadata.flushFrameId = flush ? UUID.randomUUID() : null; }
    @Override public void release() { released++; }
  }

  private final List<VideoFrame> handled = new ArrayList<>();
  private final List<VideoFrame> consumed = new ArrayList<>();
  private final Frame broken = new Frame(false);
  /** Forwards each frame but the broken one, on which it throws. */
  private final BaseEffectProcessor processor = new BaseEffectProcessor() {
    @Override protected void handleFrame(VideoFrame frame) {
      handled.add(frame);
      if (frame == broken) throw new IllegalStateException("bad frame");
      sendFrame(frame);
    }
  };

  @Test
  public void handledFramesReachTheConsumer() {
    processor.setConsumer(consumed::add);
    Frame frame = new Frame(false);
    processor.receive(frame);
    assertEquals(Arrays.asList(frame), consumed);
    assertEquals(0, frame.released);
    assertEquals(0, processor.toSummaryProto().c.heldCount);
  }

  @Test
  public void framesWithoutConsumerFailingOrAfterCloseAreReleasedAndReported() {
    int[] drops = new int[1];
    processor.setListener(() -> drops[0] += 100);
    processor.setListener(() -> drops[0]++);
    Frame noConsumer = new Frame(false), flush = new Frame(true), late = new Frame(false);
    processor.receive(noConsumer);
    processor.receive(flush);
    processor.setConsumer(consumed::add);
    processor.receive(broken);
    processor.close();
    // A closed processor handles nothing, even with a consumer set again.
    processor.setConsumer(consumed::add);
    processor.receive(late);
    assertEquals(Arrays.asList(broken), handled);
    assertEquals(Arrays.asList(), consumed);
    assertEquals(Arrays.asList(1, 0, 1, 1), Arrays.asList(noConsumer.released, flush.released, broken.released, late.released));
    // The flush frame is not reported.
    assertEquals(3, drops[0]);
  }
}
