package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The first layout pass alone is reported and flushed; an inactive host also drops the pending
 * flag and marks the screen dirty, an active host leaves both.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchLayoutListenerTest {
  private final List<String> events = new ArrayList<>();
  private final boolean[] active = {false};
  private WatchPageController controller;
  private ScreenState screen;

  @Before
  public void setUp() throws Exception {
    Constructor<?> constructor = WatchPageController.class.getConstructors()[0];
    controller = (WatchPageController) constructor.newInstance(new Object[constructor.getParameterCount()]);
    screen = new ScreenState() {
      @Override public int ordinal() {
        return 0;
      }
    };
    screen.host = () -> active[0];
    screen.pending = true;
    screen.callbacks = j$.util.Optional.of(new ScreenTraceCallbacks() {
      @Override public void onFirstLayout() {
        events.add("layout");
      }

      @Override public void onFirstPreDraw() { }

      @Override public void onFirstDraw() { }
    });
    controller.screenState = screen;
    controller.rootView = new View(RuntimeEnvironment.getApplication());
    controller.layoutHelper = () -> events.add("flush");
    controller.rootView.getViewTreeObserver().addOnGlobalLayoutListener(new WatchLayoutListener(controller, "wnl"));
  }

  @Test
  public void inactiveHostFirstLayoutOnlyClearsPendingAndMarksDirty() {
    controller.timingLogger = new TimingLogger() {
      @Override public synchronized void mark(String name) {
        events.add("mark " + name);
      }
    };
    controller.rootView.getViewTreeObserver().dispatchOnGlobalLayout();
    controller.rootView.getViewTreeObserver().dispatchOnGlobalLayout();
    assertEquals(List.of("mark wnl", "layout", "flush"), events);
    assertFalse(screen.pending);
    assertTrue(screen.dirty);
  }

  @Test
  public void activeHostKeepsPendingAndDirty() {
    active[0] = true;
    controller.rootView.getViewTreeObserver().dispatchOnGlobalLayout();
    assertEquals(List.of("layout", "flush"), events);
    assertTrue(screen.pending);
    assertFalse(screen.dirty);
  }
}
