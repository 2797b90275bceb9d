package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import j$.time.Duration;
import java.util.AbstractMap;
import java.util.function.Predicate;
import org.junit.Test;

/** Segment filters: a time inside a segment's inclusive span, unmapped volume numbers as unknown, entries by key. */
public class PredicateAdapterTest {
  private static ProtoDuration seconds(long s) {
    ProtoDuration d = new ProtoDuration();
    d.seconds = s;
    return d;
  }

  @Test
  public void aSegmentCoversTimesFromItsStartToItsEndInclusive() {
    VideoSegment segment = new VideoSegment();
    segment.startTime = seconds(2);
    segment.duration = seconds(3);
    assertTrue(new PredicateAdapter(Duration.ofSeconds(2), 8).test(segment));
    assertTrue(new PredicateAdapter(Duration.ofSeconds(5), 8).test(segment));
    assertFalse(new PredicateAdapter(Duration.ofMillis(1999), 8).test(segment));
    assertFalse(new PredicateAdapter(Duration.ofMillis(5001), 8).test(segment));
    VideoSegment unset = new VideoSegment();
    assertTrue(new PredicateAdapter(Duration.ZERO, 8).test(unset));
    assertFalse(new PredicateAdapter(Duration.ofMillis(1), 8).test(unset));
  }

  @Test
  public void volumeNumbersWithoutATypeMatchUnknown() {
    VolumeEntry entry = new VolumeEntry();
    entry.volumeType = 9;
    assertTrue(new PredicateAdapter(VolumeType.VOLUME_TYPE_UNKNOWN, 7).test(entry));
    entry.volumeType = 2;
    assertTrue(new PredicateAdapter(VolumeType.VOLUME_TYPE_ADDED_MUSIC, 7).test(entry));
    assertFalse(new PredicateAdapter(VolumeType.VOLUME_TYPE_UNKNOWN, 7).test(entry));
  }

  @Test
  public void entriesAreTestedOnTheirKeyAndInactiveOnesAreDropped() {
    Predicate isA = "a"::equals;
    assertTrue(new PredicateAdapter(isA, 1).test(new AbstractMap.SimpleEntry<>("a", "b")));
    assertFalse(new PredicateAdapter(isA, 1).test(new AbstractMap.SimpleEntry<>("b", "a")));
    assertFalse(new PredicateAdapter(null, 19).test(new AbstractMap.SimpleEntry<>(null, EntryState.INACTIVE)));
  }

  @Test
  public void segmentsAreKeptOrDroppedByTheIdTheyWereBuiltWith() {
    LongSet ids = new LongSet();
    ids.add(7L);
    VideoSegment video = new VideoSegment();
    video.id = 7;
    assertTrue(new PredicateAdapter(ids, 11).test(video));
    assertFalse(new PredicateAdapter(ids, 12).test(video));
    atkv builder = new atkv(SoundSegment.DEFAULT_INSTANCE);
    ProtoHelper.setSegmentId(7, builder);
    SoundSegment sound = ProtoHelper.build(builder);
    assertTrue(new PredicateAdapter(ids, 14).test(sound));
    assertEquals(7, ((AudioTrack) new MappingFunction(new PlaybackOptions(0), 3).apply(sound)).segmentId);
  }
}
