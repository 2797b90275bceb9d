package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The watch card follows its bounds while attached: each attach subscribes afresh and a detach ends every subscription. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleListener2Test {
  private final WatchCardViewHolder card = new WatchCardViewHolder(RuntimeEnvironment.getApplication());
  private final LifecycleListener2 listener = new LifecycleListener2(card);

  @Test
  public void whileAttachedNewBoundsReachTheCardAndMarkItsOverlayChanged() {
    listener.onAttached();
    card.source.post(new Rect(0, 0, 100, 50));
    assertEquals(new Rect(0, 0, 100, 50), card.bounds);
    assertEquals(8, card.takeInvalidFlags());
    // The same bounds again change nothing.
    card.source.post(new Rect(0, 0, 100, 50));
    assertEquals(0, card.takeInvalidFlags());
  }

  @Test
  public void afterADetachBoundsNoLongerReachTheCardEvenAfterTwoAttaches() {
    listener.onAttached();
    listener.onAttached();
    listener.onDetached();
    card.source.post(new Rect(0, 0, 100, 50));
    assertEquals(new Rect(), card.bounds);
    listener.onAttached();
    card.source.post(new Rect(1, 1, 2, 2));
    assertEquals(new Rect(1, 1, 2, 2), card.bounds);
  }
}
