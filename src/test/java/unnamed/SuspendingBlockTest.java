package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/** The download session's collect block passes a flow on to its collector without the first value. */
public class SuspendingBlockTest {
  private static final bmhv DONE = new bmhv() {
    @Override public CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
    }

    @Override public void resumeWith(Object result) {}
  };

  @Test
  public void collectsAllButTheFirstValue() {
    bmsi flow = (collector, k) -> {
      for (String value : new String[] {"initial", "a", "b"}) {
        collector.a(value, k);
      }
      return bmga.a;
    };
    List<Object> seen = new ArrayList<>();
    Object result = new SuspendingBlock(flow, null, 0).a((bmsj) (value, k) -> {
      seen.add(value);
      return bmga.a;
    }, DONE);
    assertSame(bmga.a, result);
    assertEquals(List.of("a", "b"), seen);
  }

  @Test
  public void suspendedCollectResumesWithoutCollectingAgain() {
    int[] collects = {0};
    bmsi flow = (collector, k) -> {
      collects[0]++;
      return bmic.COROUTINE_SUSPENDED;
    };
    bmsj collector = (value, k) -> bmga.a;
    SuspendingBlock block = new SuspendingBlock(flow, null, 0);
    assertSame(bmic.COROUTINE_SUSPENDED, block.a(collector, DONE));
    SuspendingBlock run = (SuspendingBlock) block.c(collector, DONE);
    assertSame(bmic.COROUTINE_SUSPENDED, run.b(bmga.a));
    assertSame(bmga.a, run.b(bmga.a));
    assertEquals(2, collects[0]);
    try {
      run.b(atnq.aF(new IOException("gone")));
      fail();
    } catch (Exception e) {
      assertEquals("gone", e.getMessage());
    }
  }
}
