package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import j$.time.Duration;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A sequence takes its id from its segments' ids and keys them by start; scenes and merged timelines copy each frame. */
@RunWith(RobolectricTestRunner.class)
public class FieldExtractorTest {
  private static DecoratedElement segment(long startS, long lengthS) {
    DecoratedElement segment = new DecoratedElement(new MediaSource((Object) null), UUID.randomUUID());
    segment.setStartTime(Duration.ofSeconds(startS));
    segment.setDuration(Duration.ofSeconds(lengthS));
    return segment;
  }

  private static final class Clip extends EffectFrame {
    Clip(long startS) {
      super(new EffectProto(), UUID.randomUUID());
      setStartTime(Duration.ofSeconds(startS));
      setDuration(Duration.ofSeconds(1));
    }

    Clip(Clip other) { super(other); }
  }

  private static void assertCopies(List originals, List copies) {
    assertEquals(originals.size(), copies.size());
    for (int i = 0; i < originals.size(); i++) {
      assertNotSame(originals.get(i), copies.get(i));
      assertEquals(originals.get(i).getClass(), copies.get(i).getClass());
      assertEquals(((Clip) originals.get(i)).getId(), ((Clip) copies.get(i)).getId());
    }
  }

  @Test
  public void sequenceTakesItsIdFromItsSegmentsAndKeysThemByStart() {
    DecoratedElement early = segment(2, 6);
    DecoratedElement late = segment(5, 1);
    SegmentSequence sequence = new SegmentSequence(arsb.q(late, early));
    assertEquals(EffectUtils.combine(List.of(late.id, early.id)), sequence.id);
    assertNotEquals(late.id, sequence.id);
    assertEquals(List.of(early, late), sequence.getSegments());
    assertEquals(early.id, new SegmentSequence(arsb.q(early)).id);
  }

  @Test
  public void scenesAndMergesCopyTheirFrames() {
    Clip a = new Clip(0);
    Clip b = new Clip(1);
    Scene scene = (Scene) new Scene(UUID.randomUUID(), arsb.q(a), arsb.q(b)).copy();
    assertCopies(List.of(a), scene.videoSegments);
    assertCopies(List.of(b), scene.audioSegments);
    MergedSegmentTimeline merged = (MergedSegmentTimeline) new MergedSegmentTimeline(UUID.randomUUID(), arsb.q(a), arsb.q(a, b)).copy();
    assertCopies(List.of(a, b), merged.segments);
  }
}
