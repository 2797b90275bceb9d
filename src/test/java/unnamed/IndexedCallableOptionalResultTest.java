package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import java.util.List;
import org.junit.Test;

/** Kind 4 collects the futures' results: a present Optional counts by its value, an empty one and a null are dropped. */
public class IndexedCallableOptionalResultTest {
  @Test
  public void presentOptionalsAddTheirValueAndEmptyOnesAreDropped() throws Exception {
    arwi futures = new arwi(new Object[] {
        FutureUtil.immediateFuture("plain"),
        FutureUtil.immediateFuture(Optional.of("wrapped")),
        FutureUtil.immediateFuture(Optional.empty()),
        FutureUtil.immediateFuture(null)});
    List<?> results = (List<?>) new IndexedCallable(futures, 4).call();
    assertEquals(List.of("plain", "wrapped"), results);
  }
}
