/*
 * Owns the render thread that draws video frames to a Surface and the queue that supplies frames
 * from a video input. initRenderer creates that thread lazily and reports failure as an engine
 * error. doFrame must run on the render thread; it takes the next frame from frameSource and
 * renders it through SwitchConsumer5 case 6. onFrameRendered moves back to the constructing
 * thread, where the frame is recycled and the presenter's listener is notified.
 */
package unnamed;

import android.content.Context;
import android.opengl.EGLContext;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import java.util.Objects;
import java.util.function.Consumer;

public final class PresenterRenderer
  implements FrameTickListener, FrameRenderedListener
{
  public static final LogTag logger = new LogTag("ygr");
  /**
   * Null until initRenderer succeeds and again after release; while it is null, doFrame logs and
   * skips the tick.
   */
  public FrameRendererThread frameRenderer;
  public FrameRenderTask frameRendererThread;
  public VideoStreamDispatcher presenterThread;
  /**
   * Volatile because doFrame reads it on the render thread while setInputs and release replace it
   * on the control thread; it is set and cleared together with presenterThread.
   */
  public volatile VideoQueue frameSource;
  private final EGLContext sharedContext;
  public Surface surface;
  public Size outputSize;
  private final Context appContext;
  public final PresenterRef presenter;
  private final Handler handler;
  
  public PresenterRenderer(EGLContext sharedContext, Surface surface, Size outputSize, Context appContext, PresenterRef presenter)
  {
    this.sharedContext = sharedContext;
    this.surface = surface;
    this.outputSize = outputSize;
    this.appContext = appContext;
    this.presenter = presenter;
    this.handler = new Handler(Objects.requireNonNull(Looper.myLooper()));
    // A failed start still lets the constructor finish; the error goes to the listener instead.
    initRenderer();
  }
  
  private final void runOnThread(Consumer consumer)
  {
    Handler handler = this.handler;
    if (handler.getLooper().isCurrentThread())
    {
      // Runs directly with the presenter reference when already on the control thread; otherwise
      // it posts a DeferredCall there.
      consumer.accept(this.presenter);
      return;
    }
    handler.post(new DeferredCall(this, consumer, 20));
  }
  
  public final void initRenderer()
  {
    // Does nothing while a render thread exists, so repeated calls from setInputs and
    // setOutputSize are harmless.
    if (this.frameRenderer != null) {
      return;
    }
    EGLContext context = this.sharedContext;
    FrameRendererThread renderThread = new FrameRendererThread(new SharedEglContext(context), this.surface, this.outputSize, this.appContext, this, false);
    // The thread is kept only if initialize succeeds; otherwise it is dropped and an EngineError
    // goes to the presenter's eventSink through case 4.
    if (renderThread.initialize())
    {
      this.frameRenderer = renderThread;
      Handler handler = renderThread.handler;
      handler.post(new PostUpdateTask(this, 15));
      return;
    }
    LogTag tag = logger;
    LogEntry entry = new LogEntry(tag, LogLevel.ERROR);
    entry.withLocation();
    entry.log("[PresenterRenderer]Failed to initialize FrameRendererThread.");
    EngineErrorBuilder builder = EngineError.builder();
    builder.code = 7;
    builder.type = new ErrorType(3);
    builder.message = "[PresenterRenderer]Failed to initialize FrameRendererThread.";
    EngineError error = builder.build();
    runOnThread(new SwitchConsumer5(error, 4));
  }
  
  public final void stopRenderer()
  {
    checkThread();
    RenderThread renderThread = this.frameRenderer;
    if (renderThread == null) {
      return;
    }
    Handler handler = renderThread.handler;
    // Posts a stop task but keeps the reference; release then quits and joins the thread.
    handler.post(new PostUpdateTask(this, 17));
  }
  
  public final void checkThread()
  {
    Checks.requireState(this.handler.getLooper().isCurrentThread());
  }
  
  @Override
  public final void doFrame(long frameTime)
  {
    RenderThread renderThread = this.frameRenderer;
    if (renderThread == null)
    {
      LogTag tag = logger;
      LogEntry entry = new LogEntry(tag, LogLevel.ERROR);
      entry.withLocation();
      entry.log("[PresenterRenderer]frameRenderer is null when doFrame() is called.");
      return;
    }
    Handler handler = renderThread.handler;
    // Fails unless it is called on the render thread's looper.
    Checks.requireState(handler.getLooper().isCurrentThread());
    VideoQueue source = this.frameSource;
    if (source == null) {
      // With no video input attached, the tick does nothing.
      return;
    }
    // An empty nextFrame means no frame is ready, so nothing is rendered on this tick.
    source.nextFrame().ifPresent(new SwitchConsumer5(this, 6));
  }
  
  @Override
  public final boolean acceptsFrames()
  {
    return true;
  }
  
  @Override
  public final void onFrameRendered(FrameSink frame)
  {
    // May arrive off the control thread; runOnThread moves to that thread before the frame is
    // recycled and the listener is notified.
    runOnThread(new SwitchConsumer5(frame, 5));
  }
}
