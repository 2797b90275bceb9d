package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.FrameLayout;
import j$.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** While playing (status 5) the end thumbnail loads and shows when no duration is known or the end is within a second. */
@RunWith(RobolectricTestRunner.class)
public class PlayerThumbnailControllerTest {
  private final List<Runnable> posted = new ArrayList<>();
  private final List<Long> ticks = new ArrayList<>();
  private final ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1) {
    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable task, long delay, long period, TimeUnit unit) {
      ticks.add(unit.toMillis(period));
      return super.schedule(task, 1, TimeUnit.HOURS);
    }
  };
  private final Presenter view = new Presenter();
  private final PlayerThumbnailController controller = new PlayerThumbnailController(RuntimeEnvironment.getApplication(),
      view, null, posted::add, null, scheduler, null, null, new OverlayController(), null, null, null);

  @After
  public void stop() { scheduler.shutdownNow(); }

  private void details(int bits) {
    controller.currentDetails = (PlaybackDetails) PlaybackDetails.DEFAULT.toBuilder().build();
    controller.currentDetails.bitField = bits;
  }

  private void event(int op, Object event) { controller.handleEvent(null, event, op); }

  @Test
  public void playingWithoutDurationLoadsTheThumbnailAndPostsTheShow() {
    details(0x10);
    event(3, new StatusEvent(5, 0, false));
    assertEquals(2, posted.size());
  }

  @Test
  public void withADurationOnlyTheLastSecondLoadsAndShows() {
    details(0x10);
    event(2, new PlaybackTimeUpdate(50_000, 60_000));
    event(3, new StatusEvent(5, 0, false));
    assertEquals(0, posted.size());
    event(2, new PlaybackTimeUpdate(59_000, 60_000));
    assertEquals(2, posted.size());
    event(3, new StatusEvent(3, 0, false));
    event(2, new PlaybackTimeUpdate(59_500, 60_000));
    assertEquals(2, posted.size());
  }

  @Test
  public void tickingDetailsScheduleOneSecondTickOnceAndBadOpCodesThrow() {
    details(0x10 | 2);
    event(3, new StatusEvent(5, 0, false));
    event(3, new StatusEvent(5, 0, false));
    assertEquals(List.of(1000L), ticks);
    assertEquals(2, posted.size());
    assertThrows(IllegalStateException.class, () -> event(4, null));
  }

  @Test
  public void dismissingHidesThePlayerViewsAndResumingShowsThemAgain() {
    view.container = new FrameLayout(RuntimeEnvironment.getApplication());
    view.placeholder = new View(RuntimeEnvironment.getApplication());
    controller.dismissed = true;
    controller.hidePlayerViews();
    assertEquals(View.GONE, view.container.getVisibility());
    controller.resumeViews();
    assertEquals(View.VISIBLE, view.container.getVisibility());
    assertEquals(View.GONE, view.placeholder.getVisibility());
  }
}
