package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The overlay's player layout from the player's view mode: maximized shows it; fullscreen only with a remote screen; PiP expands with the fallback view. */
@RunWith(RobolectricTestRunner.class)
public class MultiplexFunctionTest {
  /** The layout the overlay view source derives for mode, as its state stream maps it. */
  private static PlayerLayoutStateBuilder.Layout layout(PlayerViewMode mode, boolean remote, boolean pip) throws Exception {
    ExperimentFlags2 flags = new ExperimentFlags2((ConfigHolder) null, null) {
      @Override public boolean isFeatureEnabled() { return pip; }
    };
    LazyProvider mdx = () -> new MdxController(null, new FeatureFlags(remote));
    OverlayViewSource source = new OverlayViewSource(() -> new PlayerStateStreams(new ExtendedFlagValue()), null, mdx,
        new PipSupport(flags), 1);
    return (PlayerLayoutStateBuilder.Layout) new MultiplexFunction(source, mdx, 7).apply(mode);
  }

  private static String flags(PlayerLayoutStateBuilder.Layout layout) {
    return (layout.expanded ? "E" : "-") + (layout.fullyExpanded ? "F" : "-") + (layout.controlsShown ? "C" : "-")
        + (layout.minimized || layout.dismissed ? "!" : "");
  }

  @Test
  public void viewModeGivesTheOverlayLayout() throws Exception {
    assertEquals("EFC", flags(layout(PlayerViewMode.MAXIMIZED, false, false)));
    assertEquals("---", flags(layout(PlayerViewMode.FULLSCREEN, false, false)));
    assertEquals("EFC", flags(layout(PlayerViewMode.FULLSCREEN, true, false)));
    assertEquals("---", flags(layout(PlayerViewMode.PICTURE_IN_PICTURE, true, false)));
    // With the fallback view picture-in-picture expands the layout but shows no controls.
    assertEquals("E--", flags(layout(PlayerViewMode.PICTURE_IN_PICTURE, false, true)));
  }
}
