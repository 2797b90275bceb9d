package unnamed;

import static org.junit.Assert.*;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$RuntimeOptionsSetting;
import com.google.research.xeno.effect.Effect;
import j$.time.Duration;
import j$.util.Optional;
import java.util.Map;
import java.util.UUID;
import org.junit.Test;

/** An image placed on an upper track inside a lower clip is merged: the clip it lies on leaves the track, a sticker effect shows it. */
public class VideoEffectMergerTest {
  private static StickerEffect sticker() {
    Effect effect = new Effect(Map.of("gl_skia_stickers_calculator_runtime_options",
        new Control(null, new Control$RuntimeOptionsSetting(), null)), null);
    return new StickerEffect(effect, new StickerRegistry(), null, null);
  }

  private static DecoratedElement seg(String kind, int track, long startMs, long endMs) {
    DecoratedElement e = new DecoratedElement(new MediaSource(kind, null), UUID.randomUUID());
    e.trackIndex = track;
    e.setStartTime(Duration.ofMillis(startMs));
    e.setDuration(Duration.ofMillis(endMs - startMs));
    return e;
  }

  private static TrackSnapshot merge(TrackSnapshot second, DecoratedElement... segments) {
    TrackSnapshot first = new TrackSnapshot();
    for (Object e : segments) first.add(e);
    new EffectFactory(Optional.empty(), null, null).combine(first, second).merge();
    return first;
  }

  /** Whether the last segment, an image or clip carrying a sticker, got merged. */
  private static boolean merges(DecoratedElement... segments) {
    segments[segments.length - 1].applyEffect(sticker());
    return merge(new TrackSnapshot(), segments).getElements().size() < segments.length;
  }

  @Test
  public void anImageInsideALowerClipReplacesItAndIsTrackedByItsSticker() {
    DecoratedElement image = seg("image", 1, 2_000, 4_000);
    StickerEffect effect = sticker();
    image.applyEffect(effect);
    TrackSnapshot first = merge(new TrackSnapshot(), image, seg("video", 0, 0, 10_000));
    assertEquals(java.util.List.of(image), java.util.List.copyOf(first.getElements()));
    assertTrue(effect.trackedStickers.contains(image));
  }

  @Test
  public void theStickerOfTheSecondTrackIsCopiedForASegmentWithTheSameId() {
    DecoratedElement image = seg("image", 1, 2_000, 4_000);
    DecoratedElement saved = new DecoratedElement(null, image.id);
    StickerEffect prototype = sticker();
    saved.applyEffect(prototype);
    TrackSnapshot second = new TrackSnapshot();
    second.add(saved);
    assertEquals(1, merge(second, seg("video", 0, 0, 10_000), image).getElements().size());
    StickerEffect copy = (StickerEffect) image.getEffects().get(0);
    assertNotSame(prototype, copy);
    assertEquals(Duration.ofMillis(2_000), copy.startTime);
    assertEquals(Duration.ofMillis(2_000), copy.duration);
    assertTrue(copy.trackedStickers.contains(image));
  }

  @Test
  public void onlyAnImageFullyInsideAClipOnALowerTrackIsMerged() {
    assertFalse(merges(seg("video", 0, 0, 3_000), seg("image", 1, 2_000, 4_000)));
    assertFalse(merges(seg("video", 1, 0, 10_000), seg("image", 1, 2_000, 4_000)));
    assertFalse(merges(seg("video", 0, 0, 10_000), seg("video", 1, 2_000, 4_000)));
    // The next segment on the image's own track overlaps it.
    assertFalse(merges(seg("video", 0, 0, 10_000), seg("video", 1, 3_000, 5_000), seg("image", 1, 2_000, 4_000)));
    // A clip in between on a lower track that only overlaps the image stops the look back.
    assertFalse(merges(seg("video", 0, 0, 10_000), seg("video", 1, 3_000, 12_000), seg("image", 2, 2_000, 4_000)));
    assertTrue(merges(seg("video", 0, 0, 10_000), seg("video", 1, 5_000, 12_000), seg("image", 2, 2_000, 4_000)));
  }
}
