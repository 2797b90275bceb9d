package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.List;
import org.junit.Test;

/**
 * As the program's future chains use it: a failed token refresh recovers to false, and the joined
 * event deliveries map to one empty result once all are done.
 */
public class ResultMapper2Test {
  @Test
  public void failedRefreshRecoversToFalse() throws Exception {
    ListenableFuture refresh = Futures.immediateFailedFuture(new IllegalStateException("no token"));
    ListenableFuture recovered = FutureFallbacks.recover(refresh, Throwable.class, new ResultMapper2(1),
        SameThreadExecutor.INSTANCE);
    assertEquals(false, recovered.get());
  }

  @Test
  public void deliveriesJoinIntoAnEmptyResultOnceAllAreDone() throws Exception {
    SettableFuture<Object> first = SettableFuture.create();
    SettableFuture<Object> second = SettableFuture.create();
    ListenableFuture joined = FutureTransforms.chain(FutureUtil.combine(List.of(first, second)),
        new ResultMapper2(8), SameThreadExecutor.INSTANCE);
    first.set("a");
    assertFalse(joined.isDone());
    second.set("b");
    assertTrue(joined.isDone());
    assertNull(joined.get());
  }
}
