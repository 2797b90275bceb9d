package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The compositor's failures reach every frame callback, and a state change is stored before the callbacks read it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateListenerFanoutTest {
  private final FullMeApiAccessor accessor = new FullMeApiAccessor(RuntimeEnvironment.getApplication(),
      new BuilderFactory(new CompositorFlags(false, false, false), Optional.empty(), Optional.empty(), null, null),
      new CameraSinkHolder(), new CameraSessionConfig(null, null, null, null, null, null, null, null, null, null),
      new EngineClientRegistry() {
        @Override public void register(MediaEngineClientSurface s, MediaEngineClient c) {}
        @Override public void commit() {}
      }, null);

  @Test
  public void failuresReachEveryFrameCallbackAndStateIsStoredFirst() {
    List<String> heard = new ArrayList<>();
    for (String name : List.of("a", "b")) {
      accessor.addFrameCallback(new FrameStateCallback() {
        @Override public void onError(FailureFactory failure) { heard.add(name + " " + failure.message); }
        @Override public void onSizeChanged(int state, boolean reset) {
          heard.add(name + " state " + state + "/" + accessor.playbackState + " " + reset);
        }
      });
    }
    FailureBuilder builder = FailureFactory.builder();
    builder.message = "codec lost";
    accessor.compositorCallback.onError(builder.build());
    accessor.compositorCallback.onStateChanged(5, true);

    assertEquals(4, heard.size());
    assertEquals(true, heard.containsAll(List.of("a codec lost", "b codec lost", "a state 5/5 true", "b state 5/5 true")));
  }
}
