package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.research.xeno.effect.Effect;
import j$.time.Duration;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The editor's playback wrapper: local files go out as file-provider uris, effects are placed and found by id, applied ones join the session's observers and an updated one is drawn last. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackControllerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final List<Object> calls = new ArrayList<>();
  private final ParsedComposition outputs = new ParsedComposition();

  private final EditorSession session = new EditorSession() {
    @Override public CompositionObservers getObservers() { return new CompositionObservers(); }
    @Override public void addFrameCallback(FrameStateCallback listener) {}
    @Override public void removeFrameCallback(FrameStateCallback listener) {}
    @Override public void addStateListener(PlaybackListener listener) {}
    @Override public void removeStateListener(PlaybackListener listener) {}
    @Override public ParsedComposition getOutputs() { return outputs; }
    @Override public long getStreamTime() { return 0; }
    @Override public void seekTo2(Duration streamTime) { calls.add(streamTime); }
    @Override public Optional getFrameSource() { return Optional.empty(); }
    @Override public void addListener(PlaybackCallbacks listener) { calls.add(listener); }
    @Override public void pause() {}
    @Override public void play() {}
  };

  private PlaybackController on(EditorSession session) {
    return new PlaybackController(context, session, Runnable::run, new Clock2());
  }

  private final FullMeApiAccessor local = new FullMeApiAccessor(context,
      new BuilderFactory(new CompositorFlags(false, false, false), Optional.empty(), Optional.empty(), null, null),
      new CameraSinkHolder(), new CameraSessionConfig(null, null, null, null, null, null, null, null, null, null),
      new EngineClientRegistry() {
        @Override public void register(MediaEngineClientSurface s, MediaEngineClient c) {}
        @Override public void commit() {}
      }, null);

  @Test
  public void localFilesGoThroughTheFileProviderOthersAreParsed() {
    on(session);
    assertTrue(calls.get(0) instanceof StateListener);
    PlaybackController controller = on(local);
    assertTrue(controller.isLocalSource());
    assertEquals("content://" + context.getPackageName() + ".fileprovider/data/clip%20one.mp4",
        controller.getContentUri("/data/clip one.mp4").toString());
    assertEquals("", controller.getContentUri("").toString());
    assertEquals("", controller.getContentUri(null).toString());
    PlaybackController remote = on((EditorSession) java.lang.reflect.Proxy.newProxyInstance(
        EditorSession.class.getClassLoader(), new Class<?>[] {EditorSession.class}, (p, m, a) -> null));
    assertFalse(remote.isLocalSource());
    assertEquals("https://host/v.mp4", remote.getContentUri("https://host/v.mp4").toString());
  }

  @Test
  public void createdEffectIsOpaqueTimedAndFoundById() {
    PlaybackController controller = on(session);
    StyledElement element = controller.createEffect(MediaSource.DEFAULT_INSTANCE, Duration.ofSeconds(1),
        Duration.ofSeconds(4), Duration.ofSeconds(2));
    assertEquals(Duration.ofSeconds(1), element.startTime);
    assertEquals(Duration.ofSeconds(3), element.duration);
    assertEquals(Duration.ofSeconds(2), element.zOrder);
    assertEquals(1.0f, element.opacity, 0f);
    assertSame(element, controller.findEffect(element.id).get());
    assertFalse(controller.findEffect(UUID.randomUUID()).isPresent());

    controller.setTimeout(Duration.ofMillis(700));
    assertEquals(Duration.ofMillis(700), controller.timeout);
    assertEquals(Duration.ofMillis(700), calls.get(calls.size() - 1));
  }

  @Test
  public void appliedEffectJoinsTheSessionsObserversAndAnUpdatedEffectIsDrawnLast() {
    PlaybackController controller = on(local);
    Effect effect = new Effect(java.util.Map.of(), 0);
    controller.applyEffect(effect, "sepia", false);
    EffectNode node = (EffectNode) local.getObservers().stream().filter(EffectNode.class::isInstance).findFirst().get();
    assertSame(effect, node.effect);
    assertEquals("sepia", node.attachment);

    StyledElement first = controller.createEffect(MediaSource.DEFAULT_INSTANCE, Duration.ZERO, Duration.ofSeconds(1), Duration.ZERO);
    StyledElement second = controller.createEffect(MediaSource.DEFAULT_INSTANCE, Duration.ZERO, Duration.ofSeconds(1), Duration.ZERO);
    controller.updateEffect(first.id, false);
    assertEquals(List.of(second, first), local.getOutputs().getElements());
  }
}
