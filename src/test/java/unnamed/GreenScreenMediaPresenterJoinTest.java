package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import j$.util.Optional;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A failed green screen media save tells the stream screen the message from the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class GreenScreenMediaPresenterJoinTest {
  public static class Screen extends FragmentActivityBase {}

  @Test
  public void aFailedSaveShowsTheFailureMessage() {
    Screen screen = Robolectric.buildActivity(Screen.class).create().get();
    GreenScreenMediaPresenter presenter = new GreenScreenMediaPresenter(screen,
        new LazyHolder((Supplier) Optional::empty), Runnable::run, new ErrorReporter(0), screen, new MediaPickerFactory(),
        new InteractionTracker(null), null, null, new BackgroundController());
    presenter.streamFragment = new LiveStreamFragment();
    presenter.streamFragment.onAttach((Context) screen);
    presenter.onSaveError();
    assertEquals("Couldn't use this media as the background", ShadowToast.getTextOfLatestToast());
  }
}
