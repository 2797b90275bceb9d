package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** With the camera's permission not granted, the camera's start shows the permission button from the app's layout in place of the controls. */
@RunWith(RobolectricTestRunner.class)
public class CameraStateListenerJoinTest {
  @Test
  public void anUngrantedPermissionShowsThePermissionButton() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    SessionState session = new SessionState();
    session.clock = java.time.Clock.systemUTC();
    session.timeTracker = () -> new TimeTracker(System::currentTimeMillis);
    InteractionLogger logger = new InteractionLogger(ClientContext.DEFAULT_INSTANCE, new RuntimeConfig() {}, new EventBus(), new EventHolder(false),
        new ScreenStore(), new GeneralExperimentFlags(Collections::emptyMap, (FlagOverrides) null), () -> session, task -> {},
        new VeSession(), new FlagSet(activity.getSharedPreferences("ve", Context.MODE_PRIVATE), false), () -> null, false, false);
    FrameLayout container = new FrameLayout(activity);
    View controls = new View(activity);
    PermissionRequest request = new PermissionRequest(activity, new String[] {"android.permission.CAMERA"});
    PermissionButtonController buttons = new PermissionButtonController(container, request, spec -> new ElementEvent(logger, spec));
    buttons.controlsView = controls;
    request.requestCode = 5;
    request.callback = new CallbackWrapper(buttons, 0);
    CameraFragment fragment = new CameraFragment();
    fragment.cameraView = new CameraPreviewView(activity, new CameraPreviewController());
    fragment.permissionControlsProvider = new PermissionControlsProvider(new PermissionControls(true, buttons));
    fragment.eventLogger = new ShortsEventLogger() {
      public void logEvent(UploadShortsEventType type) {}
      public void logEvent(UploadShortsEventType type, ErrorLevel level, int source) {}
    };
    new CameraStateListener(fragment).onCameraInitialized();
    assertTrue(container.getChildAt(0) instanceof Button);
    assertEquals("Allow access", ((Button) container.getChildAt(0)).getText().toString());
    assertEquals(View.VISIBLE, container.getChildAt(0).getVisibility());
    assertEquals(View.GONE, controls.getVisibility());
  }
}
