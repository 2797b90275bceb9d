package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import java.util.List;
import org.junit.Test;

/** The split cuts the segment at the offset from the start (mode 0) or from the end; no segment there fails. */
public class OffsetSplitEditTest {
  private static MediaRef tenSeconds() {
    VideoSegment segment = new VideoSegment();
    segment.id = 1;
    segment.duration = CacheFactory.fromMicros(10_000_000);
    MediaRef ref = new MediaRef();
    ref.segments = List.of(segment);
    return ref;
  }

  private static long[] split(int mode, long offsetUs) {
    MediaRef out = new OffsetSplitEdit(offsetUs, Optional.empty(), Optional.empty(), Optional.empty(), mode)
        .apply(tenSeconds());
    assertEquals(2, out.segments.size());
    return new long[] {
        CacheFactory.toMicros(((VideoSegment) out.segments.get(0)).duration),
        CacheFactory.toMicros(((VideoSegment) out.segments.get(1)).duration)};
  }

  @Test
  public void splitsAtTheOffsetFromStartOrEnd() {
    assertEquals(3_000_000, split(0, 3_000_000)[0]);
    long[] fromEnd = split(1, 3_000_000);
    assertEquals(7_000_000, fromEnd[0]);
    assertEquals(3_000_000, fromEnd[1]);
  }

  @Test
  public void noSegmentAtTheOffsetFails() {
    OffsetSplitEdit fromStart = new OffsetSplitEdit(0, Optional.empty(), Optional.empty(), Optional.empty(), 0);
    OffsetSplitEdit fromEnd = new OffsetSplitEdit(12_000_000, Optional.empty(), Optional.empty(), Optional.empty(), 1);
    assertTrue(assertThrows(IllegalArgumentException.class, () -> fromStart.apply(tenSeconds()))
        .getMessage().endsWith("from the start of the composition"));
    assertTrue(assertThrows(IllegalArgumentException.class, () -> fromEnd.apply(tenSeconds()))
        .getMessage().endsWith("from the end of the composition"));
  }
}
