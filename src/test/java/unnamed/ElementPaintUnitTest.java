package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An embedded element's paint unit feeds its visibility to the tracker under the element's id. */
@RunWith(RobolectricTestRunner.class)
public class ElementPaintUnitTest {
  private final FeatureConfig settings = new FeatureConfig();
  private final VisibilityTracker tracker = new VisibilityTracker(settings);

  /** As the element type handler makes a measured unit: a spec, the element, then its bounds. */
  private ElementPaintUnit unit(TrackingSpec spec, String id) {
    ElementPaintUnit unit = new ElementPaintUnit(spec, tracker);
    unit.element = new EmbeddedElement(id, new byte[0]);
    unit.e(10, 20, 110, 70);
    return unit;
  }

  @Test
  public void attachingTracksTheUnitAndDetachingPausesIt() {
    settings.enabled = true;
    ElementPaintUnit unit = unit(new TrackingSpec(), "el");
    assertEquals(new RectF(10, 20, 110, 70), unit.a());
    unit.d(8);
    TrackedView view = tracker.trackedViews.get("el");
    assertEquals(100, view.width());
    assertEquals(50, view.height());
    unit.d(16);
    assertTrue(view.stopped);
    unit.d(8);
    assertFalse(view.stopped);
    unit.close();
    assertTrue(view.stopped);
    assertFalse(tracker.trackedViews.containsKey("el"));
  }

  @Test
  public void nothingIsTrackedWhenOffExcludedOrWithoutSpec() {
    unit(new TrackingSpec(), "off").d(8);
    settings.enabled = true;
    tracker.excludedIds.add("excluded");
    unit(new TrackingSpec(), "excluded").d(8);
    unit(null, "nospec").d(8);
    assertTrue(tracker.trackedViews.isEmpty());
  }

  @Test
  public void replacingTheElementStopsTrackingTheOldId() {
    settings.enabled = true;
    ElementPaintUnit unit = unit(new TrackingSpec(), "old");
    unit.d(8);
    unit.setElement(new TrackingSpec(), new EmbeddedElement("new", new byte[0]));
    unit.d(8);
    assertEquals(java.util.Collections.singleton("new"), tracker.trackedViews.keySet());
  }
}
