package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The segment tests of the editor's streams: id membership, media list index, a pending clip's sound uri. */
@RunWith(RobolectricTestRunner.class)
public class ConfigurablePredicateTest {
  private static VideoSegment video(long id) {
    VideoSegment segment = (VideoSegment) VideoSegment.DEFAULT_INSTANCE.createBuilder().build();
    segment.id = id;
    return segment;
  }

  @Test
  public void segmentIdsAreKeptOrDroppedBySetMembership() {
    IdSet ids = new IdSet();
    ids.add(7L);
    assertTrue(new ConfigurablePredicate(ids, 0).test(video(7)) && !new ConfigurablePredicate(ids, 0).test(video(8)));
    assertTrue(!new ConfigurablePredicate(ids, 3).test(video(7)) && new ConfigurablePredicate(ids, 3).test(video(8)));
    SoundSegment sound = new SoundSegment();
    sound.id = 7;
    assertFalse(new ConfigurablePredicate(ids, 4).test(sound));
  }

  private static VideoSegment onMedia(int bits, int index) {
    MediaSegmentInfo info = new MediaSegmentInfo();
    info.bitField0 = bits;
    info.mediaIndex = index;
    return (VideoSegment) VideoSegment.DEFAULT_INSTANCE.createBuilder().setExtension(MediaSegmentInfo.extension, info).build();
  }

  @Test
  public void aSegmentMatchesOnlyWhenItsSetMediaIndexFallsInsideTheList() {
    ConfigurablePredicate inList = new ConfigurablePredicate(SegmentList.copyOf(List.of("a", "b")), 5);
    assertTrue(inList.test(onMedia(8, 0)) && inList.test(onMedia(8, 1)));
    assertFalse(inList.test(onMedia(8, 2)));
    assertFalse(inList.test(onMedia(8, -1)));
    assertFalse(inList.test(onMedia(0, 1)));
    assertFalse(inList.test(video(1)));
  }

  private static EffectsSettings clip(String path) {
    EffectsSettings clip = (EffectsSettings) EffectsSettings.DEFAULT_INSTANCE.createBuilder().build();
    clip.filePath = path;
    return clip;
  }

  @Test
  public void aPendingClipIsFoundByTheUriOfTheSoundSegmentsSource() {
    SoundSource source = new SoundSource();
    source.uri = "file:///music/song.m4a";
    SoundSegment sound = new SoundSegment();
    sound.sourceCase = 100;
    sound.source = source;
    EffectsSettings other = clip("/music/other.m4a");
    EffectsSettings same = clip("/music/song.m4a");
    ArrayDeque<EffectsSettings> pending = new ArrayDeque<>(List.of(other, same));
    assertEquals(same, pending.stream().filter(new ConfigurablePredicate(sound, 9)::test).findFirst().get());
    // A sound of another source kind compares against the empty uri.
    sound.sourceCase = 101;
    assertFalse(new ConfigurablePredicate(sound, 9).test(same));
  }
}
