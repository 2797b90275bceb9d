package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.RectF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The background image is sized from the display by orientation, centred on the layout and in the inset span. */
@RunWith(RobolectricTestRunner.class)
public class CinematicRectControllerTest {
  private static final LayoutRects RECTS = new LayoutRects(new Rect(0, 0, 1000, 2000), new Rect(0, 100, 1000, 900));

  private static RectF placed(String qualifiers) {
    RuntimeEnvironment.setQualifiers(qualifiers);
    Activity activity = Robolectric.buildActivity(Activity.class).get();
    return (RectF) new RectCombiner(activity, 3).invoke(RECTS, null, new Rect(200, 0, 800, 600));
  }

  @Test
  public void backgroundTakesFullWidthHalfHeightInPortraitAndTheReverseInLandscape() {
    assertEquals(new RectF(0, 0, 1000, 1000), placed("port"));
    assertEquals(new RectF(250, -500, 750, 1500), placed("land"));
  }

  @Test
  public void placementAndDivisionRules() {
    assertEquals(new RectF(250, 250, 750, 750),
        CinematicRectController.computeBackgroundRect(RECTS, new Rect(0, 0, 1000, 10), new SizeRatio(0.5f, 0.25f)));
    // A negative top inset counts as 0; an odd width rounds the left edge down.
    LayoutRects negativeTop = new LayoutRects(new Rect(0, 0, 1002, 2000), new Rect(0, -50, 1000, 900));
    assertEquals(new RectF(250, 200, 751, 700),
        CinematicRectController.computeBackgroundRect(negativeTop, new Rect(0, 0, 1000, 10), new SizeRatio(0.5f, 0.25f)));
    assertEquals(1.5f, CinematicRectController.divideOrOne(3f, 2f), 0f);
    assertEquals(1f, CinematicRectController.divideOrOne(3f, 0f), 0f);
    assertEquals(1f, CinematicRectController.divideOrOne(3f, -2f), 0f);
  }
}
