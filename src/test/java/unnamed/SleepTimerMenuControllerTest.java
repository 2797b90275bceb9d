package unnamed;

import static org.junit.Assert.assertEquals;

import j$.time.Duration;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sleep timer menu item's subtitle: "Off" when the timer resets, the time left (rounded up a minute) while it runs. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerMenuControllerTest {
  public static class Host extends ca {}

  private static <T> T nothing(Class<T> type, Object answer) {
    return type.cast(Proxy.newProxyInstance(SleepTimerMenuControllerTest.class.getClassLoader(), new Class<?>[] {type},
        (p, m, a) -> m.getReturnType().isInstance(answer) ? answer : null));
  }

  @Test
  public void theSubtitleSaysOffOrTheTimeLeft() {
    PlayerStreams streams = new PlayerStreams();
    streams.stageEvents = bkys.I();
    PlayerFacade player = new PlayerFacade(null, null, new RecordingPlayerController(new ArrayList<>()), null,
        nothing(AccountHolder.class, streams), null, null, null, null);
    Host host = Robolectric.buildActivity(Host.class).get();
    FilmStripPresenter timer = new FilmStripPresenter(host, RecordingPreviewPlayer.NOW, nothing(SubscriptionBinder.class, bkym.g()),
        new EventLogger(null), player, () -> PlaybackInfo.DEFAULT_INSTANCE, bkys.I(), new TimerListenerHolder(), new PlayerStateMonitor(), null,
        null, null, null, null, new QueueState(List.of("a"), 0), new ExperimentFlags(() -> Map.of(), null), null, null, null, () -> false);
    ProfileComponent menu = new ProfileComponent();
    SleepTimerMenuController controller = new SleepTimerMenuController(host, () -> timer, menu);
    new DispatchingConsumer2(controller, 12).accept(TimerState.INACTIVE);
    assertEquals("Off", menu.getMenuItemSubtitle("menu_item_sleep_timer"));
    timer.state = TimerState.ACTIVE_TIMED;
    new DispatchingConsumer2(controller, 13).accept(Duration.ofMinutes(89));
    assertEquals("1 hr 30 min", menu.getMenuItemSubtitle("menu_item_sleep_timer"));
    new DispatchingConsumer2(controller, 13).accept(Duration.ofMinutes(44));
    assertEquals("45 min", menu.getMenuItemSubtitle("menu_item_sleep_timer"));
  }
}
