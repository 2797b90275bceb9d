package unnamed;

import static org.junit.Assert.assertEquals;

import j$.time.Duration;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A sequence spans from its first segment's start to its last one's end; segments out of order are only logged. */
@RunWith(RobolectricTestRunner.class)
public class SegmentSequenceTest {
  private static DecoratedElement segment(long startS, long lengthS) {
    DecoratedElement segment = new DecoratedElement(new MediaSource((Object) null), UUID.randomUUID());
    segment.setStartTime(Duration.ofSeconds(startS));
    segment.setDuration(Duration.ofSeconds(lengthS));
    return segment;
  }

  @Test
  public void spansFirstToLastInListOrderAndTakesSegmentsOutOfOrder() {
    DecoratedElement early = segment(2, 1);
    DecoratedElement late = segment(8, 3);
    SegmentSequence sequence = new SegmentSequence(arsb.q(early, late));
    assertEquals(Duration.ofSeconds(2), sequence.startTime);
    assertEquals(Duration.ofSeconds(9), sequence.getDuration());
    SegmentSequence unsorted = new SegmentSequence(arsb.q(late, early));
    assertEquals(Duration.ofSeconds(-5), unsorted.getDuration());
  }
}
