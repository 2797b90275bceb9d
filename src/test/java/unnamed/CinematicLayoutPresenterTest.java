package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Hiding the scrim resets the cinematic frame: gone, image and scrim transparent, no drawable or filter. */
@RunWith(RobolectricTestRunner.class)
public class CinematicLayoutPresenterTest {
  /** An activity to own the frame's view scope. */
  public static class Host extends ca {}

  @Test
  public void hidingResetsTheFrameSoTheNextShowStartsBlank() {
    Host activity = Robolectric.buildActivity(Host.class).get();
    FrameLayout frame = new FrameLayout(activity);
    CinematicImageView image = new CinematicImageView(activity);
    image.setId(R.id.cinematic_image);
    View scrim = new View(activity);
    scrim.setId(R.id.cinematic_container_scrim);
    frame.addView(image);
    frame.addView(scrim);
    image.setImageDrawable(new ColorDrawable(Color.RED));
    image.setColorFilter(Color.BLUE, PorterDuff.Mode.SRC_ATOP);
    image.setAlpha(1f);
    scrim.setAlpha(0.6f);
    StoreProvider store = new StoreProvider() { @Override public void reset() { } };
    store.stateStream = bmdv.aY(Boolean.TRUE);
    CinematicLayoutPresenter presenter = new CinematicLayoutPresenter(activity, null, null, null, null, store, null, null,
        new GeneralExperimentFlags((ConfigHolder) () -> Map.of(), (FlagOverrides) null), new bnfe(activity, (bjtk) () -> frame));

    presenter.onScrimHidden();
    assertEquals(View.GONE, frame.getVisibility());
    assertEquals(0f, image.getAlpha(), 0f);
    assertNull(image.getDrawable());
    assertNull(image.getColorFilter());
    assertEquals(0f, scrim.getAlpha(), 0f);
  }
}
