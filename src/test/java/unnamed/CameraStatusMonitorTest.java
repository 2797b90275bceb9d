package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A camera's status monitor starts watching at once under its own supervisor; closing it stops the watch and the supervisor, not the caller's job. */
@RunWith(RobolectricTestRunner.class)
public class CameraStatusMonitorTest {
  /** The camera component's context: a dispatcher that never runs the watch, so only the jobs' states are seen. */
  private static final class Parent implements ExecutionContext {
    private final CoroutineContext inner = ExecutorsKt.from(task -> {});
    public <E extends Element> E get(Key<E> key) { return inner.get(key); }
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return inner.fold(initial, operation); }
    public CoroutineContext plus(CoroutineContext context) { return inner.plus(context); }
    public CoroutineContext minusKey(Key<?> key) { return inner.minusKey(key); }
  }

  private static List<Job> children(Job job) {
    return SequencesKt.toList(job.getChildren());
  }

  @Test
  public void closingStopsTheWatchAndItsSupervisorButNotTheCaller() {
    Job caller = JobKt.Job(null);
    CameraStatusMonitor monitor = new CameraStatusMonitor(
        () -> RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE), new CameraComponent(new Parent()), "0", new TaskJob(caller));
    Job supervisor = children(caller).get(0);
    Job watch = children(supervisor).get(0);
    assertTrue(watch.isActive());
    monitor.close();
    assertTrue(watch.isCancelled());
    assertTrue(supervisor.isCancelled());
    assertFalse(caller.isCancelled());
  }
}
