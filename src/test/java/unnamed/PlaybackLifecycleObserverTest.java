package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The work starts and stops with the lifecycle, or with visibility when either hand-over flag is
 * set; each task runs under its own flag, and a new start or a stop ends the earlier subscription.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackLifecycleObserverTest {
  private final List<String> calls = new ArrayList<>();

  private PlaybackLifecycleObserver observer(Map<String, Long> flags) {
    SharedPreferences store = RuntimeEnvironment.getApplication().getSharedPreferences("flags", 0);
    SharedPreferences.Editor editor = store.edit().clear();
    flags.forEach(editor::putLong);
    editor.commit();
    PrimaryTask primary = new PrimaryTask() {
      @Override public void start() {
        calls.add("primary start");
      }

      @Override public void stop() {
        calls.add("primary stop");
      }
    };
    SecondaryTask secondary = new SecondaryTask() {
      @Override public void start() {
        calls.add("secondary start");
      }

      @Override public void stop() {
        calls.add("secondary stop");
      }
    };
    ExperimentConfig config = new ExperimentConfig(FeatureFlags.DEFAULT, new ExperimentFlags2(Map::of, null), 0, false);
    return new PlaybackLifecycleObserver(new EventHub(), null, null, null, null, config,
        () -> secondary, () -> primary, new FlagSet(store, false));
  }

  @Test
  public void lifecycleRunsEachTaskUnderItsFlagAndStopEndsTheSubscription() {
    PlaybackLifecycleObserver observer = observer(Map.of("1073815183", 1L, "1074541164", 512L));
    List<Object> signals = new ArrayList<>();
    observer.disposables.subscribe(signals::add);
    observer.onStart(null);
    SubscriptionHandle first = (SubscriptionHandle) observer.pendingSubscription.get();
    observer.onStop(null);
    assertEquals(List.of("primary start", "secondary start", "primary stop", "secondary stop"), calls);
    assertTrue(first.lH());
    assertFalse(observer.pendingSubscription.isPresent());
    assertEquals(List.of(0), signals);

    observer.onVisible();
    observer.onHidden();
    assertEquals(4, calls.size());
  }

  @Test
  public void handOverFlagMovesTheWorkToVisibility() {
    PlaybackLifecycleObserver observer = observer(Map.of("1073820313", 1L, "1074541164", 256L));
    observer.onStart(null);
    assertFalse(observer.pendingSubscription.isPresent());
    observer.onVisible();
    SubscriptionHandle first = (SubscriptionHandle) observer.pendingSubscription.get();
    observer.onVisible();
    assertTrue(first.lH());
    assertNotSame(first, observer.pendingSubscription.get());
    observer.onStop(null);
    assertTrue(observer.pendingSubscription.isPresent());
    observer.onHidden();
    assertFalse(observer.pendingSubscription.isPresent());
    assertTrue(calls.isEmpty());
  }
}
