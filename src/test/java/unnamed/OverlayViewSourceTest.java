package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The watch overlay's view for picture-in-picture: the overlay host's root, or none while the fallback view has no host. */
@RunWith(RobolectricTestRunner.class)
public class OverlayViewSourceTest {
  private final View root = new View(RuntimeEnvironment.getApplication());

  private static OverlayViewSource source(Object holder, boolean fallback) {
    ExperimentFlags2 flags = new ExperimentFlags2((ConfigHolder) null, null) {
      @Override public boolean isFeatureEnabled() { return fallback; }
    };
    return new OverlayViewSource(() -> new PlayerStateStreams(new ExtendedFlagValue()), () -> holder, null,
        new PipSupport(flags), 0);
  }

  private WatchViewHolder page(boolean hosted) {
    return () -> hosted ? () -> root : null;
  }

  @Test
  public void overlayViewIsTheHostRootWhenThereIsOne() {
    assertSame(root, source(page(true), false).getView());
    assertSame(root, source(page(true), true).getView());
    // The fallback view tolerates a page without a host, or no page yet.
    assertNull(source(page(false), true).getView());
    assertNull(source(null, true).getView());
  }
}
