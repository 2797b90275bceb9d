package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import java.util.List;
import java.util.ArrayList;
import org.junit.Test;

/** Each added callback joins the registry's set once. */
public class CallbackSetAdderTest {
  @Test
  public void addsEachCallbackOnce() {
    RenderTargetRegistry registry = new RenderTargetRegistry();
    CallbackHost a = Optional::empty;
    CallbackHost b = Optional::empty;
    CallbackSetAdder adder = new CallbackSetAdder(registry);
    adder.onItemAdded(a);
    adder.onItemAdded(b);
    adder.onItemAdded(a);
    assertEquals(List.of(a, b), new ArrayList<>(registry.callbacks));
  }
}
