package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.multiplatform.elements.runtime.ElementsRuntimeImpl;
import java.util.List;
import org.junit.Test;

/** Becoming active starts a session on the runtime's host and going inactive stops it; type 1 posts update 9. */
public class RuntimeListenerTest {
  @Test
  public void activityStartsAndStopsTheHostSession() {
    ElementsRuntimeImpl runtime = new ElementsRuntimeImpl();
    ElementsHost host = new ElementsHost(() -> (com.google.android.libraries.multiplatform.elements.NodeTreeProcessor) () -> null, null);
    runtime.h.set(host);
    RuntimeListener listener = new RuntimeListener(runtime, 0);
    listener.onActiveChanged(true);
    HostSession session = host.session;
    assertTrue(session.isOpen());
    listener.onActiveChanged(false);
    assertNull(host.session);
    assertFalse(session.isOpen());
    assertTrue(runtime.i.isEmpty());
  }

  @Test
  public void otherTypePostsAStateUpdateWhateverTheFlag() {
    ElementsRuntimeImpl runtime = new ElementsRuntimeImpl();
    new RuntimeListener(runtime, 1).onActiveChanged(false);
    List<Object> posted = runtime.i.drain();
    assertEquals(1, posted.size());
    assertEquals(9, ((StateUpdate) posted.get(0)).code);
  }
}
