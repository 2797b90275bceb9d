package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A toggle update copies the state with enabled set; a host without a processor keeps its session. */
public class RefreshActionTest {
  @Test
  public void toggleUpdateCopiesTheStateWithEnabledMarkedSet() {
    ToggleState state = new ToggleState();
    state.forced = true;
    ToggleState out = (ToggleState) new RefreshAction(true, 1).a(state);
    assertTrue(out.enabled);
    assertEquals(1, out.bitField0 & 1);
    assertTrue(out.forced);
    assertFalse(state.enabled);
    assertEquals(0, state.bitField0);
  }

  @Test
  public void activationWithoutProcessorKeepsTheSession() {
    ElementsHost host = new ElementsHost(null, null);
    HostSession session = HostSessions.start(host, null, null);
    host.session = session;
    new RefreshAction(true, 0).a(host);
    assertSame(session, host.session);
    assertTrue(session.isOpen());
    new RefreshAction(true, 0).a(null);
  }
}
