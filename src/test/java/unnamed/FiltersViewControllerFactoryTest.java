package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each create builds a filters controller on the providers' current values; the presenter and view stay unresolved. */
@RunWith(RobolectricTestRunner.class)
public class FiltersViewControllerFactoryTest {
  private final bx fragment = new bx() { };
  private final bkzn scheduler = new bkzn() {
    @Override public blaa schedule(Runnable task, long delay, TimeUnit unit) { return null; }
  };
  private final ToolbeltPresenter toolbelt = new ToolbeltPresenter(fragment, scheduler, null, null, null, null);
  private final FilterRepository filters = new FilterRepository(List.of());
  private FilterInteractionState state = new FilterInteractionState();
  private final bmfg presenter = () -> { throw new AssertionError("resolved at create"); };
  private final bmfg view = () -> { throw new AssertionError("resolved at create"); };

  private FiltersViewControllerFactory factory(bmfg toolbeltProvider) {
    return new FiltersViewControllerFactory(new bjvi(fragment), () -> scheduler, presenter, view,
        toolbeltProvider, () -> state, () -> filters);
  }

  @Test
  public void createdControllerBlocksFilterTouchWhileTheScrimShows() {
    FiltersViewControllerFactory factory = factory(() -> toolbelt);
    FiltersViewController controller = (FiltersViewController) factory.create(null, null, null);
    assertSame(fragment, controller.fragment);
    assertSame(toolbelt, controller.toolbeltPresenter);
    assertSame(filters, controller.filterStore);
    assertSame(presenter, controller.presenterProvider);
    assertSame(view, controller.viewProvider);
    controller.onShow();
    assertFalse(state.touchEnabled);

    FilterInteractionState first = state;
    state = new FilterInteractionState();
    FiltersViewController second = (FiltersViewController) factory.create(null, null, null);
    assertNotSame(controller, second);
    second.onShow();
    assertFalse(state.touchEnabled);
    controller.onHide();
    assertTrue(first.touchEnabled);
  }

  @Test
  public void missingProvidersOrValuesFail() {
    assertThrows(NullPointerException.class, () -> factory(null));
    assertThrows(NullPointerException.class, () -> factory(() -> null).create(null, null, null));
    state = null;
    assertThrows(NullPointerException.class, () -> factory(() -> toolbelt).create(null, null, null));
  }
}
