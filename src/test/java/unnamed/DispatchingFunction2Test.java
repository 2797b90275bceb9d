package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The watch panel's items come wrapped, an empty panel as one empty value; reel orientation and controls follow the layout and overlay. */
public class DispatchingFunction2Test {
  private static List<Object> values(EventStream stream) {
    List<Object> out = new ArrayList<>();
    ((EventStream) new DispatchingFunction2(2).apply(stream)).subscribe(out::add);
    return out;
  }

  @Test
  public void panelItemsAreWrappedAndAnEmptyPanelGivesOneEmptyValue() {
    ContentItem item = new ContentItem();
    assertEquals(List.of(Optional.of(item)), values(EventSubject.just(item)));
    assertEquals(List.of(Optional.empty()), values(EventSubject.empty()));
  }

  @Test
  public void orientationFollowsTheLayoutAndControlsShowOnlyForAnOverlay() {
    assertEquals(ItemList.of(UserInterfaceOrientation.USER_INTERFACE_ORIENTATION_UNKNOWN),
        new DispatchingFunction2(13).apply(new LayoutState(true, false)));
    assertEquals(ItemList.of(UserInterfaceOrientation.USER_INTERFACE_ORIENTATION_PORTRAIT),
        new DispatchingFunction2(13).apply(new LayoutState(false, false)));

    OverlayRenderer overlay = new OverlayRenderer();
    assertEquals(ReelControlsState.create(false, null, null, null), new DispatchingFunction2(15).apply(overlay));
    overlay.flags = 1;
    assertEquals(ReelControlsState.create(true, null, null, null), new DispatchingFunction2(15).apply(overlay));
    assertEquals(ReelControlsState.create(true, null, null, null), new DispatchingFunction2(16).apply(Optional.empty()));
    assertEquals(false, new DispatchingFunction2(20).apply(Optional.empty()));
  }
}
