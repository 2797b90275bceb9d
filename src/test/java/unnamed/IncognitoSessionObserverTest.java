package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

/** A remote session with a "cl" device that has an error source collects its errors in one job, replaced on each start and cancelled at the end. */
public class IncognitoSessionObserverTest {
  // The collecting jobs are children of this job; their dispatcher never runs them, so only their state is seen.
  private final Job parent = JobKt.Job(null);
  private final CoroutineContext context = parent.plus(ExecutorsKt.from(task -> {}));
  private final LoggerProvider scope = new LoggerProvider() {
    public InteractionLogger getParentLogger() { return null; }
    public CoroutineContext getCoroutineContext() { return context; }
  };
  private final EventBus2 bus = new EventBus2();

  private List<Job> jobs() {
    return SequencesKt.toList(parent.getChildren());
  }

  private List<Boolean> active() {
    return jobs().stream().map(Job::isActive).collect(Collectors.toList());
  }

  @Test
  public void onlyAClDeviceWithAnErrorSourceStartsCollecting() {
    bus.setErrorInfo(ErrorInfo.DEFAULT_INSTANCE);
    new IncognitoSessionObserver(null, bus, new MdxDeviceInfo("tv"), scope).onSessionStarted();
    assertTrue(jobs().isEmpty());
    bus.setErrorInfo(null);
    new IncognitoSessionObserver(null, bus, new MdxDeviceInfo("cl"), scope).onSessionStarted();
    assertTrue(jobs().isEmpty());
    bus.setErrorInfo(ErrorInfo.DEFAULT_INSTANCE);
    new IncognitoSessionObserver(null, bus, new MdxDeviceInfo("cl"), scope).onSessionStarted();
    assertEquals(List.of(true), active());
  }

  @Test
  public void aNewStartReplacesTheJobAndTheEndCancelsIt() {
    bus.setErrorInfo(ErrorInfo.DEFAULT_INSTANCE);
    IncognitoSessionObserver observer = new IncognitoSessionObserver(null, bus, new MdxDeviceInfo("cl"), scope);
    observer.onSessionStarted();
    Job first = jobs().get(0);
    observer.onSessionStarted();
    assertTrue(first.isCancelled());
    assertEquals(1, jobs().stream().filter(Job::isActive).count());
    observer.onSessionChanged();
    assertEquals(1, jobs().stream().filter(Job::isActive).count());
    observer.onSessionEnded();
    assertEquals(0, jobs().stream().filter(Job::isActive).count());
  }
}
