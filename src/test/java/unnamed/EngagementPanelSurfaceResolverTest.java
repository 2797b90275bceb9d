package unnamed;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Browse, search, shorts and live creation get the fallback panel controller; the native surface follows the player. */
public class EngagementPanelSurfaceResolverTest {
  private final PanelController primary = controller();
  private final PanelController fallback = controller();
  private DisplayMode mode = DisplayMode.WATCH_WHILE_MAXIMIZED;
  private final Clock player = new Clock() {
    public DisplayMode getDisplayMode() { return mode; }
    public EventStream changes() { return new EventStream(); }
    public ApiClient observeState() { return ApiClient.just(mode); }
    public void addListener(Object listener) {}
    public void removeListener(Object listener) {}
  };
  private final EngagementPanelSurfaceResolver resolver =
      new EngagementPanelSurfaceResolver(new LazyInstance(() -> primary), new LazyInstance(() -> fallback), player);

  private static PanelController controller() {
    return new PanelController(null, null, null, () -> new EventStream(), null, null, null, null, null, r -> {},
        null, null, null, false, null, null, null, null);
  }

  @Test
  public void eachSurfaceGetsItsController() {
    assertSame(fallback, resolver.resolveSurface(PanelSurface.ENGAGEMENT_PANEL_SURFACE_BROWSE));
    assertSame(fallback, resolver.resolveSurface(PanelSurface.ENGAGEMENT_PANEL_SURFACE_SEARCH));
    assertSame(fallback, resolver.resolveSurface(PanelSurface.ENGAGEMENT_PANEL_SURFACE_SHORTS));
    assertSame(fallback, resolver.resolveSurface(PanelSurface.ENGAGEMENT_PANEL_SURFACE_LIVE_CREATION));
    assertSame(primary, resolver.resolveSurface(PanelSurface.ENGAGEMENT_PANEL_SURFACE_UNKNOWN));
  }

  @Test
  public void nativeSurfaceUsesThePrimaryOnlyWhileAPlayerIsShown() {
    assertSame(primary, resolver.resolveSurface(PanelSurface.ENGAGEMENT_PANEL_SURFACE_NATIVE_ALL));
    mode = DisplayMode.DISMISSED;
    assertSame(fallback, resolver.resolveSurface(PanelSurface.ENGAGEMENT_PANEL_SURFACE_NATIVE_ALL));
    mode = DisplayMode.NONE;
    assertSame(fallback, resolver.resolveSurface(PanelSurface.ENGAGEMENT_PANEL_SURFACE_NATIVE_ALL));
  }
}
