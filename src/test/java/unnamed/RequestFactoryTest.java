package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each request the factory makes carries its event and a source made fresh for it; its future follows the response. */
@RunWith(RobolectricTestRunner.class)
public class RequestFactoryTest {
  private final AtomicInteger sources = new AtomicInteger();
  private final Executors2 executors = new Executors2((int[]) null);
  private final RequestFactory factory = new RequestFactory(executors, null, () -> "source" + sources.incrementAndGet(),
      EmptyCoroutineContext.INSTANCE, new HandlerSettings());

  @Test
  public void eachRequestCarriesItsEventAndAFreshSource() {
    EventMessage first = new EventMessage(null, null);
    EventMessage second = new EventMessage(null, null);
    EventRequestBuilder a = factory.newRequest(first);
    EventRequestBuilder b = factory.newRequest(second);
    assertSame(first, a.event);
    assertSame(second, b.event);
    assertEquals("source1", a.source);
    assertEquals("source2", b.source);
    assertNotSame(a, b);
    assertSame(executors, a.executors);
  }

  @Test
  public void requestFutureSucceedsOrFailsWithItsResponse() throws Exception {
    ListenableFuture<Unit> ok = factory.newListenableFuture(null, Response.success("body"), null);
    assertSame(Unit.INSTANCE, ok.get());
    IllegalStateException down = new IllegalStateException("down");
    ListenableFuture<Unit> failed = factory.newListenableFuture(null, Response.failure(down), null);
    try {
      failed.get();
      throw new AssertionError("expected the failure");
    } catch (ExecutionException e) {
      assertSame(down, e.getCause());
    }
  }
}
