package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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

  private static DecoratedElement seg(String kind, int track, long startMs, long endMs, UUID id) {
    DecoratedElement e = new DecoratedElement(new MediaSource(kind, null), id);
    e.trackIndex = track;
    e.setStartTime(Duration.ofMillis(startMs));
    e.setDuration(Duration.ofMillis(endMs - startMs));
    return e;
  }

  private static TrackSnapshot track(Object... elements) {
    TrackSnapshot t = new TrackSnapshot();
    for (Object e : elements) t.add(e);
    return t;
  }

  private static boolean merges(DecoratedElement... segments) {
    segments[segments.length - 1].applyEffect(sticker());
    TrackSnapshot t = track((Object[]) segments);
    new EffectFactory(Optional.empty(), null, null).combine(t, new TrackSnapshot()).merge();
    return t.getElements().size() < segments.length;
  }

  @Test
  public void anImageInsideALowerClipReplacesItAndIsTrackedByItsSticker() {
    DecoratedElement clip = seg("video", 0, 0, 10_000, UUID.randomUUID());
    DecoratedElement image = seg("image", 1, 2_000, 4_000, UUID.randomUUID());
    StickerEffect effect = sticker();
    image.applyEffect(effect);
    TrackSnapshot first = track(image, clip);
    new EffectFactory(Optional.empty(), null, null).combine(first, new TrackSnapshot()).merge();
    assertEquals(1, first.getElements().size());
    assertSame(image, first.getElements().get(0));
    assertTrue(effect.trackedStickers.contains(image));
  }

  @Test
  public void theStickerOfTheSecondTrackIsCopiedForASegmentWithTheSameId() {
    UUID id = UUID.randomUUID();
    DecoratedElement image = seg("image", 1, 2_000, 4_000, id);
    DecoratedElement saved = seg("image", 1, 0, 1, id);
    StickerEffect prototype = sticker();
    saved.applyEffect(prototype);
    TrackSnapshot first = track(seg("video", 0, 0, 10_000, UUID.randomUUID()), image);
    new EffectFactory(Optional.empty(), null, null).combine(first, track(saved)).merge();
    StickerEffect copy = (StickerEffect) image.getEffects().get(0);
    assertNotSame(prototype, copy);
    assertEquals(Duration.ofMillis(2_000), copy.startTime);
    assertEquals(Duration.ofMillis(2_000), copy.duration);
    assertTrue(copy.trackedStickers.contains(image));
    assertEquals(1, first.getElements().size());
  }

  @Test
  public void onlyAnImageFullyInsideAClipOnALowerTrackIsMerged() {
    assertFalse(merges(seg("video", 0, 0, 3_000, UUID.randomUUID()), seg("image", 1, 2_000, 4_000, UUID.randomUUID())));
    assertFalse(merges(seg("video", 1, 0, 10_000, UUID.randomUUID()), seg("image", 1, 2_000, 4_000, UUID.randomUUID())));
    assertFalse(merges(seg("video", 0, 0, 10_000, UUID.randomUUID()), seg("video", 1, 2_000, 4_000, UUID.randomUUID())));
    // The next segment on the image's own track overlaps it.
    assertFalse(merges(seg("video", 0, 0, 10_000, UUID.randomUUID()), seg("video", 1, 3_000, 5_000, UUID.randomUUID()),
        seg("image", 1, 2_000, 4_000, UUID.randomUUID())));
    // A clip in between on a lower track that only overlaps the image stops the look back.
    assertFalse(merges(seg("video", 0, 0, 10_000, UUID.randomUUID()), seg("video", 1, 3_000, 12_000, UUID.randomUUID()),
        seg("image", 2, 2_000, 4_000, UUID.randomUUID())));
    assertTrue(merges(seg("video", 0, 0, 10_000, UUID.randomUUID()), seg("video", 1, 5_000, 12_000, UUID.randomUUID()),
        seg("image", 2, 2_000, 4_000, UUID.randomUUID())));
  }
}
