/*
 * Checks ShortsSequenceNavigator when no sequence is loaded: both descriptor getters hand back the
 * request's own descriptor, and getDirection maps request types to ints.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import org.junit.Test;

/** A single short has no neighbours: next and previous replay the requested descriptor and only PREVIOUS goes backward. */
public class ShortsSequenceNavigatorTest {
  /**
   * Minimal descriptor stub; only its identity matters, because the assertions use assertSame.
   */
  private static final PlaybackStartDescriptor SHORT = new PlaybackStartDescriptor() {
    @Override public boolean L() { return false; }
    @Override public StartDescriptorEditor f() { return null; }
    @Override public String getVideoId() { return "short"; }
  };

  @Test
  public void replaysTheRequestedShortInEitherDirection() {
    ShortsSequenceNavigator navigator = new ShortsSequenceNavigator();
    NavigationRequest next = new NavigationRequest(NavigationType.NEXT, SHORT, null);
    NavigationRequest previous = new NavigationRequest(NavigationType.PREVIOUS, SHORT, null);
    // A fresh navigator reports neither a next nor a previous item.
    assertFalse(navigator.hasNext() || navigator.hasPrevious());
    assertSame(SHORT, navigator.getNextDescriptor(next));
    assertSame(SHORT, navigator.getPreviousDescriptor(previous));
    // NEXT maps to direction 1 and PREVIOUS maps to direction 2.
    assertEquals(1, navigator.getDirection(next));
    assertEquals(2, navigator.getDirection(previous));
  }
}
