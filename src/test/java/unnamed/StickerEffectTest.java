package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$RuntimeOptionsSetting;
import com.google.research.xeno.effect.Effect;
import j$.time.Duration;
import java.util.Map;
import java.util.UUID;
import org.junit.Test;

/** Frames drive the sticker calculator: stickers showing at the frame time are selected, options are resent only when needed. */
public class StickerEffectTest {
  private final Control$RuntimeOptionsSetting options = new Control$RuntimeOptionsSetting();
  private final StickerRegistry registry = new StickerRegistry();
  private final StickerEffect effect = new StickerEffect(
      new Effect(Map.of("gl_skia_stickers_calculator_runtime_options", new Control(null, options, null)), null),
      registry, sticker(0, 0, 10_000), null);

  private static VideoSegment2 sticker(int index, long startMs, long endMs) {
    VideoSegment2 segment = new VideoSegment2(UUID.randomUUID()) {
      @Override
      public EffectItem copy() { return this; }
    };
    segment.index = index;
    segment.setStartTime(Duration.ofMillis(startMs));
    segment.setDuration(Duration.ofMillis(endMs - startMs));
    return segment;
  }

  private VideoSegment2 track(int index, long startMs, long endMs) {
    VideoSegment2 segment = sticker(index, startMs, endMs);
    new DispatchConsumer5(new CompositionSnapshot(segment, null, (char[]) null), 2).accept(effect);
    return segment;
  }

  private int frameAt(long ms) {
    options.options = null;
    VideoFrame frame = new VideoFrame(null);
    frame.setTimestamp(ms * 1000L);
    effect.onFrameData(frame);
    return options.options == null ? -1
        : ((StickerState) ((RuntimeOptions) options.options).getExtension(StickerState.STATE_FIELD)).stickers.entries.size();
  }

  private StickerEntry entry(VideoSegment2 segment) {
    return (StickerEntry) registry.byId.get(segment.id);
  }

  @Test
  public void aFrameSelectsTheStickersShowingAtItsTime() {
    VideoSegment2 a = track(0, 0, 2_000);
    VideoSegment2 b = track(1, 3_000, 5_000);
    assertEquals(2, frameAt(1_000));
    assertTrue(entry(a).selected);
    assertFalse(entry(b).selected);
    assertEquals(-1, frameAt(1_500));
    assertEquals(2, frameAt(4_000));
    assertFalse(entry(a).selected);
    assertTrue(entry(b).selected);
  }

  @Test
  public void indexesStayWithTheirStickerAndAreNeverReused() {
    VideoSegment2 a = track(0, 0, 2_000);
    VideoSegment2 b = track(1, 3_000, 5_000);
    frameAt(1_000);
    assertEquals(0, entry(a).index);
    assertEquals(1, entry(b).index);
    new DispatchConsumer5(effect.trackedStickers, 3).accept(a);
    VideoSegment2 c = track(2, 6_000, 7_000);
    assertEquals(2, frameAt(1_000));
    assertNull(entry(a));
    assertEquals(1, entry(b).index);
    assertEquals(2, entry(c).index);
  }
}
