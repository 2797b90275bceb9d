package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The saved Shorts state reads back, as the player controller reads it, with drop-Shorts-first on. */
@RunWith(RobolectricTestRunner.class)
public class DropShortsBundleProviderTest {
  @Test
  public void savedStateReadsBackAsDropShortsFirst() {
    StateBundleProvider provider = new DropShortsBundleProvider();
    assertEquals(Boolean.TRUE, new SavedStateFunction(3).apply(provider.saveState()));
  }
}
