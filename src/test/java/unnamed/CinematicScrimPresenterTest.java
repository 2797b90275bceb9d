package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Hiding the scrim resets the last bound views to a blank, hidden, opaque state, once. */
@RunWith(RobolectricTestRunner.class)
public class CinematicScrimPresenterTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).get();
  private final CinematicImageView container = new CinematicImageView(activity);
  private final View background = new View(activity);
  private final CinematicImageView image = new CinematicImageView(activity);
  private final CinematicImageView overlay = new CinematicImageView(activity);
  private final SingleComponent visibility = new SingleComponent();
  private final CinematicScrimPresenter presenter = new CinematicScrimPresenter(activity, null, null, null, null, null,
      new CinematicViewsStore(new bmdv(), new bmdv()), visibility);

  private void paint() {
    container.setVisibility(View.VISIBLE);
    container.setAlpha(0.3f);
    image.setImageDrawable(new ColorDrawable(Color.RED));
    overlay.setImageDrawable(new ColorDrawable(Color.RED));
    background.setBackgroundColor(Color.RED);
  }

  @Test
  public void hidingResetsTheBoundViewsOnlyOnce() {
    paint();
    presenter.currentViews = new CinematicViews(container, background, image, overlay);
    presenter.onScrimHidden();
    assertEquals(View.GONE, container.getVisibility());
    assertEquals(1f, container.getAlpha(), 0f);
    assertNull(image.getDrawable());
    assertNull(overlay.getDrawable());
    // The themed background; this theme does not set the attribute, so it is transparent.
    assertEquals(0, ((ColorDrawable) background.getBackground()).getColor());
    assertNull(presenter.currentViews);

    paint();
    presenter.onScrimHidden();
    assertEquals(View.VISIBLE, container.getVisibility());
    assertEquals(0.3f, container.getAlpha(), 0f);
  }
}
