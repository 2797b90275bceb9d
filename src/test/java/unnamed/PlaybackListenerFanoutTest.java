package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The engine accessor's pipeline listener hands each position and event to every state listener it holds, and to no removed one. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackListenerFanoutTest {
  private final FullMeApiAccessor accessor = new FullMeApiAccessor(RuntimeEnvironment.getApplication(),
      new BuilderFactory(new CompositorFlags(false, false, false), Optional.empty(), Optional.empty(), null, null),
      new CameraSinkHolder(), new CameraSessionConfig(null, null, null, null, null, null, null, null, null, null),
      new EngineClientRegistry() {
        @Override public void register(MediaEngineClientSurface s, MediaEngineClient c) {}
        @Override public void commit() {}
      }, null);

  private PlaybackListener listener(String name, List<String> heard) {
    return new PlaybackListener() {
      @Override public void onPosition(long positionUs) { heard.add(name + "@" + positionUs); }
      @Override public void onEvent(FailureFactory event) { heard.add(name + " " + event.message); }
    };
  }

  @Test
  public void positionsAndEventsReachEveryStateListenerUntilRemoved() {
    List<String> heard = new ArrayList<>();
    PlaybackListener first = listener("a", heard);
    accessor.addStateListener(first);
    accessor.addStateListener(listener("b", heard));
    FailureBuilder builder = FailureFactory.builder();
    builder.message = "stalled";
    FailureFactory event = builder.build();

    accessor.compositorListener.onPosition(1500L);
    accessor.compositorListener.onEvent(event);
    assertEquals(4, heard.size());
    assertEquals(true, heard.containsAll(List.of("a@1500", "b@1500", "a stalled", "b stalled")));

    heard.clear();
    accessor.removeStateListener(first);
    accessor.compositorListener.onPosition(2000L);
    assertEquals(List.of("b@2000"), heard);
  }
}
