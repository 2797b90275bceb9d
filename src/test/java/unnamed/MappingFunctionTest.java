package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Segment ids are remapped where set; segment volumes follow full-volume, overrides and mute; a
 * clip's properties, a sound's link and a selection replace or join the list entry of their id.
 */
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

  @Test
  public void theSourcesEntryIsReplacedAtTheEndOrAddedOnce() {
    ClipIdList clips = new ClipIdList();
    ClipIdItem kept = new ClipIdItem();
    kept.segmentId = 5;
    clips.entries = List.of(new ClipIdItem(), kept);
    ClipPropertiesMutation mutation = new ClipPropertiesMutation(0, "new", 0.5f, 3, 2, "src", 1, List.of());
    List<ClipIdItem> items = ((ClipIdList) new MappingFunction(mutation, 4).apply(clips)).entries;
    assertEquals(List.of(5L, 0L), items.stream().map(item -> item.segmentId).toList());
    assertEquals(List.of("", "new"), items.stream().map(item -> item.name).toList());

    SegmentLinkList links = new SegmentLinkList();
    SegmentLink keptLink = new SegmentLink();
    keptLink.soundSegmentId = 8;
    links.links = List.of(new SegmentLink(), keptLink);
    SoundExport export = new SoundExport();
    export.videoSegmentId = 3;
    List<SegmentLink> linked = ((SegmentLinkList) new MappingFunction(new LinkedSound(0, export), 5).apply(links)).links;
    assertEquals(List.of(8L, 0L), linked.stream().map(link -> link.soundSegmentId).toList());
    assertEquals(3, linked.get(1).videoSegmentId);

    SelectionList selection = new SelectionList();
    selection.items = List.of(new SelectedItem());
    assertSame(selection, new MappingFunction(new ItemSelection(0), 15).apply(selection));
    SelectionList out = (SelectionList) new MappingFunction(new ItemSelection(5), 15).apply(selection);
    assertEquals(List.of(0L, 5L), out.items.stream().map(item -> ((SelectedItem) item).itemId).toList());
  }
}
