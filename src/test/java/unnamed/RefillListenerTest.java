package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A refill listener registers itself alone on the controller on create, launching its coroutine once, and only it may unregister. */
@RunWith(RobolectricTestRunner.class)
public class RefillListenerTest {
  private final RefillController controller = controller();
  private final bmhz scope = new bmhz() {};

  private static RefillController controller() {
    CompletableJob job = JobKt.Job(null);
    job.cancel(null); // the launched block never runs
    return new RefillController(CoroutineScopeKt.CoroutineScope(job));
  }

  private RefillListener listener() {
    return new RefillListener(scope, () -> controller, null, new VideoExperimentFlags(() -> Map.of(), (FlagOverrides) null),
        (SavedState) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {SavedState.class}, (p, m, a) -> null),
        RuntimeEnvironment.getApplication(), new AccountProvider(), new PhenotypeUpdateController() {
          public Object getVersion() { return null; } public void initialize() {} public void setVersion(Object v) {}
          public Object updateFor(Identity i) { return null; } public ListenableFuture fetch(Identity i) { return null; }
        });
  }

  @Test
  public void createRegistersTheListenerAndItsScopeAndStartsTheController() {
    RefillListener listener = listener();
    listener.onCreate((SavedState) null);
    listener.onCreate((SavedState) null);
    assertSame(listener, controller.refillListener);
    assertSame(scope, controller.refillScope);
    assertTrue(controller.started);
    listener.onDestroy((SavedState) null);
    assertNull(controller.refillListener);
    listener.onCreate((SavedState) null);
    assertSame(listener, controller.refillListener);
  }

  @Test
  public void aSecondListenerCanNeitherRegisterNorUnregister() {
    RefillListener first = listener();
    RefillListener second = listener();
    first.onCreate((SavedState) null);
    try { second.onCreate((SavedState) null); fail("a second listener must be refused"); } catch (IllegalArgumentException expected) { }
    try { second.onDestroy((SavedState) null); fail("only the registered listener may leave"); } catch (IllegalArgumentException expected) { }
    assertSame(first, controller.refillListener);
  }
}
