package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;
import java.lang.reflect.Constructor;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Only the first draw is reported; the listener's removal is posted, not done inside onDraw. */
@RunWith(RobolectricTestRunner.class)
public class FirstDrawListenerTest {
  @Test
  public void firstDrawReportedOnceAndRemovalPosted() throws Exception {
    Constructor<?> constructor = WatchPageController.class.getConstructors()[0];
    WatchPageController controller =
        (WatchPageController) constructor.newInstance(new Object[constructor.getParameterCount()]);
    AtomicInteger reports = new AtomicInteger();
    controller.screenState = new ScreenState() {
      @Override public int ordinal() {
        return 0;
      }
    };
    controller.screenState.callbacks = j$.util.Optional.of(new ScreenTraceCallbacks() {
      @Override public void onFirstLayout() { }

      @Override public void onFirstPreDraw() { }

      @Override public void onFirstDraw() {
        reports.incrementAndGet();
      }
    });
    ViewTreeObserver observer = new View(RuntimeEnvironment.getApplication()).getViewTreeObserver();
    observer.addOnDrawListener(new FirstDrawListener(controller, observer));
    shadowOf(Looper.getMainLooper()).idle();

    observer.dispatchOnDraw();
    assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    observer.dispatchOnDraw();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    observer.dispatchOnDraw();
    assertEquals(1, reports.get());
  }
}
