package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import j$.time.Duration;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A timed sleep timer counts while the player plays, shows the minutes left, and at its end pauses playback. */
@RunWith(RobolectricTestRunner.class)
public class FilmStripPresenterJoinTest {
  private final List<Object> seen = new ArrayList<>();
  /** Work waiting on the timer's scheduler; each tick runs what is due a second later. */
  private final List<Runnable> due = new ArrayList<>();
  private final bkzn seconds = new bkzn() {
    @Override public blaa schedule(Runnable task, long delay, TimeUnit unit) {
      due.add(task);
      return new blaa() {
        @Override public void pw() { due.remove(task); }
        @Override public boolean lH() { return false; }
      };
    }
  };

  private <T> T answering(Class<T> type, Object... answers) {
    return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
      if (m.getReturnType() == void.class) {
        seen.add(m.getName());
      }
      for (Object answer : answers) {
        if (m.getReturnType().isInstance(answer)) {
          return answer;
        }
      }
      return null;
    }));
  }

  private void tick(int times) {
    for (int i = 0; i < times; i++) {
      List<Runnable> now = new ArrayList<>(due);
      due.clear();
      now.forEach(Runnable::run);
    }
  }

  @Test
  public void aTimedTimerCountsWhileThePlayerPlaysAndPausesItAtTheEnd() throws Exception {
    PlayerStreams streams = new PlayerStreams();
    bmdv stages = new bmdv();
    streams.stageEvents = stages;
    streams.videoEvents = bkys.I();
    List<Callable> bound = new ArrayList<>();
    // A binder that keeps what is bound; its lifecycle does not end during the test.
    SubscriptionBinder binder = (SubscriptionBinder) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {SubscriptionBinder.class}, (p, m, a) -> {
      if (m.getName().equals("bind")) {
        bound.add((Callable) a[0]);
        return null;
      }
      return bkym.wrap(lifecycle -> {});
    });
    PlayerFacade player = new PlayerFacade(null, null, new RecordingPlayerController(seen), null, answering(AccountHolder.class, streams, bkys.I()), null, null, null, null);
    FilmStripPresenter timer = new FilmStripPresenter(Robolectric.buildActivity(FilmStripPresenterTest.Host.class).get(), seconds, binder,
        new EventLogger(null) { @Override public void log(Object e) { seen.add("logged"); } },
        player, () -> PlaybackInfo.DEFAULT_INSTANCE, bkys.I(), new TimerListenerHolder(), new PlayerStateMonitor(), new SessionMonitor(null, null),
        answering(bmfg.class, answering(TimerNotification.class)), answering(bmfg.class, answering(TimerMessenger.class)),
        () -> null, answering(ViewStateController.class), new QueueState(List.of("a", "b"), 0),
        new ExperimentFlags(() -> Map.of("isTimerEnabled", true), null), null, null, null, () -> false);
    timer.nextCommand = new CommandOuterClass$Command();
    // Its first resume binds its subscriptions; the binder subscribes each.
    timer.fM(null);
    for (Callable subscription : bound) {
      subscription.call();
    }
    timer.remainingTimeSubject.pt(Duration.ofMinutes(2));
    timer.stateSubject.pt(TimerState.ACTIVE_TIMED);
    // Nothing counts while the player does not play.
    tick(60);
    assertEquals("2 min", timer.pausedMessage);

    stages.pt(new VideoStateEvent(null, PlayerState.VIDEO_PLAYING, "v"));
    // A minute counted, and the count's hop onto the scheduler.
    tick(61);
    assertEquals("1 min", timer.pausedMessage);
    tick(60);
    assertEquals(List.of("addObserver", "logged", "cancel", "showEndMessage", "pause"), seen);
    assertEquals(TimerState.INACTIVE, timer.state);
  }
}
