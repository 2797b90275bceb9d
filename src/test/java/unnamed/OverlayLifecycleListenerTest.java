package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The overlay listener holds the foreground slot while its host or component is started. */
public class OverlayLifecycleListenerTest {
  private final ForegroundListenerRegistry registry = new ForegroundListenerRegistry();
  private final OverlayLifecycleListener listener = new OverlayLifecycleListener(null, registry, null, null);

  @Test
  public void hostStartHoldsSlotAndHostStopClearsIt() {
    listener.onHostStart(null);
    assertSame(listener, registry.listener);
    listener.onHostPause(null);
    listener.onHostResume(null);
    assertSame(listener, registry.listener);
    listener.onHostStop(null);
    assertNull(registry.listener);
  }

  @Test
  public void componentStartAndStopDoTheSameAndStopClearsAnyHolder() {
    listener.start();
    assertSame(listener, registry.listener);
    registry.setListener("another listener");
    listener.stop();
    assertNull(registry.listener);
  }
}
