package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;
import org.junit.Test;

/** Segment ids are remapped where set; segment volumes follow full-volume, overrides and mute. */
public class MappingFunctionTest {
  @Test
  public void pairIdsAreRemappedOnlyWhereMarkedSet() {
    SegmentPair pair = new SegmentPair();
    pair.bitField = 1;
    pair.firstId = 5;
    pair.secondId = 5;
    SegmentPair out = (SegmentPair) new MappingFunction(arsi.l(5L, 9L), 20).apply(pair);
    assertEquals(9, out.firstId);
    assertEquals(5, out.secondId);
    pair.bitField = 2;
    out = (SegmentPair) new MappingFunction(arsi.l(5L, 9L), 20).apply(pair);
    assertEquals(5, out.firstId);
    assertEquals(9, out.secondId);
  }

  @Test
  public void volumesFollowFullVolumeOverridesAndMute() {
    SoundSegment segment = new SoundSegment();
    segment.id = 3;
    segment.volume = 0.4f;
    AudioTrack full = (AudioTrack) new MappingFunction(new PlaybackOptions(1), 3).apply(segment);
    assertEquals(1f, full.volume, 0);
    assertSame(atwo.a, ((AudioClip) full.clip.get()).offset);
    assertEquals(0.4f, ((AudioTrack) new MappingFunction(new PlaybackOptions(0), 3).apply(segment)).volume, 0);

    SoundSegment louder = (SoundSegment) new MappingFunction(new VolumeOverrides(Map.of(3L, 0.9f)), 11).apply(segment);
    assertEquals(0.9f, louder.volume, 0);
    assertEquals(0.4f, segment.volume, 0);
    assertSame(segment, new MappingFunction(new VolumeOverrides(Map.of(4L, 0.9f)), 11).apply(segment));

    MuteState mute = new MuteState();
    Map.Entry<Long, Object> entry = Map.entry(3L, "");
    assertEquals(0f, ((VolumeChange) new MappingFunction(mute, 9).apply(entry)).volume, 0);
    mute.audible = true;
    assertEquals(1f, ((VolumeChange) new MappingFunction(mute, 9).apply(entry)).volume, 0);
  }
}
