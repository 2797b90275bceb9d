package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/**
 * Adding an element to a context keeps any interceptor last; thread-state elements are counted
 * and collected with their previous states; a store update dropped without a cause is cancelled.
 */
public class MultiOpFunction2Test {
  /** A thread-state element whose update returns what it was given to restore. */
  private static final class State extends AbstractCoroutineContextElement implements CountingElement {
    static final CoroutineContext.Key<State> KEY = new CoroutineContext.Key<>() { };

    State() {
      super(KEY);
    }

    @Override public Object update(CoroutineContext context) {
      return "saved";
    }
  }

  private static List<Object> elements(Object context) {
    return ((CoroutineContext) context).fold(new ArrayList<>(), (list, element) -> {
      list.add(element);
      return list;
    });
  }

  @Test
  public void addedElementReplacesItsKeyAndTheInterceptorStaysLast() {
    MultiOpFunction2 plus = new MultiOpFunction2(2);
    CoroutineName a = new CoroutineName("a");
    CoroutineName b = new CoroutineName("b");
    State state = new State();
    Object unconfined = Dispatchers.getUnconfined();
    assertSame(b, plus.invoke(a, b));
    assertEquals(List.of(state, b), elements(plus.invoke(a.plus(state), b)));
    assertEquals(List.of(b, unconfined), elements(plus.invoke(a.plus(Dispatchers.getUnconfined()), b)));
    assertEquals(List.of(state, b, unconfined),
        elements(plus.invoke(a.plus(state).plus(Dispatchers.getUnconfined()), b)));
  }

  @Test
  public void countsOnlyThreadStateElements() {
    MultiOpFunction2 count = new MultiOpFunction2(7);
    State state = new State();
    CoroutineName name = new CoroutineName("a");
    assertEquals(2, count.invoke(null, state));
    assertEquals(4, count.invoke(3, state));
    assertSame(state, count.invoke(0, state));
    assertEquals(3, count.invoke(3, name));
  }

  @Test
  public void collectorKeepsEachThreadStateElementWithItsSavedState() {
    ElementCollector collector = new ElementCollector(new CoroutineName("a"), 1);
    State state = new State();
    MultiOpFunction2 collect = new MultiOpFunction2(9);
    assertSame(collector, collect.invoke(collector, new CoroutineName("b")));
    assertEquals(0, collector.size);
    collect.invoke(collector, state);
    assertEquals(1, collector.size);
    assertEquals("saved", collector.values[0]);
    assertSame(state, collector.elements[0]);
  }

  @Test
  public void updateDroppedWithoutCauseCompletesCancelled() {
    PendingUpdate dropped = new PendingUpdate();
    PendingUpdate failed = new PendingUpdate();
    new MultiOpFunction2(1).invoke(new DataStoreHolder(null, dropped), null);
    new MultiOpFunction2(1).invoke(new DataStoreHolder(null, failed), new IllegalStateException());
    assertTrue(dropped.isCancelled());
    assertTrue(failed.isCompletedExceptionally());
    assertFalse(failed.isCancelled());
  }
}
