package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/** The sleep timer's stage subscription: an end-of-video timer finishes with the video and stops when another starts loading. */
@RunWith(RobolectricTestRunner.class)
public class IndexedCallableTest {
  /** An activity to hang the timer on. */
  public static class Host extends ca {}

  private final List<Object> seen = new ArrayList<>();
  private final PlayerStreams streams = new PlayerStreams();

  private <T> T recorder(Class<T> type, Object answer) {
    return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
      if (m.getReturnType() == void.class) {
        seen.add(m.getName().equals("showEndMessage") ? Arrays.asList(a) : m.getName());
      }
      return m.getReturnType().isInstance(answer) ? answer : null;
    }));
  }

  /** A timer waiting for the end of the video, as FilmStripPresenterTest builds it, whose stages are the given states. */
  private FilmStripPresenter timerSeeing(PlayerState... states) {
    streams.stageEvents = bkys.wrap(emitter -> {
      for (PlayerState state : states) {
        emitter.onNext(new VideoStateEvent(null, state, "v"));
      }
    });
    PlayerFacade player = new PlayerFacade(null, null, new RecordingPlayerController(seen), null, recorder(AccountHolder.class, streams), null, null, null, null);
    FilmStripPresenter presenter = new FilmStripPresenter(Robolectric.buildActivity(Host.class).get(), RecordingPreviewPlayer.NOW,
        recorder(SubscriptionBinder.class, bkym.g()), new EventLogger(null) { @Override public void log(Object e) { seen.add("logged"); } },
        player, () -> PlaybackInfo.DEFAULT_INSTANCE, bkys.I(), new TimerListenerHolder(), new PlayerStateMonitor(), null,
        recorder(bmfg.class, recorder(TimerNotification.class, null)), recorder(bmfg.class, recorder(TimerMessenger.class, null)),
        () -> null, recorder(ViewStateController.class, null), new QueueState(List.of("a", "b"), 0),
        new ExperimentFlags(() -> Map.of(), null), null, null, null, () -> false);
    presenter.nextCommand = new CommandOuterClass$Command();
    presenter.state = TimerState.ACTIVE_END_OF_VIDEO;
    return presenter;
  }

  @Test
  public void anEndOfVideoTimerFinishesWhenTheVideoEnds() throws Exception {
    FilmStripPresenter presenter = timerSeeing(PlayerState.VIDEO_PLAYING, PlayerState.ENDED);
    // As FilmStripPresenter binds it on its first resume.
    new IndexedCallable(presenter, 0).call();
    assertEquals(List.of("logged", "cancel", Arrays.asList(presenter.nextCommand, null), "pause"), seen);
  }

  @Test
  public void aPendingPlaybackCancelsTheTimerWithoutPausing() throws Exception {
    FilmStripPresenter presenter = timerSeeing(PlayerState.PLAYBACK_PENDING);
    new IndexedCallable(presenter, 0).call();
    assertEquals(List.of("logged", "cancel", "showMessage"), seen);
    assertEquals(false, seen.contains("pause"));
    // A timed (not end-of-video) timer ignores the video's end.
    FilmStripPresenter timed = timerSeeing(PlayerState.ENDED);
    timed.state = TimerState.ACTIVE_TIMED;
    seen.clear();
    new IndexedCallable(timed, 0).call();
    assertEquals(List.of(), seen);
  }

  @Test
  public void aCommandForNoClientIsBuiltWithoutAReference() throws Exception {
    assertTrue(new IndexedCallable(null, 16).call() instanceof ClientCommand);
  }
}
