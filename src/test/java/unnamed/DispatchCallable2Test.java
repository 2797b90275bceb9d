package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Kind 12 is the first launch's timeout fallback: it logs event 91 and, for an active launch, marks its details enabled. */
@RunWith(RobolectricTestRunner.class)
public class DispatchCallable2Test {
  private final List<Integer> events = new ArrayList<>();
  private final List<Long> delays = new ArrayList<>();
  private final List<Runnable> timers = new ArrayList<>();
  private ShortsPlayerController player;

  private SingleResult launchResult(long stateBits, long retries) {
    SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flags", Context.MODE_PRIVATE);
    prefs.edit().clear().putLong("1073815036", 1).putLong("1074541164", stateBits | 64)
        .putLong("1073945442", retries).putLong("1074405282", 200).commit();
    FlagSet flags = new FlagSet(prefs, false);
    player = new ShortsPlayerController(null, null, null, null, new SessionIdSource(), () -> null, null, null, null,
        null, null, null, flags, mark -> {}, null, null);
    FlowEventRecorder recorder = new FlowEventRecorder() {
      public void logEvent(int event) { events.add(event); }
      public boolean isActive() { return true; }
      public boolean isPending() { return false; }
      public int getCategory() { return 0; }
      public Object getState() { return null; }
    };
    ShortsFlowMonitor flow = new ShortsFlowMonitor(recorder) {
      public void report(Object details, int kind) {}
    };
    bkzn scheduler = new bkzn() {
      @Override public blaa schedule(Runnable task, long delay, TimeUnit unit) {
        delays.add(unit.toMillis(delay));
        timers.add(task);
        return new blaa() { public void pw() {} public boolean lH() { return false; } };
      }
    };
    LaunchInfoSource neverLoads = () -> SingleResult.create(emitter -> {});
    return new ShortsFirstLaunchController(null, null, null, null, null, null, player, flow, null, null, null, null,
        null, null, scheduler, flags, null, () -> neverLoads, null, null, null, null).buildLaunchResult();
  }

  @Test
  public void aLaunchThatTimesOutLogs91AndEnablesTheActiveLaunchDetails() {
    List<Object> results = new ArrayList<>();
    launchResult(4, 3).N((java.util.function.Consumer<Object>) results::add);
    assertEquals(List.of(600L), delays);
    assertTrue(results.isEmpty());
    timers.get(0).run();
    assertSame(EmptyResult.INSTANCE, results.get(0));
    assertEquals(Integer.valueOf(91), events.get(events.size() - 1));
    LaunchDetails details = (LaunchDetails) player.playbackState.details;
    assertTrue(details.enabled);
    assertEquals(4, details.bitField0_ & 4);
    assertEquals(0x400000, player.playbackState.b & 0x400000);
  }

  @Test
  public void anInactiveLaunchOnlyLogsAndNoRetriesMeansNoTimeout() {
    List<Object> results = new ArrayList<>();
    launchResult(0, 1).N((java.util.function.Consumer<Object>) results::add);
    assertEquals(List.of(200L), delays);
    timers.get(0).run();
    assertSame(EmptyResult.INSTANCE, results.get(0));
    assertTrue(events.contains(91));
    assertNull(player.playbackState.details);
    delays.clear();
    launchResult(4, 0);
    assertTrue(delays.isEmpty());
  }
}
