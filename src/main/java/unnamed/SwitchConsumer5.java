/*
 * Packs many small callbacks into one Consumer class: the constructor stores a target object and a
 * case number, and accept casts the target and the incoming value as that case requires before
 * running its action. The cases cover listener error reports, attaching audio and video inputs,
 * rendering and recycling frames, effect settings and QoS logging, audio queue insertion and
 * throttled scheduling. The case number therefore fixes the types expected for both the target and
 * the value, and a mismatch surfaces as a ClassCastException.
 */
package unnamed;

import android.os.Handler;
import android.util.Size;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import com.google.mediapipe.framework.TextureFrame;

import j$.time.Duration;
import j$.util.Map$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class SwitchConsumer5
  implements Consumer
{
  /**
   * Fixed at construction; values 0 to 19 have their own branch, and any other value falls to the
   * default branch.
   */
  private final int switch_field;
  /**
   * Captured target or payload, cast differently in each case.
   */
  public final Object switch_field_2;
  
  public SwitchConsumer5(Object target, int caseId)
  {
    this.switch_field = caseId;
    this.switch_field_2 = target;
  }
  
  // Runs the behaviour selected by switch_field on the given value.
  @Override
  public final void accept(Object value)
  {
    switch (this.switch_field)
    {
    // Sends the stored EngineError to the listener; case 1 does the same.
    // AudioOutput.validateFormat uses this case through runOnHandler.
    case 0: 
    {
      PresenterListener listener = (PresenterListener)value;
      Duration chunkDuration = AudioOutput.defaultChunkDuration;
      listener.onError((EngineError)this.switch_field_2);
      return;
    }
    case 1: 
    {
      PresenterListener listener = (PresenterListener)value;
      Duration chunkDuration = AudioOutput.defaultChunkDuration;
      listener.onError((EngineError)this.switch_field_2);
      return;
    }
    case 2: 
    {
      AudioOutput audioOutput = ((FramePresenter)this.switch_field_2).audioOutput;
      AudioStreamInput input = (AudioStreamInput)value;
      // A new input replaces the old queue, adopts the input's format and opens a fresh queue; the
      // same input keeps its existing queue.
      if (audioOutput.currentInput != input)
      {
        audioOutput.releaseInput();
        AudioStreamDispatcher streamInput = (AudioStreamDispatcher)input;
        audioOutput.audioFormat = streamInput.format;
        audioOutput.currentInput = streamInput;
        audioOutput.pendingWrite = audioOutput.currentInput.createQueue(10);
      }
      // On every call, the counters reset, a repeating task is scheduled every
      // defaultChunkDuration and the sink starts.
      audioOutput.pendingCount.set(0);
      audioOutput.draining = false;
      TaskScheduler scheduler = audioOutput.scheduler;
      PostUpdateTask task = new PostUpdateTask(audioOutput, 12);
      Duration chunkDuration = AudioOutput.defaultChunkDuration;
      scheduler.scheduleRepeating(task, new TaskCallback(8), chunkDuration);
      audioOutput.sink.start();
      return;
    }
    case 3: 
    {
      PresenterRenderer renderer = ((FramePresenter)this.switch_field_2).renderer;
      VideoStreamInput input = (VideoStreamInput)value;
      renderer.checkThread();
      // Any previous queue is removed before the new one is created.
      if (renderer.presenterThread != null && renderer.frameSource != null) {
        renderer.presenterThread.removeQueue(renderer.frameSource);
      }
      renderer.presenterThread = (VideoStreamDispatcher)input;
      renderer.frameSource = renderer.presenterThread.createQueue(1, 2);
      renderer.checkThread();
      renderer.initRenderer();
      RenderThread renderThread = renderer.frameRenderer;
      // If initRenderer failed, the case stops here without posting; the failure was already
      // reported through case 4.
      if (renderThread == null) {
        break;
      }
      Handler handler = renderThread.handler;
      handler.post(new PostUpdateTask(renderer, 18));
      return;
    }
    case 4: 
    {
      PresenterRef ref = (PresenterRef)value;
      LogTag tag = PresenterRenderer.logger;
      ((FramePresenter)ref.presenter).eventSink.onError((EngineError)this.switch_field_2);
      return;
    }
    case 5: 
    {
      PresenterRef ref = (PresenterRef)value;
      LogTag tag = PresenterRenderer.logger;
      PresenterListener listener = ((FramePresenter)ref.presenter).eventSink;
      ((FrameSink)this.switch_field_2).recycle();
      listener.onFrameShown();
      return;
    }
    case 6: 
    {
      Object target = this.switch_field_2;
      TextureFrame frame = (TextureFrame)value;
      FrameRendererThread frameRenderer = ((PresenterRenderer)target).frameRenderer;
      if (frameRenderer == null)
      {
        LogTag tag = PresenterRenderer.logger;
        LogEntry entry = new LogEntry(tag, LogLevel.ERROR);
        entry.withLocation();
        entry.log("[PresenterRenderer]frameRenderer is null when rendering frame.");
        return;
      }
      try
      {
        // A TextureFrame is wrapped in a FrameSink unless it already is one; the finally block
        // releases it even if rendering throws.
        frameRenderer.renderFrame(frame instanceof FrameSink ? (FrameSink)frame : new FrameSink(frame));
      }
      finally
      {
        frame.release();
      }
      return;
    }
    case 7: 
    {
      EffectsSession session = (EffectsSession)value;
      Object lock = session.lock;
      Object event = this.switch_field_2;
      // Under the session lock, the interaction is logged once, for the first slot whose
      // SlotMapper(3) result is true; empty slots count as false.
      synchronized (lock)
      {
        Optional qosTracker = session.qosTracker;
        if (!qosTracker.isEmpty())
        {
          Iterator iterator = session.effectSlots.listIterator();
          while (iterator.hasNext()) {
            if ((Boolean)((Optional)iterator.next()).map(new SlotMapper(3)).orElse(false))
            {
              ((QosTracker)qosTracker.get()).logUserInteraction((InteractionEvent)event);
              break;
            }
          }
          return;
        }
        LogTag tag = EffectsSession.logger;
        LogEntry entry = new LogEntry(tag, LogLevel.WARNING);
        entry.withLocation();
        entry.log("Attempted to log effect user interaction without a QOS instance.");
      }
      return;
    }
    case 8: 
    {
      EffectsSession session = (EffectsSession)value;
      // The settings are always kept on the session; they reach the pipeline only if one exists.
      Object settings = session.settings = (EffectSettings)this.switch_field_2;
      EffectPipeline pipeline = session.pipeline;
      if (pipeline != null)
      {
        pipeline.settings = (EffectSettings)settings;
        return;
      }
      break;
    }
    case 9: 
    {
      PlaybackListener listener = (PlaybackListener)value;
      Duration defaultDuration = MediaRenderer.defaultDuration;
      listener.onPositionChanged((Duration)this.switch_field_2);
      return;
    }
    case 10: 
    {
      RenderTarget target = (RenderTarget)value;
      ((MediaRenderer)this.switch_field_2).attach(target);
      return;
    }
    case 11: 
    {
      Map effects = ((EffectRegistry)this.switch_field_2).effects;
      EffectSettings settings = (EffectSettings)value;
      // Each effect gets its settings field set, then a SettingsUpdate is enqueued while the
      // effect's monitor is held.
      for (EffectInstance effect : (Collection<EffectInstance>)effects.values())
      {
        effect.settings = settings;
        synchronized (effect)
        {
          effect.enqueue(new SettingsUpdate(settings, 0));
        }
      }
      break;
    }
    case 12: 
      ((EffectStateListener)value).onStateChanged(((EffectRegistry)this.switch_field_2).state);
      return;
    case 13: 
    {
      ValuePair pair = (ValuePair)value;
      LogTag tag = EffectValueDispatcher.logger;
      HashMap values = new HashMap<>();
      EffectBundle bundle = (EffectBundle)pair.first;
      Iterator iterator = bundle.descriptors().iterate();
      while (iterator.hasNext())
      {
        EffectDescriptor descriptor = (EffectDescriptor)iterator.next();
        // Effects are looked up by descriptor id; descriptors without a matching effect are
        // skipped.
        EffectInstance effect = (EffectInstance)((Map)pair.second).get(descriptor.id);
        if (effect != null)
        {
          Object target = this.switch_field_2;
          bundle.valueFor(descriptor).ifPresent(new EffectValueApplier(effect, target, values, 0));
        }
      }
      // Every applier receives the same values map, which is frozen into a copy before it is
      // handed to EffectValueSink.
      Map$_EL.forEach(FrozenMap.copyOf(values), new EffectValueSink(0));
      return;
    }
    case 14: 
    {
      Object data = this.switch_field_2;
      AudioStreamQueue bufferQueue = (AudioStreamQueue)value;
      int maxQueued = AudioStreamInput.maxQueuedBuffers;
      ((AudioStreamData)data).a();
      ArrayBlockingQueue queue = bufferQueue.queue;
      // The data is queued after a() is called on it; a successful offer ends the case.
      if (queue.offer(data)) {
        break;
      }
      LogTag tag = AudioStreamQueue.logger;
      LogEntry entry = new LogEntry(tag, LogLevel.WARNING);
      entry.withLocation();
      entry.log("Audio queue is full, dropping audio data.");
      // Drop the oldest buffer to make room for the new one.
      AudioStreamData dropped = (AudioStreamData)queue.poll();
      if (dropped != null) {
        dropped.b();
      }
      // When the queue is full, the oldest entry is removed and gets b(), so the newest data takes
      // its place at the tail.
      queue.offer(data);
      return;
    }
    case 15: 
    {
      VideoStreamDispatcher dispatcher = (VideoStreamDispatcher)value;
      ThrottledScheduler scheduler = (ThrottledScheduler)this.switch_field_2;
      // Reverses case 17 and forgets the fallback task set by case 16.
      dispatcher.removeListener(scheduler.listener);
      scheduler.fallbackTask = Optional.empty();
      return;
    }
    case 16: 
    {
      Runnable runnable = (Runnable)value;
      ThrottledScheduler scheduler = (ThrottledScheduler)this.switch_field_2;
      Duration interval = scheduler.minInterval;
      long initialDelay = interval.toMillis();
      long delay = interval.toMillis();
      TimeUnit unit = TimeUnit.MILLISECONDS;
      // Both the initial delay and the period equal minInterval in whole milliseconds. For
      // example, 33 ms first runs after 33 ms and then 33 ms after each run ends; an interval
      // under 1 ms truncates to 0, which scheduleWithFixedDelay rejects.
      scheduler.fallbackTask = Optional.of(scheduler.executor.scheduleWithFixedDelay(runnable, initialDelay, delay, unit));
      return;
    }
    case 17: 
      ((VideoStreamDispatcher)value).addListener(((ThrottledScheduler)this.switch_field_2).listener);
      return;
    case 18: 
    {
      Size size = (Size)value;
      ((FrameSink)this.switch_field_2).resize(size);
      return;
    }
    case 19: 
    {
      FrameSink frame = (FrameSink)value;
      ((ProcessorBase)this.switch_field_2).releaseFrame(frame);
      return;
    }
    default: 
    {
      FrameReceiver receiver = (FrameReceiver)value;
      int slotCount = VideoMixer.slotCount;
      // Delivers the stored frame to the receiver passed in.
      receiver.receiveFrame((FrameSink)this.switch_field_2);
      return;
    }
    }
  }
  
  public final Consumer andThen(Consumer consumer)
  {
    // Each branch returns the library's default composition, which runs this consumer and then the
    // given one.
    switch (this.switch_field)
    {
    case 0: 
      return Consumer$_CC.$default$andThen(this, consumer);
    case 1: 
      return Consumer$_CC.$default$andThen(this, consumer);
    case 2: 
      return Consumer$_CC.$default$andThen(this, consumer);
    case 3: 
      return Consumer$_CC.$default$andThen(this, consumer);
    case 4: 
      return Consumer$_CC.$default$andThen(this, consumer);
    case 5: 
      return Consumer$_CC.$default$andThen(this, consumer);
    case 6: 
      return Consumer$_CC.$default$andThen(this, consumer);
    case 7: 
      return Consumer$_CC.$default$andThen(this, consumer);
    case 8: 
      return Consumer$_CC.$default$andThen(this, consumer);
    case 9: 
      return Consumer$_CC.$default$andThen(this, consumer);
    case 10: 
      return Consumer$_CC.$default$andThen(this, consumer);
    case 11: 
      return Consumer$_CC.$default$andThen(this, consumer);
    case 12: 
      return Consumer$_CC.$default$andThen(this, consumer);
    case 13: 
      return Consumer$_CC.$default$andThen(this, consumer);
    case 14: 
      return Consumer$_CC.$default$andThen(this, consumer);
    case 15: 
      return Consumer$_CC.$default$andThen(this, consumer);
    case 16: 
      return Consumer$_CC.$default$andThen(this, consumer);
    case 17: 
      return Consumer$_CC.$default$andThen(this, consumer);
    case 18: 
      return Consumer$_CC.$default$andThen(this, consumer);
    case 19: 
      return Consumer$_CC.$default$andThen(this, consumer);
    default: 
      return Consumer$_CC.$default$andThen(this, consumer);
    }
  }
}
