package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A reel follows its screen's activity unless flag 1073951408 is 2, when attaching manages it instead. */
@RunWith(RobolectricTestRunner.class)
public class ActivityObserverTest {
  private final List<Object> seen = new ArrayList<>();
  private final SharedPreferences store = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

  private FlagSet flags(long attachManaged) {
    store.edit().putLong("1073951408", attachManaged).commit();
    return new FlagSet(store, false);
  }

  @Test
  public void aReelBridgeIsActiveWhileItsScreenIsUnlessAttachManagesIt() {
    for (long flag : new long[] {0, 2}) {
      ReelBridge bridge = new ReelBridge(flags(flag)) {
        public void activate() { seen.add("activate " + flag); }
        public void deactivate() { seen.add("deactivate " + flag); }
      };
      ActivityObserver observer = new ActivityObserver(bridge, 2);
      observer.onActive();
      observer.onInactive();
    }
    assertEquals(List.of("activate 0", "deactivate 0"), seen);
  }

  @Test
  public void anActiveScreenReleasesTheLoopsSubscriptionsOnlyWhenAttachDoesNot() {
    for (long flag : new long[] {2, 0}) {
      ReelLoopController loop = new ReelLoopController(null, null, null, null, Optional.empty(),
          new PlayerFlagsHolder(ExperimentFlags.DEFAULT, null), flags(flag), null, () -> null);
      loop.disposable.add((Runnable) () -> seen.add("released " + flag));
      new ActivityObserver(loop, 0).onActive();
    }
    assertEquals(List.of("released 0"), seen);
  }
}
