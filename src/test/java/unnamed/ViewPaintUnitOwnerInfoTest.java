package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.util.Pair;
import android.widget.FrameLayout;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tracked paint unit reports its bounds relative to its owner and its window position; without an owner it is unseen. */
@RunWith(RobolectricTestRunner.class)
public class ViewPaintUnitOwnerInfoTest {
  /** An owner view that lays the unit at 30,40-130,90 inside its own bounds at 10,20. */
  private static final class Owner extends FrameLayout implements PaintUnitOwner {
    Owner() { super(RuntimeEnvironment.getApplication()); }

    @Override public void k(PaintUnit unit, Rect unitRect, Rect ownerRect) {
      unitRect.set(30, 40, 130, 90);
      ownerRect.set(10, 20, 300, 300);
    }
  }

  @Test
  public void boundsAreOwnerRelativeAndTheWindowPositionIsKeptWhileUnchanged() {
    FeatureConfig settings = new FeatureConfig();
    settings.enabled = true;
    VisibilityTracker tracker = new VisibilityTracker(settings);
    ElementPaintUnit unit = new ElementPaintUnit(new TrackingSpec(), tracker);
    unit.element = new EmbeddedElement("el", new byte[0]);
    unit.e(12.7f, 20, 110, 70);
    unit.d(8);
    TrackedView view = tracker.trackedViews.get("el");

    assertTrue(view.visibleRect().isEmpty());
    assertFalse(view.isVisible());
    assertFalse(view.isAttached());
    assertEquals(new Pair<>(0, 0), view.windowLocation());

    unit.owner = new Owner();
    assertEquals(new Rect(20, 20, 120, 70), view.visibleRect());
    assertTrue(view.isVisible());
    Pair location = view.windowLocation();
    assertEquals(new Pair<>(12, 20), location);
    assertSame(location, view.windowLocation());
    unit.e(40, 20, 110, 70);
    assertEquals(new Pair<>(40, 20), view.windowLocation());
  }
}
