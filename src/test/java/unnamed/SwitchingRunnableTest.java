package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.os.Binder;
import android.os.Parcel;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With delayed prewarm on, a connected browser is warmed up by the task handed to the executor: after the delay, or at once for none. */
@RunWith(RobolectricTestRunner.class)
public class SwitchingRunnableTest {
  private int warmups;
  private final List<Runnable> tasks = new ArrayList<>();
  private final List<Long> delays = new ArrayList<>();
  private final CctFlags flags = (CctFlags) CctFlags.DEFAULT_INSTANCE.createBuilder().build();
  private final Binder browser = new Binder() {
    @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int f) {
      warmups++;
      reply.writeNoException();
      reply.writeInt(1);
      return true;
    } };
  private final FutureCustomTabsConnector owner = new FutureCustomTabsConnector(RuntimeEnvironment.getApplication(),
      new ScheduledThreadPoolExecutor(1) {
        @Override public ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
          delays.add(unit.toMillis(delay));
          tasks.add(task);
          return null;
        }
        @Override public void execute(Runnable task) { delays.add(0L); tasks.add(task); }
      }, () -> { ClientConfigResponse c = new ClientConfigResponse(); c.flags = flags; return new FlagOverrides(bkys.V(c), null); },
      new LoggerHolder(null), new Clock2());

  @Test
  public void delayedPrewarmRunsOnlyWhenTheTaskRuns() {
    flags.delayedPrewarm_ = true;
    for (int delay : new int[] {300, 0}) {
      flags.delayMillis_ = delay;
      owner.listener = new bez(SettableFuture.create());
      owner.connection.onServiceConnected(new ComponentName("b", "b.S"), browser);
    }
    assertEquals(List.of(300L, 0L), delays);
    assertEquals(0, warmups);
    tasks.get(0).run();
    tasks.get(1).run();
    assertEquals(2, warmups);
  }
}
