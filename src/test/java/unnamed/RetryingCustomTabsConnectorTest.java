package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A lost custom tabs connection is logged and rebound after a growing delay. */
@RunWith(RobolectricTestRunner.class)
public class RetryingCustomTabsConnectorTest {
  private final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);

  @After
  public void stop() {
    executor.shutdownNow();
  }

  @Test
  public void disconnectLogsAndSchedulesOneRetry() {
    Context context = RuntimeEnvironment.getApplication();
    RetryingCustomTabsConnector connector =
        new RetryingCustomTabsConnector(context, new ErrorReporter(0), executor);
    List<ElementContainer> logged = new ArrayList<>();
    connector.setEventSink(new CctEventSink() {
      @Override public void onStarted() {}
      @Override public void onStopped() {}
      @Override public void onReady() {}
      @Override public void logEvent(ElementContainer event) {
        logged.add(event);
      }
    });

    connector.disconnect();
    connector.disconnect();

    assertFalse(connector.isClientReady());
    assertEquals(2, logged.size());
    assertEquals(8, logged.get(0).payload_.kind_);
    assertEquals(22, logged.get(0).payload_.info_.kind_);
    // The second disconnect finds the first retry pending and schedules no other.
    assertEquals(1, executor.getQueue().size());
    long delay = ((java.util.concurrent.Delayed) executor.getQueue().peek()).getDelay(TimeUnit.SECONDS);
    assertEquals(20, delay, 1);
  }

  @Test
  public void retriesBackOffAndStopAfterTenLossesAndNoClientFailsTheFuture() throws Exception {
    List<Long> delays = new ArrayList<>();
    ScheduledThreadPoolExecutor counting = new ScheduledThreadPoolExecutor(1) {
      @Override public java.util.concurrent.ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
        delays.add(unit.toSeconds(delay));
        java.util.concurrent.ScheduledFuture<?> future = super.schedule(task, delay, unit);
        future.cancel(false);
        return future;
      }
    };
    RetryingCustomTabsConnector connector =
        new RetryingCustomTabsConnector(RuntimeEnvironment.getApplication(), new ErrorReporter(0), counting);
    for (int i = 0; i < 12; i++) {
      connector.disconnect();
    }
    counting.shutdownNow();
    assertEquals(9, delays.size());
    assertEquals(Long.valueOf(5120), delays.get(8));
    try {
      connector.getClientFuture().get();
      org.junit.Assert.fail();
    } catch (java.util.concurrent.ExecutionException e) {
      assertEquals(IllegalStateException.class, e.getCause().getClass());
    }
  }
}
