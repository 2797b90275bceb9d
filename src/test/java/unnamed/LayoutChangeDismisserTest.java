package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dismisser acts once, on the first change to a positive height: it hands the height on (if asked) and detaches. */
@RunWith(RobolectricTestRunner.class)
public class LayoutChangeDismisserTest {
  private final List<Object> heights = new ArrayList<>();
  private final List<Object> removed = new ArrayList<>();
  private final View view = new View(RuntimeEnvironment.getApplication()) {
    @Override public void removeOnLayoutChangeListener(OnLayoutChangeListener listener) {
      removed.add(listener);
    }
  };
  private final Mapper callback = new Mapper() {
    @Override public Object apply(Object height) {
      return heights.add(height);
    }
  };

  private static void layout(LayoutChangeDismisser dismisser, View view, int newHeight, int oldHeight) {
    dismisser.onLayoutChange(view, 0, 10, 5, 10 + newHeight, 0, 20, 5, 20 + oldHeight);
  }

  @Test
  public void theFirstPositiveHeightChangeIsHandedOnAndDetaches() {
    LayoutChangeDismisser dismisser = new LayoutChangeDismisser(true, Optional.of(callback));
    layout(dismisser, view, 0, 5);
    layout(dismisser, view, 5, 5);
    assertTrue(heights.isEmpty());
    assertTrue(removed.isEmpty());
    layout(dismisser, view, 40, 5);
    assertEquals(List.of(40), heights);
    assertEquals(List.of(dismisser), removed);
  }

  @Test
  public void withoutDismissOnResizeItOnlyDetaches() {
    LayoutChangeDismisser dismisser = new LayoutChangeDismisser(false, Optional.of(callback));
    layout(dismisser, view, 40, 5);
    assertTrue(heights.isEmpty());
    assertEquals(List.of(dismisser), removed);
  }
}
