package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;
import java.util.Map;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A maximize event maximizes a player that isn't expanded; the container's bottom margin adds the offset only while maximized. */
@RunWith(RobolectricTestRunner.class)
public class WatchContainerPresenterTest {
  private DisplayMode mode = DisplayMode.WATCH_WHILE_MINIMIZED;
  private final NextGenWatchContainerLayout container = new NextGenWatchContainerLayout(RuntimeEnvironment.getApplication(), null);
  private final Clock clock = new Clock() {
    @Override public DisplayMode getDisplayMode() { return mode; }
    @Override public EventStream changes() { return new EventStream(); }
    @Override public ApiClient observeState() { return null; }
    @Override public void addListener(Object l) {} @Override public void removeListener(Object l) {}
  };
  private final ValueHolder none = new ValueHolder(new LazyHolder(null));
  private final WatchContainerPresenter presenter = new WatchContainerPresenter(null, null, null, null, new FeatureGate(null), null,
      null, null, null, null, clock, null, null, null, null, null, new ValueHolder(new LazyHolder((Supplier<Object>) () -> container)),
      none, null, none, none, null, null, null, new GeneralExperimentFlags(() -> Map.of(), (FlagOverrides) null), null, new ToggleComponent());

  private static PlayerUiEvent event(int type) {
    PlayerUiEvent event = new PlayerUiEvent();
    event.eventType = type;
    return event;
  }

  @Test
  public void aMaximizeEventMaximizesOnlyAPlayerNotExpanded() {
    assertArrayEquals(new Class[] {PlayerUiEvent.class}, presenter.handleEvent(PlayerUiEvent.class, null, -1));
    container.modeController.setMode(1);
    presenter.handleEvent(PlayerUiEvent.class, event(5), 0);
    assertEquals(1, container.modeController.mode);
    presenter.handleEvent(PlayerUiEvent.class, event(6), 0);
    assertEquals(0, container.modeController.mode);
    container.modeController.setMode(1);
    mode = DisplayMode.WATCH_WHILE_FULLSCREEN;
    presenter.handleEvent(PlayerUiEvent.class, event(6), 0);
    assertEquals(1, container.modeController.mode);
    try { presenter.handleEvent(PlayerUiEvent.class, event(6), 1); fail("op code 1 must be refused"); } catch (IllegalStateException expected) { }
  }

  @Test
  public void theBottomMarginAddsTheOffsetOnlyWhileMaximized() {
    container.setLayoutParams(new FrameLayout.LayoutParams(10, 10));
    presenter.baseMargin = 24;
    presenter.setOffset(56, false);
    assertEquals(24, ((ViewGroup.MarginLayoutParams) container.getLayoutParams()).bottomMargin);
    assertSame(OffsetTag.class, container.getTag(2131433268).getClass());
    mode = DisplayMode.WATCH_WHILE_MAXIMIZED;
    presenter.onStateChanged(mode);
    assertEquals(80, ((ViewGroup.MarginLayoutParams) container.getLayoutParams()).bottomMargin);
  }
}
