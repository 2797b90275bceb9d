package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A finished edit logs its timing with the camera session's "aft" tick once; a dismissed edit logs nothing; a picked file goes up to the screen. */
@RunWith(RobolectricTestRunner.class)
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

  @Test
  public void aPickedFileGoesUpTheViewTreeWithAHandlerForTheEditor() {
    EditorController controller = editor();
    FrameLayout screen = new FrameLayout(RuntimeEnvironment.getApplication());
    controller.host = new View(RuntimeEnvironment.getApplication());
    screen.addView(controller.host);
    Events.subscribe(screen, FileSelectedEvent.class, event -> {
      logged.add(event);
      return EventResult.HANDLED;
    });
    DeviceLocalFile file = new DeviceLocalFile(Uri.EMPTY, "a.mp4", 1, 2, 3, 4, 0, 0);
    new EditorListener(controller).onFileSelected(file);
    FileSelectedEvent event = (FileSelectedEvent) logged.get(0);
    assertSame(file, event.file);
    assertSame(controller, ((EditorFileHandler) event.sourceRef).controller);
  }
}
