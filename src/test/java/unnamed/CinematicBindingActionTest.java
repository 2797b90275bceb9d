package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The cinematic scrim's layout values reach its views: frame height, clip, padding, visibility; shown views are kept. */
@RunWith(RobolectricTestRunner.class)
public class CinematicBindingActionTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).get();
  private final CinematicImageView image = new CinematicImageView(activity);

  /** Maps a value as the layout presenter's stream does, then binds it to target. */
  private static void bind(Object target, int kind, int mapper, Object value) {
    new CinematicBindingAction(target, kind).a(mapper < 0 ? value : new ScrimValueMapper(mapper).apply(value));
  }

  @Test
  public void statusBarPositionSizesClipsAndPadsTheScrim() {
    View frame = new View(activity);
    frame.setLayoutParams(new ViewGroup.LayoutParams(10, 10));
    StatusBarPositionData position = new StatusBarPositionData(24, new Rect(0, 0, 50, 60), new Rect(1, 2, 3, 4));
    bind(frame, 2, -1, position);
    bind(image, 4, 6, position);
    bind(image, 9, 8, position);
    bind(image, 3, 5, new InsetsEvent(new Rect(), new Rect(7, 8, 9, 10)));
    assertEquals(24, frame.getLayoutParams().height);
    assertEquals(new Rect(0, 0, 50, 60), image.getClipBounds());
    // The left inset pads the image alone; the edge rect padding set before is replaced.
    assertEquals(new Rect(7, 0, 0, 0), new Rect(image.getPaddingLeft(), image.getPaddingTop(), image.getPaddingRight(), image.getPaddingBottom()));
    bind(image, 9, 8, position);
    assertEquals(new Rect(1, 2, 3, 4), new Rect(image.getPaddingLeft(), image.getPaddingTop(), image.getPaddingRight(), image.getPaddingBottom()));

    View unlaid = new View(activity);
    bind(unlaid, 2, -1, position);
    assertEquals(null, unlaid.getLayoutParams());
  }

  @Test
  public void onlyTheTabletLandscapeLayoutShowsTheEdgeScrimAndShownViewsAreKept() {
    bind(image, 7, 7, WatchLayout.TABLET_LANDSCAPE_METADATA);
    assertEquals(View.VISIBLE, image.getVisibility());
    bind(image, 7, 7, new WatchLayout((View) null, 0, 0, new TransitionProgress(), new TransitionConfig(0), new WatchLayoutMode(WatchLayoutMode.MAXIMIZED)));
    assertEquals(View.GONE, image.getVisibility());

    CinematicScrimPresenter presenter = new CinematicScrimPresenter(activity, null, null, null, null, null,
        new CinematicViewsStore(new bmdv(), new bmdv()), new SingleComponent());
    View background = new View(activity);
    background.setBackground(new ColorDrawable(0xFFFF0000));
    CinematicViews views = new CinematicViews(image, background, new CinematicImageView(activity), new CinematicImageView(activity));
    bind(presenter, 0, -1, views);
    assertEquals(0, ((ColorDrawable) background.getBackground()).getColor());
    assertEquals(View.VISIBLE, image.getVisibility());
    assertSame(views, presenter.currentViews);
  }
}
