package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Frame widths count only under flag bit 1 and never below 0; segment durations read as whole
 * milliseconds; a delayed-event tier entry gives up each of its int values by its kind.
 */
public class IntExtractorTest {
  private static FrameMetadata frame(int flags, Dimensions dimensions) {
    FrameMetadata metadata = new FrameMetadata();
    metadata.flags = flags;
    metadata.dimensions = dimensions;
    return metadata;
  }

  @Test
  public void frameWidthNeedsFlagBitOneAndIsClampedAtZero() {
    IntExtractor width = new IntExtractor(1);
    assertEquals(640, width.applyAsInt(frame(3, new Dimensions(640, 360))));
    assertEquals(0, width.applyAsInt(frame(2, new Dimensions(640, 360))));
    assertEquals(0, width.applyAsInt(frame(1, new Dimensions(-5, 360))));
    assertEquals(0, width.applyAsInt(frame(1, null)));
  }

  @Test
  public void segmentDurationInMillisWithMissingAsZero() {
    IntExtractor duration = new IntExtractor(7);
    VideoSegment segment = new VideoSegment();
    assertEquals(0, duration.applyAsInt(segment));
    segment.duration = new ProtoDuration();
    segment.duration.seconds = 2;
    segment.duration.nanos = 345_000_000;
    assertEquals(2345, duration.applyAsInt(segment));
  }

  @Test
  public void tierEntryValuesByKind() {
    TierEntry entry = new TierEntry();
    entry.width = 1;
    entry.height = 2;
    entry.offsetX = 3;
    entry.offsetY = 4;
    entry.alpha = 5;
    int[] values = new int[5];
    for (int kind = 12; kind <= 16; kind++) {
      values[kind - 12] = new IntExtractor(kind).applyAsInt(entry);
    }
    assertArrayEquals(new int[] {1, 2, 3, 4, 5}, values);
  }
}
