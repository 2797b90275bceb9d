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
    segment.contentCase = 107;
    segment.content = overlay;
    return segment;
  }

  private static boolean test(int kind, Object value) {
    return new SwitchPredicate(kind).test(value);
  }

  @Test
  public void clipsPromptsAndPlacedStickersCountAsActive() {
    VideoSegment clip = new VideoSegment();
    clip.contentCase = 103;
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

  @Test
  public void segmentTestsReadTheCaseTheContentIsWrittenUnder() {
    VideoSegment media = new VideoSegment();
    media.contentCase = 103;
    assertTrue(new PredicateFunction(8).test(media));
    assertTrue(test(14, new SegmentHolder(media)));
    VideoSegment graphic = new VideoSegment();
    graphic.contentCase = 108;
    assertTrue(new TypedPredicate(9).test(graphic));
    assertFalse(new TypedPredicate(12).test(graphic));
  }
}
