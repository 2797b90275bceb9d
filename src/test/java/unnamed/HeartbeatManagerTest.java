package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The second-screen heartbeat: while a task is held, each beat schedules the next one interval later. */
@RunWith(RobolectricTestRunner.class)
public class HeartbeatManagerTest {
  private final List<Object[]> scheduled = new ArrayList<>();
  private long interval = 30_000L;

  private HeartbeatManager manager() {
    TimerHolder executor = (TimerHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {TimerHolder.class}, (proxy, method, args) -> {
          if (method.getName().equals("schedule")) {
            scheduled.add(args);
          }
          return null;
        });
    MdxConfig config = new MdxConfig() {
      @Override public long heartbeatIntervalMillis() { return interval; }
      @Override public boolean receiverDisconnectStrategy() { return false; }
      @Override public boolean limitReceiverDisconnectToNtb() { return false; }
    };
    HeartbeatManager manager = new HeartbeatManager(new LoggerHolder(null), config, executor, new Clock2());
    interval = 1L; // the interval is read once, at construction
    return manager;
  }

  @Test
  public void eachBeatSchedulesTheNextAtTheConfiguredInterval() {
    HeartbeatManager manager = manager();
    manager.heartbeatTask = new HeartbeatTask(new byte[0]);
    manager.heartbeatRunnable.run();
    assertEquals(1, scheduled.size());
    assertSame(manager.heartbeatRunnable, scheduled.get(0)[0]);
    assertEquals(30_000L, scheduled.get(0)[1]);
    assertEquals(TimeUnit.MILLISECONDS, scheduled.get(0)[2]);
  }

  @Test
  public void aStoppedHeartbeatEndsTheChain() {
    HeartbeatManager manager = manager();
    assertEquals(0, manager.failureCount);
    manager.heartbeatRunnable.run();
    assertTrue(scheduled.isEmpty());
  }
}
