package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Kind 8 queues the request on the holder's executor; the holder's runner sends it with the state's log params. */
@RunWith(RobolectricTestRunner.class)
public class DispatchConsumerTest {
  @Test
  public void kind8RunsTheRequestOnTheHoldersExecutorWithTheStateParams() {
    List<Runnable> queued = new ArrayList<>();
    List<Object[]> sent = new ArrayList<>();
    ExecutorHolder holder = new ExecutorHolder(queued::add, (request, params) -> sent.add(new Object[] {request, params}));
    ProtoRequest request = new ProtoRequest();
    LogEventParams params = new LogEventParams();

    // Constructor order: the first argument is stored as second (the request), the second as first (the holder).
    new DispatchConsumer(request, holder, 8).accept(new RequestState2(params));
    assertEquals("accept only queues the work", 0, sent.size());
    assertEquals(1, queued.size());

    queued.get(0).run();
    assertEquals(1, sent.size());
    assertSame(request, sent.get(0)[0]);
    assertSame(params, sent.get(0)[1]);
  }
}
