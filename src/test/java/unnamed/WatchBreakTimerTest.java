/*
 * Each test builds a timer on the main looper with a one-second limit, arms it with pause(), and
 * feeds TickEvents with chosen timestamps through handleEvent, recording whatever tickEvents
 * emits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The break timer adds up tick time while armed by pause() and signals once the limit is reached. */
@RunWith(RobolectricTestRunner.class)
public class WatchBreakTimerTest {
  private final List<Object> signals = new ArrayList<>();

  private WatchBreakTimer timer() {
    WatchBreakTimer timer = new WatchBreakTimer(null, new Handler(Looper.getMainLooper()));
    timer.tickEvents.subscribe(signals::add);
    timer.setLimit(1, TimeUnit.SECONDS);
    timer.pause();
    return timer;
  }

  private static void tick(WatchBreakTimer timer, long timestamp) {
    timer.handleEvent(TickEvent.class, new TickEvent(timestamp), 0);
  }

  @Test
  public void signalsOnceWhenTheLimitIsReachedThenStops() {
    WatchBreakTimer timer = timer();
    tick(timer, 1000);
    tick(timer, 1600);
    assertEquals(0, signals.size());
    // 600 + 400 = 1000 ms since the first tick, which meets the one-second limit here.
    tick(timer, 2000);
    assertEquals(1, signals.size());
    tick(timer, 5000);
    assertEquals(1, signals.size());
    // After signalling, the tick at 5000 adds nothing and the total is back to 0.
    assertEquals(0, timer.accumulatedMillis);
  }

  @Test
  public void timeBetweenResumeAndPauseIsNotCounted() {
    WatchBreakTimer timer = timer();
    tick(timer, 1000);
    tick(timer, 1400);
    timer.resume();
    tick(timer, 3000);
    timer.pause();
    tick(timer, 10_000);
    tick(timer, 10_500);
    // 400 ms from 1000 to 1400 plus 500 ms from 10 000 to 10 500; nothing from 1400 through 10 000
    // counts.
    assertEquals(900, timer.accumulatedMillis);
    tick(timer, 10_600);
    assertEquals(1, signals.size());
  }
}
