package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;

/** A download's retry answer comes from the checker of its kind and needs a connection; store changes are announced. */
public class DownloadAsyncFunctionTest {
  private final List<String> asked = new ArrayList<>();

  private DownloadRetryChecker checker(String name, boolean answer) {
    return request -> {
      asked.add(name);
      return FutureUtil.immediateFuture(answer);
    };
  }

  private final CheckerHolder composite = new CheckerHolder(new DispatcherHolder(checker("completed", true),
      checker("failed", false), checker("pending", true), (char[]) null), (java.util.concurrent.Executor) Runnable::run);

  private Object retryable(Class kind, boolean connected) throws Exception {
    DownloadRequest request = new DownloadRequest();
    request.downloadType = kind;
    return new DownloadAsyncFunction(composite, request, 2).apply(connected).get();
  }

  @Test
  public void eachKindAsksItsOwnCheckerAndOnlyAConnectionLetsItRetry() throws Exception {
    assertEquals(true, retryable(CompletedDownload.class, true));
    assertEquals(false, retryable(FailedDownload.class, true));
    assertEquals(true, retryable(PendingDownload.class, true));
    assertEquals(false, retryable(PendingDownload.class, false));
    assertEquals(List.of("completed", "failed", "pending", "pending"), asked);
    assertThrows(UnsupportedOperationException.class, () -> retryable(String.class, true));
  }

  @Test
  public void removalsAndAdditionsArePostedBeforeTheStepIsDone() throws Exception {
    AppEventBus bus = new AppEventBus();
    List<Object> posted = new ArrayList<>();
    bus.register((Consumer<Object>) posted::add);
    DispatcherHolder holder = new DispatcherHolder(bus, null, null, (char[]) null);
    ListenableFuture removed = new DownloadAsyncFunction("v1", holder, 0).apply(null);
    ListenableFuture added = new DownloadAsyncFunction("v2", holder, 1).apply(null);
    assertSame(Signals.DONE, removed);
    assertSame(Signals.DONE, added);
    assertEquals("v1", ((DownloadRemovedEvent) posted.get(0)).id);
    assertEquals("v2", ((DownloadAddedEvent) posted.get(1)).id);
  }
}
