package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import j$.time.Duration;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A timeline spans its segments, draws with the first segment's look and resolves a time to its segment. */
@RunWith(RobolectricTestRunner.class)
public class SegmentTimelineTest {
  private static final class Clip extends EffectFrame {
    Clip(long startMs, long durationMs, float opacity) {
      super(new EffectProto(), UUID.randomUUID());
      setStartTime(Duration.ofMillis(startMs));
      setDuration(Duration.ofMillis(durationMs));
      ((EffectProto) target).opacity = opacity;
    }
  }

  @Test
  public void spansItsSegmentsAndFindsTheOneAtATime() {
    Clip first = new Clip(1000, 3000, 0.5f);
    Clip second = new Clip(4000, 6000, 1f);
    SegmentTimeline timeline = new SegmentTimeline(arsb.q(first, second));

    assertEquals(Duration.ofMillis(1000), timeline.startTime);
    assertEquals(Duration.ofMillis(9000), timeline.duration);
    EffectProto look = (EffectProto) timeline.target;
    assertEquals(0.5f, look.opacity, 0f);
    assertEquals(first.getId(), look.ownerId);
    assertSame(first, timeline.segmentAt(Duration.ofMillis(998)));
    assertSame(second, timeline.segmentAt(Duration.ofMillis(4000)));
  }

  @Test
  public void timesBeforeTheToleranceInAGapOrAtTheEndAreRejected() {
    SegmentTimeline timeline = new SegmentTimeline(arsb.q(new Clip(1000, 2000, 1f), new Clip(4000, 1000, 1f)));
    for (long ms : new long[] {997, 3000, 5000}) {
      assertThrows(IllegalArgumentException.class, () -> timeline.segmentAt(Duration.ofMillis(ms)));
    }
  }
}
