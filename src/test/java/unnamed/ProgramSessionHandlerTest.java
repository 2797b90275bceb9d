package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Input events go to the session's current motion tracker; a missing tracker or a tracker error is logged instead; a stop refreshes the session's program even when the token refresh fails. */
@RunWith(RobolectricTestRunner.class)
public class ProgramSessionHandlerTest {
  private final List<MotionEvent> tracked = new ArrayList<>();
  private MotionTracker tracker = tracked::add;
  private final SessionController session = new SessionController(RuntimeEnvironment.getApplication(), null, null,
      Runnable::run, null, null, null);
  private final ProgramSessionHandler handler = new ProgramSessionHandler(null, new LazyInstance(() -> session), null, false, 0L);

  {
    session.trackerProvider = (TrackerProvider) () -> tracker;
    session.eventLogger = new ClientConfig2(RuntimeEnvironment.getApplication(), null);
  }

  private static List<String> logged() {
    return ShadowLog.getLogsForTag("ClientConfig").stream().map(l -> l.msg).collect(Collectors.toList());
  }

  @Test
  public void eventsReachTheCurrentTrackerAndTheIdIsTheRegisteredOne() {
    MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 2f, 0);
    handler.dispatchInputEvent(event);
    assertEquals(List.of(event), tracked);
    assertEquals(List.of(), logged());
    session.sessionId.set("sid");
    assertSame("sid", handler.getSessionId());
  }

  @Test
  public void noTrackerOrATrackerErrorIsLogged() {
    tracker = null;
    handler.dispatchInputEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0));
    tracker = e -> { throw new TrackerException("bad", null); };
    handler.dispatchInputEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0));
    assertEquals(List.of("event 15004", "error 15005"), logged());
    assertEquals(List.of(), tracked);
  }

  @Test
  public void aStopRefreshesTheSessionsProgramEvenWhenTheTokenRefreshFails() throws Exception {
    session.programSource = (ProgramSource) () -> FutureUtil.immediateFuture("synced");
    java.util.concurrent.Executor direct = Runnable::run;
    TaskExecutor executor = new TaskExecutor() {
      public void execute(Runnable task) { direct.execute(task); }
      public com.google.common.util.concurrent.ListenableFuture submit(Runnable task) { throw new AssertionError(); }
      public com.google.common.util.concurrent.ListenableFuture submit(java.util.concurrent.Callable task) { throw new AssertionError(); }
    };
    // No account: the refresh asks the contacts service, which this build lacks, so it fails.
    TokenRefresher tokens = new TokenRefresher(null, executor, null, OptionalValue.fromNullable(null),
        new ClientProvider(new qkv(RuntimeEnvironment.getApplication())));
    ProgramSessionHandler stopping = new ProgramSessionHandler(null, new LazyInstance(() -> session), new LazyInstance(() -> tokens), false, 0L);
    assertEquals("synced", stopping.stopTask().get());
  }
}
