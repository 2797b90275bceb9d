package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Hiding the scrim resets the cinematic image views, only once the layout exists and only while the scrim is enabled. */
@RunWith(RobolectricTestRunner.class)
public class CinematicImageControllerTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).get();
  private final FrameLayout layout = new FrameLayout(activity);
  private final CinematicImageView image = new CinematicImageView(activity);
  private final CinematicImageView overlay = new CinematicImageView(activity);
  private int inflations;

  private CinematicImageController controller(boolean scrimDisabled) {
    image.setId(R.id.watch_cinematic_image_view);
    overlay.setId(R.id.watch_collapsed_background_overlay);
    layout.addView(image);
    layout.addView(overlay);
    bjtk provider = () -> {
      inflations++;
      return layout;
    };
    return new CinematicImageController(activity, null, null, null, null, new LayoutProvider(provider), new FeatureFlagsHolder(scrimDisabled));
  }

  @Test
  public void hidingResetsTheImageViewsOnceTheLayoutWasFetched() {
    CinematicImageController controller = controller(false);
    controller.onScrimHidden();
    assertEquals(0, inflations);
    assertSame(layout, controller.getLayout());
    assertSame(layout, controller.getLayout());
    assertEquals(1, inflations);

    image.setImageDrawable(new ColorDrawable(1));
    overlay.setImageDrawable(new ColorDrawable(1));
    overlay.setScaleX(2f);
    overlay.setTranslationY(5f);
    controller.onScrimHidden();
    assertEquals(View.GONE, layout.getVisibility());
    assertNull(image.getDrawable());
    assertNull(overlay.getDrawable());
    assertEquals(1f, overlay.getScaleX(), 0f);
    assertEquals(0f, overlay.getTranslationY(), 0f);
  }

  @Test
  public void disabledScrimLeavesViewsAndStreamsAlone() {
    CinematicImageController controller = controller(true);
    controller.getLayout();
    image.setImageDrawable(new ColorDrawable(1));
    // With the flag on, neither callback reads its (here absent) streams or resets a view.
    controller.onScrimShown();
    controller.onScrimHidden();
    assertEquals(View.VISIBLE, layout.getVisibility());
    assertEquals(1, ((ColorDrawable) image.getDrawable()).getColor());
  }
}
