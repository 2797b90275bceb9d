package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Watch-page, fullscreen and panel flags follow the player as deduplicated streams that one group can stop. */
public class StreamBindingsTest {
  private final ApiClient states = new ApiClient();
  private final PanelSource panels = new PanelSource();
  private final StreamBindings bindings = new StreamBindings(null, new Clock() {
    @Override public DisplayMode getDisplayMode() { return DisplayMode.NONE; }
    @Override public EventStream changes() { return states; }
    @Override public ApiClient observeState() { return states; }
    @Override public void addListener(Object listener) {}
    @Override public void removeListener(Object listener) {}
  }, panels);

  private static List<Object> collect(ApiClient stream) {
    List<Object> seen = new ArrayList<>();
    stream.subscribe(seen::add);
    return seen;
  }

  @Test
  public void eachFlagIsEmittedOnlyWhenItChangesUntilTheGroupIsCleared() {
    bindings.subscribe();
    List<Object> watchPage = collect(bindings.primaryPanels);
    List<Object> fullscreen = collect(bindings.secondaryPanels);
    List<Object> panelShown = collect(bindings.overlayPanels);
    for (DisplayMode mode : new DisplayMode[] {DisplayMode.INLINE, DisplayMode.WATCH_WHILE_MAXIMIZED,
        DisplayMode.WATCH_WHILE_FULLSCREEN, DisplayMode.WATCH_WHILE_MAXIMIZED}) {
      states.emit(mode);
    }
    panels.onPanelShown(true);
    panels.onPanelShown(true);
    panels.onPanelShown(false);
    assertEquals(List.of(false, true), watchPage);
    assertEquals(List.of(false, true, false), fullscreen);
    assertEquals(List.of(true, false), panelShown);

    bindings.disposables.clear();
    states.emit(DisplayMode.INLINE);
    panels.onPanelShown(true);
    assertEquals(List.of(false, true), watchPage);
    assertEquals(List.of(false, true, false), fullscreen);
    assertEquals(List.of(true, false), panelShown);
  }
}
