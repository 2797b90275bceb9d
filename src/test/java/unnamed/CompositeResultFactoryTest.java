package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** The bound result factories are all asked; their results are flattened into one list once done, at the factory's priority. */
public class CompositeResultFactoryTest {
  @Test
  public void resultsOfTheBoundFactoryAreFlattenedWhenDone() throws Exception {
    SettableFuture<Object> pending = SettableFuture.create();
    List<ResultRequest> asked = new ArrayList<>();
    ResultFactory factory = request -> {
      asked.add(request);
      return new AsyncResultImpl(pending, ResultPriority.HIGH);
    };
    ResultRequest request = new ResultRequest() {};
    AsyncResult result = new CompositeResultFactory(new arxj(factory), Runnable::run).create(request);
    assertEquals(List.of(request), asked);
    assertSame(ResultPriority.HIGH, result.getPriority());
    assertFalse(result.getFuture().isDone());
    pending.set(List.of("a", "b"));
    assertEquals(List.of("a", "b"), result.getFuture().get());
  }

  @Test
  public void aCompositeOfNoFactoriesIsRefused() {
    assertThrows(IllegalStateException.class, () -> new CompositeResultFactory(Set.of(), Runnable::run));
  }
}
