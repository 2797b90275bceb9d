package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Size;
import j$.time.Duration;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Shorts camera recorder: binds the effects pipeline to its config, feeds its recorder track, tears down once. */
@RunWith(RobolectricTestRunner.class)
public class ShortsCameraRecorderTest {
  private final List<String> calls = new ArrayList<>();
  private final ShortsEffectPipelineManager pipeline = new ShortsEffectPipelineManager() {
    @Override public void attach() { calls.add("attach " + performanceConfig); }
    @Override public void detach() { calls.add("detach " + performanceConfig); }
    @Override public void stop() {}
    @Override public void addPacketListener(PacketListener listener) {}
  };
  private final RecordingLifecycle lifecycle = new RecordingLifecycle();

  private ShortsCameraRecorder recorder(ProtoWrapper config) {
    return new ShortsCameraRecorder(RuntimeEnvironment.getApplication(), config, null, null, null, null, null, pipeline,
        null, null, null, null, null, null, null, (surface, feature) -> calls.add("register " + surface), lifecycle, null);
  }

  @Test
  public void aRecorderRecordsIntoItsTrackAndTearsItDown() {
    ShortsCameraRecorder recorder = recorder(null);
    assertTrue(lifecycle.active);
    RecorderOutputs track = (RecorderOutputs) recorder.shortsRecorder.get();
    assertSame(track.sessionProvider, ((ProviderSegmentTarget) recorder.getFrameSource().get()).provider);
    recorder.setOutputSize(new Size(720, 1280));
    assertEquals(Optional.of(new Size(720, 1280)), track.pendingResize); // no renderer yet: kept for later
    track.state = 2;
    recorder.seekTo2(Duration.ofSeconds(3));
    assertEquals(Optional.of(Duration.ofSeconds(3)), track.pendingSeek);
    recorder.tearDown();
    assertEquals(0, track.state);
    assertEquals(Optional.empty(), track.pendingSeek);
    assertFalse(lifecycle.active);
    assertEquals(Duration.ZERO, recorder.getStartOffset()); // no playback session was made
  }

  @Test
  public void thePipelineIsRebuiltOnlyWhenThePerformanceConfigChanges() {
    ProtoWrapper a = new ProtoWrapper(), b = new ProtoWrapper();
    recorder(a);
    recorder(a);
    recorder(b);
    assertEquals(List.of("attach " + a, "register MEDIA_ENGINE_CLIENT_SURFACE_CAMERA", "register MEDIA_ENGINE_CLIENT_SURFACE_CAMERA",
        "detach " + a, "attach " + b, "register MEDIA_ENGINE_CLIENT_SURFACE_CAMERA"), calls);
  }

  @Test
  public void seeksOfAnIdleTrackAndInteractionsWithoutPipelineAreDropped() {
    ShortsCameraRecorder recorder = recorder(null);
    RecorderOutputs track = (RecorderOutputs) recorder.shortsRecorder.get();
    recorder.seekTo2(Duration.ofSeconds(2));
    assertEquals(Duration.ofSeconds(2), recorder.elapsedDuration);
    assertEquals(Optional.empty(), track.pendingSeek); // only state 2 takes seeks
    recorder.logEffectInteraction(null); // no pipeline: logged as an error, not thrown
    List<Object> logged = new ArrayList<>();
    pipeline.pipeline = new EffectPipeline();
    pipeline.pipeline.interactionLogger = logged::add;
    recorder.logEffectInteraction(null);
    assertEquals(1, logged.size());
  }
}
