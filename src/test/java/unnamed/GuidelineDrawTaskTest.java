/*
 * Draws guidelines once through a painter built on a laid-out 100 by 50 image view. It checks the
 * counts the draw task writes into the painter and the overlay it asks the host to show. Each
 * guideline has its end x set to 1, and enabled marks the snapped ones.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/** Each draw counts the guidelines the dragged item is snapped to and shows the overlay when guidelines appear. */
@RunWith(RobolectricTestRunner.class)
public class GuidelineDrawTaskTest {
  private final List<View> shown = new ArrayList<>();

  private static Guideline guideline(boolean snapped) {
    Guideline guideline = new Guideline();
    guideline.start = new GuidelinePoint();
    guideline.end = new GuidelinePoint();
    guideline.end.x = 1f;
    guideline.enabled = snapped;
    return guideline;
  }

  @Test
  public void countsSnappedGuidelinesAndShowsTheOverlay() {
    ImageView imageView = new ImageView(RuntimeEnvironment.getApplication());
    // Layout gives the view a non-zero size to draw against.
    imageView.layout(0, 0, 100, 50);
    View overlay = new View(RuntimeEnvironment.getApplication());
    GuidelinePainter painter = new GuidelinePainter(imageView, new GuidelinePainter.OverlayHost() {
      // Records each show call so the test can check that the overlay was shown exactly once.
      @Override public void show(View view) { shown.add(view); }
      @Override public void hide(View view, Runnable onHidden) {}
    }, overlay, new Paint(), new Paint(), Optional.empty(), Optional.empty());
    GuidelineSet guidelines = new GuidelineSet();
    guidelines.items = new ArrayList<>(Arrays.asList(guideline(true), guideline(false), guideline(true)));

    new GuidelineDrawTask(painter, guidelines).run();

    // Two of the three guidelines are enabled, so two count as snapped while all three count as
    // guidelines.
    assertEquals(2, painter.snappedCount);
    assertEquals(3, painter.guidelineCount);
    assertEquals(Arrays.asList(overlay), shown);
  }
}
