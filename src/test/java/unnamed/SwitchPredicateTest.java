package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Which segments count as placed stickers, and which sticker overlays are kept or prompted for. */
public class SwitchPredicateTest {
  private static VideoSegment sticker(int promptType, int positionKind, int bits) {
    OverlayDetails details = new OverlayDetails();
    details.promptType = promptType;
    details.position = new StickerPosition();
    details.position.kind = positionKind;
    details.bits = bits;
    OverlayEntry overlay = new OverlayEntry();
    overlay.kindCase = 2;
    overlay.payload = details;
    VideoSegment segment = new VideoSegment();
    segment.kindCase = 107;
    segment.payload = overlay;
    return segment;
  }

  private static boolean test(int kind, Object value) {
    return new SwitchPredicate(kind).test(value);
  }

  @Test
  public void clipsPromptsAndPlacedStickersCountAsActive() {
    VideoSegment clip = new VideoSegment();
    clip.kindCase = 103;
    assertTrue(test(4, clip));
    assertTrue(test(4, sticker(1, 0, 0)));
    assertTrue(test(4, sticker(0, 1, 0)));
    assertFalse(test(4, sticker(0, 0, 0)));
    assertFalse(test(4, new VideoSegment()));
  }

  @Test
  public void stickerOverlaysSplitOnTheirDetailsBit() {
    assertTrue(test(12, new SegmentHolder(sticker(0, 0, 1))));
    assertFalse(test(12, new SegmentHolder(sticker(0, 0, 2))));
    assertTrue(test(13, new SegmentHolder(sticker(1, 0, 0))));
    assertFalse(test(13, new SegmentHolder(sticker(1, 0, 1))));
    assertFalse(test(13, new SegmentHolder(sticker(0, 0, 0))));
    assertFalse(test(13, new SegmentHolder(new VideoSegment())));
  }
}
