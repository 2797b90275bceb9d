package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sleep timer: its end pauses playback and offers the next video (or waits out picture-in-picture); a cancel logs once. */
@RunWith(RobolectricTestRunner.class)
public class FilmStripPresenterTest {
  /** An activity to hang the timer on. */
  public static class Host extends ca {}

  private final List<Object> seen = new ArrayList<>();
  private final CommandOuterClass$Command next = new CommandOuterClass$Command();
  private WatchWhileLayoutState layout;

  private <T> T recorder(Class<T> type, Object answer) {
    return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
      if (m.getReturnType() == void.class) {
        seen.add(m.getName().equals("showEndMessage") ? Arrays.asList(a) : m.getName());
      }
      return m.getReturnType().isInstance(answer) ? answer : null;
    }));
  }

  private FilmStripPresenter presenter(Map<Object, Object> flags) {
    PlayerStreams streams = new PlayerStreams();
    streams.stageEvents = bkys.I();
    PlayerFacade player = new PlayerFacade(null, null, new RecordingPlayerController(seen), null, recorder(AccountHolder.class, streams), null, null, null, null);
    FilmStripPresenter presenter = new FilmStripPresenter(Robolectric.buildActivity(Host.class).get(), RecordingPreviewPlayer.NOW,
        recorder(SubscriptionBinder.class, bkym.g()), new EventLogger(null) { @Override public void log(Object e) { seen.add(((LogEntry) e).payload); } },
        player, () -> PlaybackInfo.DEFAULT_INSTANCE, bkys.I(), new TimerListenerHolder(), new PlayerStateMonitor(), null,
        recorder(bmfg.class, recorder(TimerNotification.class, null)), recorder(bmfg.class, recorder(TimerMessenger.class, null)),
        () -> layout, recorder(ViewStateController.class, null), new QueueState(List.of("a", "b"), 0), new ExperimentFlags(() -> flags, null), null, null, null,
        () -> false);
    presenter.nextCommand = next;
    presenter.state = TimerState.ACTIVE_TIMED;
    presenter.timerCount = 3;
    return presenter;
  }

  @Test
  public void theEndPausesAndOffersTheNextVideoOnce() {
    FilmStripPresenter presenter = presenter(Map.of());
    presenter.finish();
    TimerLogEvent logged = (TimerLogEvent) seen.get(0);
    assertEquals(List.of(2L, 10), List.of(logged.count, logged.timerType));
    assertEquals(List.of(logged, "cancel", Arrays.asList(next, null), "pause"), seen);
    assertEquals(TimerState.INACTIVE, presenter.stateSubject.aZ());
    assertEquals(true, presenter.messageVisibleSubject.aZ());
  }

  @Test
  public void inPictureInPictureTheMessageWaitsForAResumeOnlyWhenDeferring() {
    layout = WatchWhileLayoutState.WATCH_WHILE_PICTURE_IN_PICTURE;
    FilmStripPresenter plain = presenter(Map.of());
    plain.finish();
    plain.fM(null);
    assertEquals(List.of("cancel", "pause", "addObserver"), seen.subList(1, seen.size()));
    seen.clear();
    FilmStripPresenter deferring = presenter(Map.of(45659770L, true));
    deferring.finish();
    deferring.fM(null);
    assertEquals(List.of("cancel", "pause", "addObserver", "pause", Arrays.asList(next, null)),
        seen.subList(1, seen.size()));
  }

  @Test
  public void aCancelLogsOnceAndAPlayingStateEndsAnEndOfVideoTimer() {
    FilmStripPresenter presenter = presenter(Map.of("isTimerEnabled", true));
    presenter.state = TimerState.ACTIVE_END_OF_VIDEO;
    presenter.onPlayerStateChanged(2, true);
    TimerLogEvent logged = (TimerLogEvent) seen.get(0);
    assertEquals(List.of(true, 8), List.of(logged.cancelled, logged.timerType));
    presenter.state = TimerState.INACTIVE;
    presenter.cancel(false);
    presenter.onPlayerStateChanged(2, true);
    assertEquals(List.of(logged, "cancel"), seen);
  }

  @Test
  public void aCancelWithAMessageShowsTheTimersOffMessage() {
    FilmStripPresenter presenter = presenter(Map.of());
    presenter.cancel(true);
    assertEquals(List.of("cancel", "showMessage"), seen.subList(1, seen.size()));
    assertEquals("Sleep timer turned off", presenter.activity.getString(2132020594));
  }
}
