package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import j$.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

/** Mode 0 bounds-checks graphical then audio segments; other modes require contiguous primary segments from zero. */
public class TimelineValidatorTest {
  private static <T extends DurationProto> T seconds(T proto, long seconds) {
    proto.seconds = seconds;
    return proto;
  }

  private static VideoSegment video(long startSeconds, long durationSeconds) {
    VideoSegment segment = (VideoSegment) atxh.newInstance(VideoSegment.class);
    segment.startTime = seconds(new DurationProto(), startSeconds);
    segment.duration = seconds(new ProtoDuration(), durationSeconds);
    return segment;
  }

  private static SoundSegment sound(long startSeconds, long durationSeconds) {
    SoundSegment segment = (SoundSegment) atxh.newInstance(SoundSegment.class);
    segment.startTime = seconds(new DurationProto(), startSeconds);
    segment.duration = seconds(new DurationProto(), durationSeconds);
    return segment;
  }

  private static MediaRef primary(VideoSegment... segments) {
    MediaRef ref = (MediaRef) atxh.newInstance(MediaRef.class);
    ref.extensions = new atxc.FieldSet();
    ref.segments = new ArrayList<>(Arrays.asList(segments));
    PrimarySegmentInfo info = (PrimarySegmentInfo) atxh.newInstance(PrimarySegmentInfo.class);
    info.segmentIndices = new ArrayList<>();
    for (int i = 0; i < segments.length; i++) {
      info.segmentIndices.add(i);
    }
    ref.extensions.values.put(500002, info);
    return ref;
  }

  @Test
  public void boundsModeRejectsNegativeStartsAndEmptyDurations() {
    TimelineValidator validator = new TimelineValidator(0);
    MediaRef ref = (MediaRef) atxh.newInstance(MediaRef.class);
    ref.segments = new ArrayList<>(Arrays.asList(video(0, 2)));
    ref.audioSegments = new ArrayList<>(Arrays.asList(sound(1, 1)));
    assertNull(validator.validate(ref));

    ref.audioSegments = new ArrayList<>(Arrays.asList(sound(0, 0)));
    assertEquals("AUDIO_SEGMENT_NON_POSITIVE_DURATION", validator.validate(ref));
    ref.segments = new ArrayList<>(Arrays.asList(video(-1, 2)));
    assertEquals("GRAPHICAL_SEGMENT_NEGATIVE_START", validator.validate(ref));
    ref.segments = new ArrayList<>(Arrays.asList(video(0, 0)));
    assertEquals("GRAPHICAL_SEGMENT_NON_POSITIVE_DURATION", validator.validate(ref));
  }

  @Test
  public void primaryModeChecksSegmentsInStartOrder() {
    TimelineValidator validator = new TimelineValidator(1);
    assertNull(validator.validate(primary(video(2, 3), video(0, 2))));
    assertEquals("PRIMARY_SEGMENT_NON_ZERO_START", validator.validate(primary(video(1, 2), video(3, 1))));
    assertEquals("PRIMARY_SEGMENT_NON_CONTIGUOUS", validator.validate(primary(video(0, 2), video(3, 1))));
    assertEquals("PRIMARY_SEGMENT_NON_CONTIGUOUS", validator.validate(primary(video(0, 2), video(1, 1))));
  }

  @Test
  public void primaryIndexWithoutASegmentFails() {
    MediaRef ref = primary(video(0, 2));
    ((PrimarySegmentInfo) ref.extensions.values.get(500002)).segmentIndices.add(5);
    assertEquals("PRIMARY_SEGMENT_NON_EXISTENT", new TimelineValidator(1).validate(ref));
  }

  @Test
  public void aClipTrimmedToStartBeforeZeroFailsTheBoundsCheck() throws Exception {
    VideoSegment clip = video(0, 4);
    clip.id = 3;
    MediaRef ref = (MediaRef) atxh.newInstance(MediaRef.class);
    ref.segments = new ArrayList<>(Arrays.asList(clip));
    MediaRef trimmed = new DurationWindowModifier(3, Duration.ofSeconds(-1), Duration.ofSeconds(2)).apply(ref);
    assertEquals("GRAPHICAL_SEGMENT_NEGATIVE_START", new TimelineValidator(0).validate(trimmed));
  }
}
