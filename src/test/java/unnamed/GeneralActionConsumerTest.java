package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Editor view actions: hiding either frees the view's space or keeps it; a progress view lets go of the load it follows once. */
@RunWith(RobolectricTestRunner.class)
public class GeneralActionConsumerTest {
  @Test
  public void hidingKeepsOrFreesTheViewsSpaceByKind() {
    View button = new View(RuntimeEnvironment.getApplication());
    // The gallery button's refresh: hidden, its space kept.
    new GeneralActionConsumer(10).accept(button);
    assertEquals(View.INVISIBLE, button.getVisibility());
    new GeneralActionConsumer(6).accept(button);
    assertEquals(View.GONE, button.getVisibility());
  }

  private int releases;

  private ProgressController following(Subscription load) {
    ProgressController progress = new ProgressController() {
      @Override public void setLoading(boolean loading) {}
      @Override public void hide() {}
      @Override public void reset() {}
    };
    progress.subscription = load;
    return progress;
  }

  @Test
  public void theLoadAProgressViewFollowsIsReleasedOnceAndAMissingOneIsSkipped() {
    SubscriptionHandle load = new SubscriptionHandle((AutoCloseable) () -> releases++);
    ProgressController progress = following(load);
    GeneralActionConsumer stop = new GeneralActionConsumer(20);
    stop.accept(progress);
    assertTrue(load.isClosed());
    stop.accept(progress);
    assertEquals(1, releases);
    stop.accept(following(null));
  }
}
