package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import java.util.List;
import org.junit.Test;

/** Adding a primary segment names the composition and sets its length; bad segments and second primaries fail. */
public class VideoSegmentMutationTest {
  private static VideoSegment segment(int bits) {
    SegmentGraphicText text = new SegmentGraphicText();
    text.text = "Title";
    SegmentGraphic graphic = new SegmentGraphic();
    graphic.contentCase = 1;
    graphic.content = text;
    VideoSegment segment = new VideoSegment();
    segment.bitField = bits;
    segment.id = 5;
    segment.contentCase = 108;
    segment.content = graphic;
    segment.duration = CacheFactory.fromMicros(4_000_000);
    return segment;
  }

  private static Mutation create(VideoSegment segment) {
    return VideoSegmentMutation.create(null, segment, Optional.empty(), false, true, false, null);
  }

  @Test
  public void primarySegmentNamesTheCompositionAndSetsItsLength() throws Exception {
    MediaRef out = create(segment(1)).apply(new MediaRef());
    assertEquals("Title", out.name);
    assertEquals(3, out.bitField & 3);
    assertEquals(4_000_000, CacheFactory.toMicros(out.duration));
  }

  @Test
  public void segmentWithoutIdOrASecondPrimaryIsRejected() {
    MutationException noId = assertThrows(MutationException.class, () -> create(segment(0)).apply(new MediaRef()));
    assertTrue(noId.getCause() instanceof IllegalArgumentException);
    MediaRef named = new MediaRef();
    named.bitField = 1;
    MutationException second = assertThrows(MutationException.class, () -> create(segment(1)).apply(named));
    assertTrue(second.getCause() instanceof IllegalStateException);
  }

  @Test
  public void onlyTargetedEffectsOfTypesFourAndFiveAreAdded() {
    VideoSegment segment = segment(1);
    segment.effects = List.of(effect(3, 3), effect(3, 4), effect(3, 2), effect(1, 3));
    String described = create(segment).describe();
    assertTrue(described.endsWith("SegmentEffectMutation{sourceId=null, targetId=5},"
        + "SegmentEffectMutation{sourceId=5, targetId=null}}"));
    assertEquals(2, described.split("SegmentEffectMutation").length - 1);
  }

  private static SegmentEffect effect(int kindCase, int type) {
    SegmentEffect effect = new SegmentEffect();
    effect.kindCase = kindCase;
    effect.target = new EffectTarget();
    effect.target.type = type;
    return effect;
  }

  @Test
  public void withMultiplePrimariesTheSegmentIsAttachedAndAddedBesideAnother() throws Exception {
    MediaRef named = new MediaRef();
    named.bitField = 1;
    named.name = "Old";
    MediaRef out = VideoSegmentMutation.create(null, segment(1), Optional.empty(), true, false, true, null).apply(named);
    PrimarySegmentInfo info = (PrimarySegmentInfo) CacheFactory.getExtension(out, PrimarySegmentInfo.extension);
    assertEquals(1, info.entries.size());
    assertEquals(5L, ((PrimarySegmentEntry) info.entries.get(0)).segmentId);
    assertEquals(1, out.segments.size());
    assertEquals("Old", out.name);
    VideoSegment second = segment(1);
    second.id = 6;
    second.duration = CacheFactory.fromMicros(3_000_000);
    out = VideoSegmentMutation.create(null, second, Optional.empty(), true, false, true, null).apply(out);
    assertEquals(7_000_000, CacheFactory.toMicros(out.duration));
  }

  @Test
  public void withOnePrimaryTheSegmentIsAddedAndASecondIsRejected() throws Exception {
    MediaRef out = VideoSegmentMutation.create(null, segment(1), Optional.empty(), false, false, false, null).apply(new MediaRef());
    assertEquals(1, out.segments.size());
    assertEquals(5L, ((PrimarySegmentEntry) ((PrimarySegmentInfo) CacheFactory.getExtension(out, PrimarySegmentInfo.extension)).entries.get(0)).segmentId);
    assertThrows(MutationException.class, () -> VideoSegmentMutation.create(null, segment(1), Optional.empty(), false, false, false, null).apply(out));
  }
}
