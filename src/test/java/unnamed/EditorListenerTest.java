package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A finished edit logs its timing with the camera session's "aft" tick once; a dismissed edit logs nothing. */
public class EditorListenerTest {
  private final List<Object> logged = new ArrayList<>();
  private final TelemetryLogger logger = new TelemetryLogger() {
    @Override public void logEvent(String name) {}
    @Override public void logTick(String name) { logged.add(name); }
    @Override public void addPayload(Object payload) { logged.add(payload); }
    @Override public void mark(String name) {}
    @Override public void tick(String name) {}
  };

  private EditorController editor() {
    EditorController controller = new EditorController(null, null, null, false);
    controller.cameraController = new CameraController(null, null, null, null, null, null, null);
    controller.cameraController.telemetry = logger;
    return controller;
  }

  @Test
  public void completionSendsTheTimingWithOneAftTick() {
    EditorListener listener = new EditorListener(editor());
    listener.onCompleted(42);
    listener.onCompleted(7);
    assertEquals(2, logged.size());
    ProtoRequest request = (ProtoRequest) logged.get(0);
    assertEquals(262144, request.bitField1);
    assertEquals(42, request.timingDetails.value);
    assertEquals(4, request.timingDetails.bitField0);
    assertEquals("aft", logged.get(1));
  }

  @Test
  public void dismissEndsTheSessionSoCompletionLogsNothing() {
    EditorListener listener = new EditorListener(editor());
    listener.onDismissed();
    listener.onCompleted(42);
    assertEquals(0, logged.size());
  }
}
