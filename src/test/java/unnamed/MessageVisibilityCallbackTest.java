package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** With the display callback on, the sleep timer's end message reports itself: shown and hidden set the message-visible state. */
@RunWith(RobolectricTestRunner.class)
public class MessageVisibilityCallbackTest {
  /** An activity to hang the timer on. */
  public static class Host extends ca {}

  private final List<Object> seen = new ArrayList<>();
  private final List<DisplayCallback> callbacks = new ArrayList<>();
  private final CommandOuterClass$Command next = new CommandOuterClass$Command();

  private <T> T stub(Class<T> type, Object answer) {
    return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {type},
        (p, m, a) -> m.getReturnType().isInstance(answer) ? answer : null));
  }

  private FilmStripPresenter presenter(boolean callbackFlag) {
    PlayerStreams streams = new PlayerStreams();
    streams.stageEvents = bkys.I();
    PlayerFacade player = new PlayerFacade(null, null, new RecordingPlayerController(seen), null, stub(AccountHolder.class, streams), null, null, null, null);
    TimerMessenger messenger = new TimerMessenger() {
      public void showMessage(String text) {}
      public void showEndMessage(CommandOuterClass$Command command, DisplayCallback callback) { callbacks.add(callback); }
    };
    FilmStripPresenter presenter = new FilmStripPresenter(Robolectric.buildActivity(Host.class).get(), RecordingPreviewPlayer.NOW,
        stub(SubscriptionBinder.class, bkym.g()), new EventLogger(null) { @Override public void log(Object e) {} },
        player, () -> PlaybackInfo.DEFAULT_INSTANCE, bkys.I(), new TimerListenerHolder(), new PlayerStateMonitor(), null,
        stub(bmfg.class, stub(TimerNotification.class, null)), () -> messenger,
        () -> null, stub(ViewStateController.class, null), new QueueState(List.of("a", "b"), 0),
        new ExperimentFlags(() -> Map.of("isCallbackEnabled", callbackFlag), null), null, null, null, () -> false);
    presenter.nextCommand = next;
    presenter.state = TimerState.ACTIVE_TIMED;
    return presenter;
  }

  @Test
  public void theShownAndHiddenMessageDrivesTheVisibleState() {
    FilmStripPresenter presenter = presenter(true);
    presenter.finish();
    assertEquals(false, presenter.messageVisibleSubject.aZ());
    DisplayCallback callback = callbacks.get(0);
    assertSame(presenter.displayCallback, callback);
    callback.onShown();
    assertEquals(true, presenter.messageVisibleSubject.aZ());
    callback.onHidden();
    assertEquals(false, presenter.messageVisibleSubject.aZ());
    presenter(false).finish();
    assertEquals(null, callbacks.get(1));
  }
}
