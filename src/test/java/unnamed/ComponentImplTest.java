package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The creation component hands its state bundles' streams out as DataStreams. */
public class ComponentImplTest {
  @Test
  public void bundleStreamsAreDataStreams() {
    ComponentImpl component = new ComponentImpl(null);
    // Binding 48 is a state bundle itself; binding 63 is what binding 64's bundle builds.
    DataStream secondary = component.getSecondaryStream();
    DataStream eventSink = component.getEventSink();
    assertTrue(secondary instanceof StateSubject);
    assertTrue(eventSink instanceof bkys);
    assertNotSame(secondary, eventSink);
  }
}
