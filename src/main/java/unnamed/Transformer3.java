/*
 * Owns a dedicated "transformer-worker" HandlerThread and runs work on it synchronously, blocking
 * the caller until each posted runnable finishes. createTransform creates a TextureHolder and runs
 * its TransformTask on that worker before returning the holder. The lastResult field is read by
 * PreprocessingCallback as the base when publishing events.
 */
package unnamed;

import android.content.Context;
import android.os.ConditionVariable;
import android.os.Handler;
import android.os.HandlerThread;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class Transformer3 extends TransformerBase {
  private final Context context;
  private final Handler handler;
  public final HandlerThread thread;
  public final Optional fallbackProvider;
  public final Optional surfaceProvider;
  public FrameSpec lastResult;
  public final List pending = new ArrayList();
  public static final Logger2 logger = new Logger2("yjh");
  @Override
  public final TextureHolder createTransform(TransformRequest plan) {
    TextureHolder s = new TextureHolder(this, plan, context);
    // Returns only after TransformTask has run on the worker, because runOnWorker blocks until
    // then.
    runOnWorker(new TransformTask(this, s));
    return s;
  }

  public final void runOnWorker(Runnable r) {
    ConditionVariable done = new ConditionVariable();
    handler.post(new PostedTask(r, done, 0));
    // Must not be called on the worker thread itself: the posted task would be queued behind this
    // blocked call and never run.
    done.block();
  }

  public Transformer3(Context context, Optional fallbackProvider, Optional surfaceProvider) {
    this.context = context;
    this.fallbackProvider = fallbackProvider;
    this.surfaceProvider = surfaceProvider;
    this.thread = new HandlerThread("transformer-worker");
    this.thread.start();
    // The thread is started before its looper is read, because getLooper waits for the started
    // thread to create its looper.
    this.handler = new Handler(this.thread.getLooper());

  }
}
