package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewTreeObserver;
import java.lang.reflect.Constructor;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Only the first pre-draw is reported, and clears the pending flag for an active host; every draw proceeds. */
@RunWith(RobolectricTestRunner.class)
public class FirstPreDrawListenerTest {
  private final AtomicInteger reports = new AtomicInteger();
  private final boolean[] active = {false};
  private ScreenState screen;
  private ViewTreeObserver observer;

  @Before
  public void setUp() throws Exception {
    Constructor<?> constructor = WatchPageController.class.getConstructors()[0];
    WatchPageController controller =
        (WatchPageController) constructor.newInstance(new Object[constructor.getParameterCount()]);
    screen = new ScreenState() {
      @Override public int ordinal() {
        return 0;
      }
    };
    screen.host = () -> active[0];
    screen.pending = true;
    screen.callbacks = j$.util.Optional.of(new ScreenTraceCallbacks() {
      @Override public void onFirstLayout() { }

      @Override public void onFirstPreDraw() {
        reports.incrementAndGet();
      }

      @Override public void onFirstDraw() { }
    });
    controller.screenState = screen;
    observer = new View(RuntimeEnvironment.getApplication()).getViewTreeObserver();
    observer.addOnPreDrawListener(new FirstPreDrawListener(controller, observer));
  }

  @Test
  public void activeHostFirstPreDrawClearsPendingOnce() {
    active[0] = true;
    assertFalse(observer.dispatchOnPreDraw());
    screen.pending = true;
    assertFalse(observer.dispatchOnPreDraw());
    assertEquals(1, reports.get());
    assertTrue(screen.pending);
  }

  @Test
  public void inactiveHostKeepsPending() {
    assertFalse(observer.dispatchOnPreDraw());
    assertEquals(1, reports.get());
    assertTrue(screen.pending);
    assertFalse(screen.dirty);
  }
}
