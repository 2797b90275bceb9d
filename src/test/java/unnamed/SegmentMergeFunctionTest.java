package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.time.Duration;
import java.util.List;
import java.util.UUID;
import org.junit.Test;

/** Segments merge into one timeline spanning first start to last end, configs merged in config order. */
public class SegmentMergeFunctionTest {
  private static final UUID LOW = new UUID(0, 1);
  private static final UUID HIGH = new UUID(0, 2);

  private static DecoratedElement segment(UUID config, int layerKey, long startS, long lengthS) {
    MediaSource source = new MediaSource((Object) config);
    source.layer = new OrderedLayer(layerKey) {
      @Override
      public void draw(GlTexture texture) {}
    };
    source.startTime = Duration.ofSeconds(startS);
    source.duration = Duration.ofSeconds(lengthS);
    return new DecoratedElement(source, UUID.randomUUID());
  }

  private static Object merge(boolean force, Object... segments) {
    return new SegmentMergeFunction(force, new SegmentConverter()).apply(arsb.q(segments), 3);
  }

  @Test
  public void segmentsMergeIntoOneSpanWithTheirConfigsInOrder() {
    DecoratedElement late = segment(HIGH, 1, 4, 5);
    DecoratedElement early = segment(LOW, 2, 2, 3);
    MergedSegmentTimeline merged = (MergedSegmentTimeline) merge(false, late, early);
    assertEquals(Duration.ofSeconds(2), merged.startTime);
    assertEquals(Duration.ofSeconds(7), merged.getDuration());
    assertEquals(3, merged.trackIndex);
    assertEquals(List.of(early.source, late.source), merged.segments);
    assertEquals(EffectUtils.mergeConfigs(List.of(LOW, HIGH)), merged.id);
  }

  @Test
  public void aSingleSegmentMergesOnlyWhenForced() {
    DecoratedElement only = segment(LOW, 1, 2, 3);
    assertSame(only, merge(false, only));
    MergedSegmentTimeline forced = (MergedSegmentTimeline) merge(true, only);
    assertEquals(Duration.ofSeconds(3), forced.getDuration());
    assertEquals(LOW, forced.id);
    MergedSegmentTimeline empty = (MergedSegmentTimeline) merge(true);
    assertEquals(Duration.ZERO, empty.startTime);
    assertTrue(empty.getDuration().isZero());
  }

  @Test
  public void aCopyOfTheMergedTimelineHoldsCopiesOfItsSources() {
    DecoratedElement late = segment(HIGH, 1, 4, 5);
    DecoratedElement early = segment(LOW, 2, 2, 3);
    MergedSegmentTimeline copy = (MergedSegmentTimeline) ((MergedSegmentTimeline) merge(false, late, early)).copy();
    MediaSource first = (MediaSource) copy.segments.get(0);
    assertTrue(first != early.source);
    assertEquals(LOW, first.config);
    assertEquals(Duration.ofSeconds(2), first.startTime);
    assertSame(early.source.layer, first.layer);
  }
}
