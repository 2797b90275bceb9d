/*
 * Performs one of several unrelated posted actions, chosen in run by taskType, on a target and a
 * payload fixed at construction. Both are cast in run to whatever the chosen case expects, so a
 * mismatched pair fails with ClassCastException. The cases include signalling a waiter after
 * running work, gating a frame through a permit semaphore, copying stage settings, registering
 * sessions on a host's Handler, applying player effects and resizing a suggestion panel. Any
 * taskType outside 0 to 19 falls to the default, which sets a drawable on an image view.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Insets;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.ConditionVariable;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.mediapipe.framework.TextureFrame;

import j$.time.Duration;
import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.concurrent.Semaphore;

/** Runnable whose work is selected by {@code taskType}. */
public final class PostedTask implements Runnable {
  private final int taskType;
  public final Object target;
  public final Object payload;
  @Override
  public final void run() {
    int i = 0;
    switch (taskType) {
      // The ConditionVariable opens only after target returns, so a thread blocked on it sees the
      // work done; if run throws, it is never opened.
      case 0: {
        Logger2 logger = Transformer3.logger;
        ((Runnable) target).run();
        ((ConditionVariable) payload).open();
        return;
      }
      case 1: {
        FrameContext fc = (FrameContext) payload;
        PermitFrameChannel q = fc.channel;
        Object frame = target;
        Semaphore ps = q.permits;
        VideoFrame newFrame;
        // Every path that drops the frame releases it first. With permits null the frame is
        // dropped at once. Otherwise a failed tryAcquire asks the limiter to make room and retries
        // once, and the frame is dropped if either step fails.
        if (ps == null) {
          ((TextureFrame) frame).release();
          return;
        }
        if (!ps.tryAcquire()) {
          if (!fc.limiter.tryMakeRoom()) {
            ((TextureFrame) frame).release();
            return;
          }
          if (!ps.tryAcquire()) {
            ((TextureFrame) frame).release();
            return;
          }
        }

        if (frame instanceof VideoFrame) {
          newFrame = (VideoFrame) frame;
        } else {
          // Plain TextureFrames are wrapped so that delivery and the timestamp below work on a
          // VideoFrame.
          newFrame = new VideoFrame((TextureFrame) frame);
        }

        Duration timestamp = newFrame.timestamp();
        MediaClock clock = (MediaClock) fc.clock;
        // Time is taken relative to the clock's start: a frame at 5.2 s with startTime 5.0 s gives
        // 200 ms. That value goes to the consumer only if one is present, before delivery.
        Duration ts = timestamp.minus(clock.startTime);
        ((Optional) fc.consumer).ifPresent(new SwitchConsumer5(ts, 13));
        q.deliver(newFrame);
        return;
      }
      case 2:
        ((StageHolder) target).state.submit((VideoFrame) payload);
        return;
      case 3: {
        StageUpdate u = (StageUpdate) payload;
        StageState s = ((StageHolder) target).state;
        ((StageState)s).timestampUs =
              ((StageUpdate)u).timestampUs;
          ((StageState)s).rotation =
              ((StageUpdate)u).rotation;
          ((StageState)s).flags =
              ((StageUpdate)u).flags;
          Size sz = ((StageUpdate)u).size;
          ((StageState)s).width =
              sz.getWidth();
          ((StageState)s).height =
              sz.getHeight();
          ((StageState)s).scale =
              ((StageUpdate)u).scale;
          ((StageState)s).mode =
              ((StageUpdate)u).mode;
          ((StageState)s).extra =
              ((StageUpdate)u).extra;
          // Resize runs after width and height are copied, so the pipeline receives the new size;
          // with no pipeline, only the state is updated.
          if (((StageState)s).pipeline != null) {
            ((StageState)s).pipeline.resize(((StageState)s).width, ((StageState)s).height);
          }
          return;
      }
      case 4: {
        Size sz = (Size) payload;
        int w = sz.getWidth();
        int h = sz.getHeight();
        ((Stage) target).sizeSink.onSizeChanged(w, h);
        return;
      }
      case 5:
        ((Pipeline) target).apply((PipelineUpdate) payload);
        return;
      case 6:
        // The listener is read and called while holding the session's monitor; with no listener,
        // the frame is not passed anywhere.
        synchronized (target) {
          TrackSession session = (TrackSession) target;
          FrameListener l = ((TrackSession)session).listener;
          if (l != null) {
            l.receive((VideoFrame) payload);
          }
        }
        return;
      case 7: {
        TrackSession session = (TrackSession) target;
        Handler ch = ((GlHost)((TrackSession)session).host).core.channel;
        // getClass dereferences the Handler, so a null channel throws NullPointerException before
        // register is called.
        ch.getClass();
          ((TrackSession)session).subscription =
              ((Registrable) payload).register(ch, 0, 0);
          return;
      }
      case 8: {
        SessionHolder h = (SessionHolder) target;
        StreamHandle ss = ((SessionHolder)h).stream;
        Registrable r = (Registrable) payload;
        // The StreamHandle is created and bound to the registrable's output only on the first run,
        // and later runs reuse it. Each run still registers again and adds another
        // SceneSessionCallback.
        if (ss == null) {
          ((SessionHolder)h).stream =
              new StreamHandle(((SessionHolder)h).context,
                  ((SessionHolder)h).flags,
                  true);
          ((SessionHolder)h).stream.bind(r.getOutput());
        }
        SceneConfig sc = ((SessionHolder)h).config;
        Handler cfgCh = ((GlHost) sc).core.channel;
        cfgCh.getClass();
          ((SessionHolder)h).subscription =
              r.register(cfgCh, 1, 1);
          sc.addListener(new SceneSessionCallback(h));
          return;
      }
      case 9: {
        EffectList list = (EffectList) target;
        EffectConstants fx = (EffectConstants) payload;
        fx.applyEffects(list);
        return;
      }
      case 10: {
        long ms = TimeUtils.toMillis((Duration) target);
        ((EffectConstants)
                payload)
            .timestampMs = ms;
        return;
      }
      case 11: {
        EffectList effects = (EffectList) target;
        EffectConstants holder = (EffectConstants) payload;
        ExoPlayer player = holder.player;
        // The result of m() is taken before applyEffects, and g() runs afterwards only if that
        // earlier result was true; H() runs first when needsPrepare is set.
        boolean wasPlaying = player.m();
        holder.applyEffects(effects);

        if (holder.needsPrepare) {
          player.H();
        }
        if (wasPlaying) {
          player.g();
        }
        return;
      }
      // The semaphore is released only after the payload returns, so a thread acquiring it resumes
      // after the work; an exception from run leaves the permit unreleased. Case 17 follows the
      // same order.
      case 12: {
        Logger2 logger = EffectConstants.logger;
        ((Runnable) payload)
            .run();
        ((Semaphore) target).release();
        return;
      }

      case 13:
        // Only RuntimeException is caught and logged with the thread's name, so such a failure
        // does not escape run; Errors still propagate.
        try {
          ((Runnable) target).run();
        } catch (RuntimeException e) {
          LogEntry entry = new LogEntry(DedicatedGlThread.logger, LogLevel.SEVERE);
          entry.cause = e;
          entry.withStackTrace();
          entry.log(
              "Failed execute the posted runnable on dedicated gl thread %s.",
              ((DedicatedGlThread) payload).thread.getName());
        }
        return;
      case 14: {
        SafeRunner sr = (SafeRunner) payload;
        // runSafely is invoked while holding sr.lock, which serialises it with any other code that
        // locks the same object.
        synchronized (sr.lock) {
          SafeRunner.runSafely((Runnable) target);
        }
        return;
      }
      // Cases 15 and 16 both just post the target onto the queue.
      case 15: {
        Runnable r = (Runnable) target;
        RunnableQueueImpl q = (RunnableQueueImpl) payload;
        q.post(r);
        return;
      }
      case 16: {
        Runnable r = (Runnable) target;
        RunnableQueueImpl q = (RunnableQueueImpl) payload;
        q.post(r);
        return;
      }
      case 17: {
        Logger2 logger = ProtoUtils.logger;
        ((Runnable) payload)
            .run();
        ((Semaphore) target).release();
        return;
      }
      case 18: {
        // The receiver is held weakly; once it has been collected, the event is dropped without
        // error.
        EventSink receiver = ((WeakReference<EventSink>) target).get();
        if (receiver != null) {
          receiver.onEvent(payload);
        }
        return;
      }

      case 19: {
        View latest = (View) payload;

        // Nothing is resized while the payload view is missing or detached from its window.
        if (latest == null || !latest.isAttachedToWindow()) {
          return;
        }
        SuggestionPanel panel = (SuggestionPanel) target;
        // Limit the panel width to the screen width minus the side padding.
        if (panel.view != null) {
          final ViewGroup.LayoutParams params = panel.view.getLayoutParams();
          if (params != null) {
            final Resources res = panel.view.getContext().getResources();
            final int spacing = res.getDimensionPixelSize(R.dimen.suggestion_panel_screen_margin);
            final int screenPadding = spacing + spacing;
            // Two margins are taken off the screen width: with a margin of 16, a 360 px screen and
            // a 400 px goal width, the panel gets min(400, 328) = 328.
            final int maxByScreen = ScreenUtils.getScreenWidth(panel.view.getContext()) - screenPadding;
            final int goal = panel.view.getContext().getResources().getDimensionPixelSize(R.dimen.suggestion_panel_width);
            final int target = Math.min(goal, maxByScreen);
            // Layout is requested only when the width actually changes, which avoids a layout pass
            // on every run.
            if (params.width != target) {
              params.width = target;
              panel.view.requestLayout();
            }
          }
        }


        if (panel.view == null || panel.view.getLayoutParams() == null) return;
        final Resources res = panel.view.getContext().getResources();
        final View thumbnail = panel.view.findViewById(R.id.suggestion_thumbnail);
        final ScrollView scroller = panel.view.findViewById(R.id.suggestion_scroll_view);

        // A missing thumbnail counts as zero height.
        final int thumbnailHeight = thumbnail != null ? thumbnail.getHeight() : 0;

        final int spacing = res.getDimensionPixelSize(R.dimen.suggestion_panel_screen_margin);
        final int totalPadding = spacing + spacing;
        final Activity act = panel.activity;
        final WindowManager windowManager = act.getWindowManager();
        // Window height without the system bars.
        final int availHeight;
        if (Build.VERSION.SDK_INT >= 30) {
          WindowMetrics metrics = windowManager.getCurrentWindowMetrics();
          Insets insets = metrics.getWindowInsets()
              .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
          availHeight = metrics.getBounds().height() - insets.top - insets.bottom;
        } else {
          // Before API 30 the display height is used as is, with no system-bar insets subtracted.
          DisplayMetrics metrics = new DisplayMetrics();
          windowManager.getDefaultDisplay().getMetrics(metrics);
          availHeight = metrics.heightPixels;
        }
        // Clamped at zero: an 800 px window, margins of 16 and a 600 px thumbnail give 800 - 32 -
        // 600 = 168.
        final int scrollerMax = Math.max(0, availHeight - totalPadding - thumbnailHeight);

        // Cap the scroller height only when space is short and the content does not fit.
        final int minHeight = res.getDimensionPixelSize(R.dimen.suggestion_panel_scroller_min_height);
        if (scroller != null) {
          final ViewGroup.LayoutParams sParams = scroller.getLayoutParams();
          if (sParams != null) {
            // With no child, i (still 0) is used as the content height.
            final int contentH =
                    scroller.getChildCount() > 0 ? scroller.getChildAt(0).getHeight() : i;
            // With minHeight 200 and scrollerMax 168, content of 300 caps the scroller at 168.
            // Content of 150, or any content once scrollerMax reaches 200, restores WRAP_CONTENT.
            final int newH =
                    scrollerMax < minHeight && contentH > scrollerMax
                            ? scrollerMax
                            : ViewGroup.LayoutParams.WRAP_CONTENT;
            if (sParams.height != newH) {
              sParams.height = newH;
              scroller.setLayoutParams(sParams);
            }
          }
        }
        break;
      }
      default:
        Drawable d = (Drawable) target;
        ((ImageView) payload).setImageDrawable(d);
        return;
    }
  }

  /**
   * Takes payload before target; the byte array is ignored and only distinguishes this overload.
   */
  public PostedTask(Object payload, Object target, int taskType, byte[] unusedMarker) {
    this.taskType = taskType;
    this.payload = payload;
    this.target = target;
  }

  public PostedTask(Object target, Object payload, int taskType) {
    this.taskType = taskType;
    this.target = target;
    this.payload = payload;
  }

  /**
   * Keeps the reference as target, which is the shape case 18 reads.
   */
  public PostedTask(WeakReference downStream, CompositionSnapshot snapshot, int i) {
    this.taskType = i;
    this.target = downStream;
    this.payload = snapshot;
  }
}
