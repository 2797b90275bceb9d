package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.time.Duration;
import org.junit.Test;

/** Trimming a clip to a window sets its start to the window's start and its length to the window's width. */
public class DurationWindowModifierTest {
  private static VideoSegment segment() {
    VideoSegment segment = new VideoSegment();
    segment.startTime = atnq.a(Duration.ofSeconds(5));
    segment.duration = atnq.a(Duration.ofSeconds(4));
    return segment;
  }

  private static String trim(Duration min, Duration max) {
    VideoSegment trimmed = new DurationWindowModifier(7, min, max).withDurations(segment());
    return atnq.c(trimmed.startTime).getSeconds() + "+" + atnq.c(trimmed.duration).getSeconds();
  }

  @Test
  public void missingBoundsFallBackToTheClipsOwnStartAndEnd() {
    assertEquals("2+4", trim(Duration.ofSeconds(2), Duration.ofSeconds(6)));
    assertEquals("3+6", trim(Duration.ofSeconds(3), null));
    assertEquals("5+3", trim(null, Duration.ofSeconds(8)));
    VideoSegment segment = segment();
    assertSame(segment, new DurationWindowModifier(7, null, null).withDurations(segment));
  }

  @Test
  public void anInvertedWindowCollapsesToZeroLength() {
    assertEquals("3+0", trim(null, Duration.ofSeconds(3)));
    assertEquals("6+0", trim(Duration.ofSeconds(6), Duration.ofSeconds(4)));
  }

  @Test
  public void aTrimmedClipIsFoundAtTimesInsideItsNewWindow() {
    VideoSegment trimmed = new DurationWindowModifier(7, Duration.ofSeconds(2), Duration.ofSeconds(6)).withDurations(segment());
    assertTrue(new PredicateAdapter(Duration.ofSeconds(5), 8).test(trimmed));
    assertFalse(new PredicateAdapter(Duration.ofSeconds(1), 8).test(trimmed));
  }
}
