package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import j$.util.Optional;
import org.junit.Test;

/** A watch-time segment is a value: equal segments hash alike; rates compare by bits; every field counts. */
public class WatchtimeSegmentTest {
  private static WatchtimeSegment segment(String end, float rate, String clip, Optional track, int seekSource) {
    return new WatchtimeSegment("1.0", end, "wifi", "0", null, "0", "0", null, "0", rate, 100, clip, null, track, seekSource);
  }

  @Test
  public void equalSegmentsHashAlikeAndPrintTheirFields() {
    WatchtimeSegment a = segment("2.5", 1.0f, "c1", Optional.of("en"), 3);
    WatchtimeSegment b = segment("2.5", 1.0f, "c1", Optional.of("en"), 3);
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertEquals(segment(null, Float.NaN, null, Optional.empty(), 0), segment(null, Float.NaN, null, Optional.empty(), 0));
    assertEquals(segment(null, Float.NaN, null, Optional.empty(), 0).hashCode(), segment(null, Float.NaN, null, Optional.empty(), 0).hashCode());
    assertEquals("WatchtimeSegment{startTimeString=1.0, endTimeString=2.5, connectionType=wifi, playerVisibility=0, subtitleId=null,"
        + " userinducedAudioOnly=0, isBlackout=0, embargoStatusToken=null, muted=0, playbackRate=1.0, volume=100, clipId=c1,"
        + " als=null, multiAudioTrackId=Optional[en], seekSource=3}", a.toString());
  }

  @Test
  public void everyFieldTellsSegmentsApart() {
    WatchtimeSegment a = segment("2.5", 1.0f, "c1", Optional.of("en"), 3);
    assertNotEquals(a, segment(null, 1.0f, "c1", Optional.of("en"), 3));
    assertNotEquals(a, segment("2.5", 1.5f, "c1", Optional.of("en"), 3));
    assertNotEquals(a, segment("2.5", 1.0f, "c2", Optional.of("en"), 3));
    assertNotEquals(a, segment("2.5", 1.0f, "c1", Optional.empty(), 3));
    assertNotEquals(a, segment("2.5", 1.0f, "c1", Optional.of("en"), 4));
    assertNotEquals(segment("2.5", 0.0f, "c1", Optional.empty(), 0), segment("2.5", -0.0f, "c1", Optional.empty(), 0));
    assertNotEquals(a.hashCode(), segment("2.5", 1.0f, "c1", Optional.of("en"), 4).hashCode());
    assertNotEquals(a, "1.0");
  }
}
