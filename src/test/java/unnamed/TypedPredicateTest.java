package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sound and overlay kinds read their message's one oneof: a uri-sourced sound, a sticker overlay's spec type. */
@RunWith(RobolectricTestRunner.class)
public class TypedPredicateTest {
  private static VideoSegment overlaySegment(int detailsCase, int type) {
    OverlayDetails details = new OverlayDetails();
    details.type = type;
    OverlayEntry entry = new OverlayEntry();
    entry.kindCase = detailsCase;
    entry.payload = details;
    VideoSegment segment = new VideoSegment();
    segment.contentCase = 107;
    segment.content = entry;
    return segment;
  }

  @Test
  public void overlayKindsReadTheEntrysDetailsOnlyUnderCase2() {
    assertTrue(new TypedPredicate(13).test(overlaySegment(2, 4)));
    assertTrue(new TypedPredicate(11).test(overlaySegment(2, 1)));
    assertFalse(new TypedPredicate(11).test(overlaySegment(2, 4)));
    // Another case leaves the default details, whose type is 0.
    assertFalse(new TypedPredicate(13).test(overlaySegment(3, 4)));
  }

  @Test
  public void kind5AcceptsOnlyASoundSourcedByUri() {
    SoundSegment sound = new SoundSegment();
    sound.sourceCase = 100;
    sound.source = new AudioSource();
    assertTrue(new TypedPredicate(5).test(sound));
    sound.sourceCase = 102;
    assertFalse(new TypedPredicate(5).test(sound));
  }
}
