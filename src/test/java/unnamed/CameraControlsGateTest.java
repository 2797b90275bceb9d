/*
 * The test puts a CameraControlsGate in front of a CameraControlsImpl. It calls each control first
 * while the controls are disabled, then again after enabling them on the same gate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;
import org.junit.Test;

/** Camera control calls reach the controls only while they are enabled; the flag is read on every call. */
public class CameraControlsGateTest {
  @Test
  public void dropsCallsWhileDisabledAndForwardsOnceEnabled() {
    // The controls start disabled, with metadata already present, to show that the gate hides it.
    CameraControlsImpl controls = new CameraControlsImpl(false);
    controls.metadata = Optional.of("meta");
    CameraControlsGate gate = new CameraControlsGate(controls);
    ProgressListener listener = new PlaybackProgressListener(null);

    gate.setMode(3);
    gate.setListener(listener);
    gate.onPreviewStarted();
    // None of the three calls reached the controls, metadata reads as empty, and the time source
    // is a NoOpTimeSink.
    assertEquals(0, controls.mode);
    assertNull(controls.progressListener);
    assertFalse(controls.previewing);
    assertFalse(gate.getMetadata().isPresent());
    assertTrue(gate.getTimeSource() instanceof NoOpTimeSink);

    // Only the controls' flag changes, with the same gate, so the gate must read the flag on each
    // call.
    controls.enabled = true;
    gate.setMode(3);
    gate.setListener(listener);
    gate.onPreviewStarted();
    assertEquals(3, controls.mode);
    assertSame(listener, controls.progressListener);
    assertTrue(controls.previewing);
    assertEquals("meta", gate.getMetadata().get());
    // Once enabled, the gate hands out the controls' own time source.
    assertSame(controls.getTimeSource(), gate.getTimeSource());
  }
}
