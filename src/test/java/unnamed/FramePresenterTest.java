package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import j$.time.Duration;
import j$.util.Optional;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The preview presenter: resizes its render thread, refuses empty sizes, reports a surface it can't draw on. */
@RunWith(RobolectricTestRunner.class)
public class FramePresenterTest {
  private final List<Object> events = new ArrayList<>();
  private final PresenterListener sink = new PresenterListener() {
    @Override public void onError(EngineError error) { events.add(error.code + " " + error.message); }
    @Override public void onFrameShown() {}
  };
  private final TaskScheduler scheduler = new TaskScheduler() {
    @Override public void cancel() { events.add("cancel"); }
    @Override public void cancel(String a0) {}
    @Override public void execute(Runnable a0) {}
    @Override public void schedule(Runnable a0, Duration a1) {}
    @Override public Object schedule(String a0, long a1, long a2, boolean a3, int a4, boolean a5, Object a6, Object a7) { return null; }
    @Override public void shutdown() { events.add("shutdown"); }
    @Override public void schedule() {}
    @Override public void schedule(TimeoutKind kind, Long expiryMillis) {}
  };
  private final AudioOutput audio = new AudioOutput(new AudioSink() {
    @Override public void start() {}
    @Override public void write(java.nio.ByteBuffer b, long t, android.media.AudioFormat f) {}
    @Override public void flush() { events.add("flush"); }
  }, scheduler, new Clock2(), Optional.empty(), Optional.empty(), sink);

  private FramePresenter on(Surface surface) {
    return new FramePresenter(RuntimeEnvironment.getApplication(), null, surface, new Size(1280, 720), sink, false, audio);
  }

  @Test
  public void resizesItsRenderThreadAndReleasesAudioThenRenderer() {
    FramePresenter presenter = on(new Surface(new SurfaceTexture(1)));
    presenter.setOutputSize(new Size(640, 360));
    assertEquals(new Size(640, 360), presenter.renderer.outputSize);
    assertThrows(IllegalArgumentException.class, () -> presenter.setOutputSize(new Size(0, 360)));
    assertEquals(new Size(640, 360), presenter.renderer.outputSize);
    presenter.release();
    assertNull(presenter.renderer.frameRenderer);
    assertEquals(List.of("cancel", "flush", "cancel", "shutdown"), events);
  }

  @Test
  public void aSurfaceItCannotDrawOnIsReportedOnEachTry() {
    FramePresenter presenter = on(null);
    presenter.setOutputSize(new Size(640, 360));
    assertEquals(List.of("7 [PresenterRenderer]Failed to initialize FrameRendererThread.",
        "7 [PresenterRenderer]Failed to initialize FrameRendererThread."), events);
    assertNull(presenter.renderer.frameRenderer);
  }
}
