package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import j$.time.Duration;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A merged timeline resolves a time down through nested timelines, starts from a reset look and copies its segments deeply. */
@RunWith(RobolectricTestRunner.class)
public class SegmentMergerTest {
  static final class Clip extends EffectFrame {
    Clip(long startMs, long durationMs) {
      super(new EffectProto(), UUID.randomUUID());
      setStartTime(Duration.ofMillis(startMs));
      setDuration(Duration.ofMillis(durationMs));
      ((EffectProto) target).opacity = 0.5f;
    }

    Clip(Clip other) {
      super(other);
    }
  }

  private final Clip first = new Clip(0, 2000);
  private final Clip second = new Clip(2000, 3000);
  private final Clip nestedA = new Clip(5000, 1000);
  private final Clip nestedB = new Clip(6000, 1000);
  private final SegmentMerger merger = new SegmentMerger(arsb.q(first, second),
      arsb.q(first, second, new SegmentTimeline(arsb.q(nestedA, nestedB))));

  @Test
  public void timesResolveThroughNestedTimelinesToTheirClip() {
    assertSame(first, merger.segmentAt(Duration.ofMillis(1000)));
    assertSame(second, merger.segmentAt(Duration.ofMillis(4999)));
    assertSame(nestedA, merger.segmentAt(Duration.ofMillis(5500)));
    assertSame(nestedB, merger.segmentAt(Duration.ofMillis(6000)));
    assertEquals(Duration.ofMillis(7000), merger.duration);
    assertEquals(3, merger.getInnerSegments().size());
  }

  @Test
  public void theLookIsResetAndACopyHasItsOwnSegments() {
    EffectProto look = (EffectProto) merger.target;
    assertEquals(1f, look.opacity, 0f);
    assertNull(look.ownerId);
    SegmentMerger copy = (SegmentMerger) merger.copy();
    assertEquals(2, copy.getSegments().size());
    assertNotSame(first, copy.getSegments().get(0));
    assertEquals(first.getId(), ((EffectFrame) copy.getSegments().get(0)).getId());
    assertEquals(second.getId(), ((EffectFrame) copy.getSegments().get(1)).getId());
  }

  @Test
  public void theSegmentsEffectsAreMergedIndexByIndexIntoTheLook() {
    EffectSpec blurA = new EffectSpec(arsb.q("blur-a"));
    EffectSpec tintA = new EffectSpec(arsb.q("tint-a"));
    EffectSpec blurB = new EffectSpec(arsb.q("blur-b"));
    EffectSpec tintB = new EffectSpec(arsb.q("tint-b"));
    ((EffectProto) first.target).applyEffect(blurA);
    ((EffectProto) first.target).applyEffect(tintA);
    ((EffectProto) second.target).applyEffect(blurB);
    ((EffectProto) second.target).applyEffect(tintB);
    SegmentMerger merged = new SegmentMerger(arsb.q(first, second), arsb.q(first, second));
    assertEquals(2, merged.getEffects().size());
    assertEquals(arsb.q(blurA, blurB), ((EffectSpec) merged.getEffects().get(0)).parts);
    assertEquals(arsb.q(tintA, tintB), ((EffectSpec) merged.getEffects().get(1)).parts);
    assertEquals(2, merged.copy().getEffects().size());
  }
}
