/*
 * Presents video frames and plays audio by delegating to a PresenterRenderer and an AudioOutput,
 * and requires its control methods to run on the thread that constructed it. setInputs attaches
 * audio and video sources or handles their absence. release stops audio scheduling and the sink,
 * detaches the audio input, stops the render thread, waits for it to end and detaches the video
 * queue. Playback time updates are handed to the audio scheduler instead of running on the
 * caller's thread. The renderer receives a PresenterRef to this presenter and uses it to report
 * errors and shown frames to eventSink.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Objects;

public final class FramePresenter
  implements MediaPresenter
{
  public static final Duration defaultTimeout = Duration.ofMillis(10L);
  /**
   * checkThread compares against this looper, so the presenter must be built on a Looper thread
   * and driven from that thread.
   */
  private final Handler mainHandler = new Handler(Objects.requireNonNull(Looper.myLooper()));
  public final PresenterListener eventSink;
  public final PresenterRenderer renderer;
  public final AudioOutput audioOutput;
  /** How long the presenter waits on its asynchronous calls; defaultTimeout until set. */
  public volatile Duration timeout = defaultTimeout;
  
  public FramePresenter(Context context, EGLContext sharedContext, Surface surface, Size size, PresenterListener eventSink, boolean loadNativeLibrary, AudioOutput audioOutput)
  {
    if (loadNativeLibrary) {
      System.loadLibrary("media_engine_jni");
    }
    this.eventSink = eventSink;
    // The PresenterRenderer constructor calls initRenderer, so the render thread starts here; it
    // captures Looper.myLooper() as well.
    this.renderer = new PresenterRenderer(sharedContext, surface, size, context, new PresenterRef(this));
    this.audioOutput = audioOutput;
  }
  
  @Override
  public final void release()
  {
    // Audio is torn down first, then the renderer; the scheduler is cancelled again by this method
    // and then shut down.
    checkThread();
    AudioOutput audioOutput = this.audioOutput;
    audioOutput.stop();
    TaskScheduler scheduler = audioOutput.scheduler;
    scheduler.cancel();
    scheduler.shutdown();
    audioOutput.releaseInput();
    PresenterRenderer renderer = this.renderer;
    // The stop task and the PostUpdateTask below are both posted to the render thread before quit
    // is called.
    renderer.stopRenderer();
    renderer.checkThread();
    RenderThread renderThread = renderer.frameRenderer;
    if (renderThread != null)
    {
      Handler handler = renderThread.handler;
      handler.post(new PostUpdateTask(renderer, 16));
    }
    RenderThread stoppingThread = renderer.frameRenderer;
    if (stoppingThread != null)
    {
      stoppingThread.quit();
      try
      {
        // On interrupt, the error is logged and teardown continues.
        renderer.frameRenderer.join();
      }
      catch (InterruptedException e)
      {
        LogTag tag = PresenterRenderer.logger;
        LogEntry entry = new LogEntry(tag, LogLevel.ERROR);
        entry.cause = e;
        entry.withLocation();
        entry.log("[PresenterRenderer] Interrupted while waiting for frame renderer thread to finish.");
      }
      // This is cleared even after an interrupted join, so a later initRenderer builds a fresh
      // thread.
      renderer.frameRenderer = null;
    }
    if (renderer.presenterThread != null && renderer.frameSource != null)
    {
      renderer.presenterThread.removeQueue(renderer.frameSource);
      renderer.frameSource = null;
      renderer.presenterThread = null;
    }
  }
  
  @Override
  public final void updatePlaybackTime(Duration time)
  {
    AudioOutput audioOutput = this.audioOutput;
    // There is no thread check here: the time is wrapped in a DeferredCall and run on the audio
    // scheduler.
    DeferredCall call = new DeferredCall(audioOutput, time, 18);
    audioOutput.scheduler.execute(call);
  }
  
  @Override
  public final void setInputs(Optional videoInput, Optional audioInput)
  {
    // Audio is handled before video; a present input is attached by SwitchConsumer5 case 2 or 3,
    // and an empty one runs a PostUpdateTask on the audio output or the renderer instead.
    checkThread();
    SwitchConsumer5 audioConsumer = new SwitchConsumer5(this, 2);
    AudioOutput audioOutput = this.audioOutput;
    audioInput.ifPresentOrElse(audioConsumer, new PostUpdateTask(audioOutput, 13));
    SwitchConsumer5 videoConsumer = new SwitchConsumer5(this, 3);
    PresenterRenderer renderer = this.renderer;
    videoInput.ifPresentOrElse(videoConsumer, new PostUpdateTask(renderer, 14));
  }
  
  @Override
  public final void setOutputSize(Size size)
  {
    checkThread();
    // Zero or negative sizes are rejected before the renderer is touched.
    Checks.require(size.getWidth() > 0 && size.getHeight() > 0, "Output size should be positive.");
    PresenterRenderer renderer = this.renderer;
    renderer.checkThread();
    // Recreates the render thread if release or a failed init left it null. The size is stored
    // even if that fails, so a later initRenderer uses it.
    renderer.initRenderer();
    Checks.require(size.getWidth() > 0 && size.getHeight() > 0, "Output size should be positive.");
    renderer.outputSize = size;
    FrameRendererThread frameRenderer = renderer.frameRenderer;
    if (frameRenderer != null) {
      frameRenderer.setOutputSize(size);
    }
  }
  
  @Override
  public final void setTimeout(Duration timeout)
  {
    // No thread check is made, because the field is volatile.
    this.timeout = timeout;
  }

  public final void checkThread()
  {
    Checks.requireState(this.mainHandler.getLooper().isCurrentThread());
  }
}
