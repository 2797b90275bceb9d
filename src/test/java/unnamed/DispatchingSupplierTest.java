package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Supplied messages never come back null: missing telemetry or editor commands fall back to their defaults. */
public class DispatchingSupplierTest {

  @Test
  public void anImageEditorsCommandFallsBackAtEachMissingLevelAndAnEditorWithoutInputFails() {
    ImageEditorHost host = new ImageEditorHost();
    assertThrows(RuntimeException.class, () -> new DispatchingSupplier(host, 7).get());
    host.imageEditorInput = new ImageEditorInput(null);
    assertSame(CommandMessage.defaultInstance, new DispatchingSupplier(host, 7).get());
    EditorInputMessage input = new EditorInputMessage();
    host.imageEditorInput = new ImageEditorInput(input);
    assertSame(CommandMessage.defaultInstance, new DispatchingSupplier(host, 7).get());
    CommandMessage command = new CommandMessage();
    input.command = command;
    assertSame(command, new DispatchingSupplier(host, 7).get());
  }

  @Test
  public void missingTelemetryIsTheDefaultMessageAndAMissingClassComesBackAsItsException() {
    TelemetryHolder holder = new TelemetryHolder();
    assertSame(PlaybackTelemetryMessage.defaultInstance, new DispatchingSupplier(holder, 1).get());
    assertSame(PlaybackTelemetryMessage.defaultInstance, new DispatchingSupplier(holder, 16).get());
    PlaybackTelemetryMessage reported = (PlaybackTelemetryMessage) PlaybackTelemetryMessage.defaultInstance.toBuilder().build();
    holder.message = reported;
    assertSame(reported, new DispatchingSupplier(holder, 1).get());
    assertSame(reported, new DispatchingSupplier(holder, 16).get());
    Object missing = new DispatchingSupplier(String.class, 13).get();
    assertEquals(ClassNotFoundException.class, missing.getClass());
    assertEquals("Could not find java.lang.String", ((Exception) missing).getMessage());
  }
}
