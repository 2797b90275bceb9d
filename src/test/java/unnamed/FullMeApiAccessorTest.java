package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engine accessor's registration, surface callback, frame callbacks and tearDown before initialize. */
@RunWith(RobolectricTestRunner.class)
public class FullMeApiAccessorTest {
  private final List<String> registered = new ArrayList<>();
  private final CameraSinkHolder sinks = new CameraSinkHolder();
  private final CameraSessionConfig config = new CameraSessionConfig(null, null, null, null, null, null, null, null, null, null);
  private final FullMeApiAccessor accessor = new FullMeApiAccessor(RuntimeEnvironment.getApplication(),
      new BuilderFactory(new CompositorFlags(false, false, false), Optional.empty(), Optional.empty(), null, null),
      sinks, config, new EngineClientRegistry() {
        @Override public void register(MediaEngineClientSurface s, MediaEngineClient c) { registered.add(s + "/" + c); }
        @Override public void commit() { registered.add("commit"); }
      }, null);

  private static Set<SurfaceHolder.Callback> callbacks(SurfaceView view) {
    return shadowOf(view).getFakeSurfaceHolder().getCallbacks();
  }

  @Test
  public void registersItsClientAndFansCompositorStatesOutToFrameCallbacks() {
    assertEquals(List.of("MEDIA_ENGINE_CLIENT_SURFACE_CAMERA/MEDIA_ENGINE_CLIENT_SHORTS_CREATION", "commit"), registered);
    List<Integer> heard = new ArrayList<>();
    FrameStateCallback callback = new FrameStateCallback() {
      @Override public void onSizeChanged(int state, boolean reset) { heard.add(state); }
    };
    accessor.addFrameCallback(callback);
    accessor.compositorCallback.onStateChanged(3, false);
    accessor.removeFrameCallback(callback);
    accessor.compositorCallback.onStateChanged(4, false);
    assertEquals(List.of(3), heard);
    assertEquals(4, accessor.playbackState);
    // Without an active output track the state reads 2, and resizing without a compositor is ignored.
    assertEquals(2, accessor.getPlaybackState());
    accessor.setOutputSize(new Size(0, 0));
  }

  @Test
  public void surfaceCallbackFollowsTheViewAndTearDownReleasesTheCameraOutput() {
    SurfaceView first = new SurfaceView(RuntimeEnvironment.getApplication());
    SurfaceView second = new SurfaceView(RuntimeEnvironment.getApplication());
    accessor.attachSurfaceView(first);
    SurfaceHolder.Callback callback = callbacks(first).iterator().next();
    accessor.attachSurfaceView(second);
    assertTrue(callbacks(first).isEmpty());
    assertEquals(Set.of(callback), callbacks(second));
    Surface surface = new Surface(new SurfaceTexture(false));
    accessor.outputSurface = surface;
    callback.surfaceDestroyed(second.getHolder());
    assertNull(accessor.outputSurface);
    surface.release();

    CameraFrameSink frameSink = CameraFrameSink.create(null, null, null);
    sinks.session = Optional.of(new Session(frameSink, new CameraConfig()));
    sinks.sinks.add(new Object());
    accessor.tearDown();
    assertTrue(callbacks(second).isEmpty());
    assertTrue(frameSink.isReleased());
    assertFalse(sinks.session.isPresent());
    assertTrue(sinks.sinks.isEmpty());
  }
}
