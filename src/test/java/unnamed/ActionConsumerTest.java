package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.util.Size;
import com.google.research.xeno.effect.Control$GpuBufferSetting;
import j$.time.Duration;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The recorder's track actions once a renderer is attached, and a new GPU buffer setting reaching the renderer. */
@RunWith(RobolectricTestRunner.class)
public class ActionConsumerTest {
  @Test
  public void aTrackWithARendererHandsItSeeksOnlyWhenActiveAndEveryResize() {
    ShortsCameraRecorder recorder = new ShortsCameraRecorder(RuntimeEnvironment.getApplication(), null, null, null, null, null,
        null, new ShortsEffectPipelineManager() {
          @Override public void attach() {}
          @Override public void detach() {}
          @Override public void stop() {}
          @Override public void addPacketListener(PacketListener listener) {}
        }, null, null, null, null, null, null, null, (surface, feature) -> {}, new RecordingLifecycle(), null);
    RecorderOutputs track = (RecorderOutputs) recorder.shortsRecorder.get();
    EffectRenderer renderer = new EffectRenderer(null);
    track.attachRenderer(renderer);
    track.pendingSeek = Optional.of(Duration.ofSeconds(9));
    recorder.seekToPosition(Duration.ofMillis(1500));
    assertEquals(0, renderer.positionMs); // state 0: ignored
    track.state = 2;
    recorder.seekToPosition(Duration.ofMillis(1500));
    recorder.setOutputSize(new Size(720, 1280));
    assertEquals(List.of(1500L, 720, 1280, Optional.empty()),
        List.of(renderer.positionMs, renderer.outputWidth, renderer.outputHeight, track.pendingSeek));
  }

  @Test
  public void aNewBufferSettingReschedulesTheRangeRedeliversTheFrameAndRequestsARender() {
    EffectRenderer renderer = new EffectRenderer(null);
    Control$GpuBufferSetting first = new Control$GpuBufferSetting(), second = new Control$GpuBufferSetting();
    renderer.bufferSetting = first;
    renderer.initialized = true;
    renderer.endTimeUs = 2_000_000; // from 0
    renderer.startTimeUs = 0;
    List<SurfaceTexture> redelivered = new ArrayList<>();
    SurfaceTexture texture = new SurfaceTexture(false);
    TextureSource source = new TextureSource() { @Override public SurfaceTexture getSurfaceTexture() { return texture; } };
    source.listener = new FrameAvailableListener() { @Override public void onFrameAvailable(SurfaceTexture t) { redelivered.add(t); } };
    source.listener.active = true;
    renderer.textureHolder = () -> source;
    new ActionConsumer(first, 12).accept(renderer); // the same setting: nothing happens
    assertFalse(renderer.renderRequested);
    new ActionConsumer(second, 12).accept(renderer);
    assertSame(second, renderer.bufferSetting);
    assertEquals(List.of(texture), redelivered);
    assertTrue(renderer.renderRequested && renderer.frameScheduler.scheduled && renderer.frameScheduler.rangeEndUs == 2_000_000);
    // With input gating on and no input, no frame is re-delivered; an unset range is dropped, not rescheduled.
    renderer.config.inputGating = true;
    renderer.startTimeUs = -1;
    renderer.renderRequested = false;
    new ActionConsumer(first, 12).accept(renderer);
    assertEquals(1, redelivered.size());
    assertTrue(renderer.renderRequested && !renderer.frameScheduler.scheduled);
  }
}
