package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import j$.util.Optional;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loop tokens hold the player while any is out; the last release lets go unless the end screen shows; an inactive screen subscribes the loop to its listener's flags, an active one releases them. */
@RunWith(RobolectricTestRunner.class)
public class ReelLoopControllerTest {
  private final int[] holds = {0, 0};
  private ReelLoopBehavior behavior = ReelLoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN;
  private final ClientConfigResponse config = new ClientConfigResponse();
  private final ReelLoopController loop = new ReelLoopController(new PlayerApi() {
      public String videoId() { return null; }
      public String playbackId() { return null; }
      public int sequenceNumber() { return 0; }
      public PlayerSnapshot currentSnapshot() { return null; }
      public void applySettings(PlayerSettings settings) {}
      public void acquireHold() { holds[0]++; }
      public void releaseHold() { holds[1]++; }
    }, null, () -> behavior, new FlagOverrides(bkys.V(config), null), Optional.empty(),
      new PlayerFlagsHolder(ExperimentFlags.DEFAULT, null), null, null, () -> null);

  @Test
  public void tokensHoldThePlayerUntilTheLastIsReleased() {
    assertEquals(0, loop.nextToken());
    loop.loopActive = true;
    int a = loop.nextToken();
    int b = loop.nextToken();
    assertEquals(1, a);
    assertEquals(2, b);
    assertEquals(2, holds[0]);
    loop.releaseToken(a);
    loop.releaseToken(a);
    loop.releaseToken(0);
    assertEquals(0, holds[1]);
    assertTrue(loop.hasActiveTokens());
    loop.releaseToken(b);
    loop.releaseToken(b);
    assertEquals(1, holds[1]);
    assertFalse(loop.hasActiveTokens());
  }

  @Test
  public void repeatLoopingNeedsNoTokenAndEndScreenKeepsTheHold() {
    loop.loopActive = true;
    ReelConfig reel = new ReelConfig();
    reel.loopConfig = new LoopConfig();
    reel.loopConfig.loopEnabled = true;
    config.reelConfig = reel;
    behavior = ReelLoopBehavior.REEL_LOOP_BEHAVIOR_REPEAT;
    assertEquals(0, loop.acquireRepeatToken());
    behavior = ReelLoopBehavior.REEL_LOOP_BEHAVIOR_END_SCREEN;
    int token = loop.acquireRepeatToken();
    assertEquals(1, token);
    loop.endScreenShown = true;
    loop.releaseToken(token);
    assertEquals(0, holds[1]);
    assertFalse(loop.hasActiveTokens());
  }

  @Test
  public void anInactiveScreenSubscribesTheLoopToItsListenersFlagsAndAnActiveOneReleasesThem() {
    List<String> seen = new ArrayList<>();
    PlayerStreams streams = new PlayerStreams();
    streams.stateEvents = new EventStream();
    EventStream modes = new EventStream();
    AccountHolder player = (AccountHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {AccountHolder.class}, (p, m, a) -> m.getReturnType() == PlayerStreams.class ? streams : m.getName().equals("modeChanges") ? modes : null);
    StoreHolder listener = new StoreHolder(null);
    listener.flagValue = new ExtendedFlagValue() {
      @Override public SubscriptionHandle subscribe(java.util.function.Consumer<Object> subscriber) {
        seen.add("subscribed");
        return EventSubject.removing(() -> seen.add("released"));
      }
    };
    FlagSet flags = new FlagSet(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()), false);
    ReelLoopController loop = new ReelLoopController(null, player, () -> behavior, null, Optional.of(listener),
        new PlayerFlagsHolder(ExperimentFlags.DEFAULT, null), flags, null, () -> null);
    ActivityObserver screen = new ActivityObserver(loop, 0);
    screen.onInactive();
    assertEquals(List.of("subscribed"), seen);
    screen.onActive();
    assertEquals(List.of("subscribed", "released"), seen);
  }
}
