/*
 * Implements one Consumer whose action is chosen by the kind number fixed at construction, with
 * target as the object acted on and the accepted value cast to whatever that kind expects. Kinds 0
 * to 6 update the optional positions, times and counters of a FrameScheduleState from a Duration.
 * Kind 6 chains kinds 0 and 2 on the same state before advancing its frame index, and kind 10
 * forwards into a kind 11 consumer. The middle kinds feed a MediaCompositor's callback,
 * composition, clock or playback state to a visitor or listener. The last kinds pass failures to
 * callbacks, fill a builder, or push Control settings.
 */
package unnamed;

import android.os.Handler;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Control$DoubleSetting;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/**
 * The caller must pair kind with a target of the matching type, because each branch casts target
 * and value without checking them, so a mismatch surfaces as a ClassCastException inside accept.
 */
public final class DispatchingConsumer4 implements Consumer {
  /**
   * Kinds 0 to 19 have their own branches; any other value, negative ones included, runs the
   * default branch that expects a Control value and a VideoFrame target.
   */
  private final int kind;
  public final Object target;

  public DispatchingConsumer4(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object value) {
    switch (kind) {
      case 0:
        {
          Duration duration = (Duration) value;
          FrameScheduleState state = (FrameScheduleState) target;
          // Kind 0 clears both seek fields whatever the duration is; the cast above still rejects
          // a value that is not a Duration.
          state.pendingSeek = Optional.empty();
          state.seekTarget = Optional.empty();
          return;
        }
      case 1:
        {
          Duration duration = (Duration) value;
          FrameScheduleState state = (FrameScheduleState) target;
          // Only the pending position is set here; basePosition stays as it was until a kind 2
          // consumer commits it, so with a base of 2s and a value of 500ms the pending position
          // becomes 2.5s.
          state.pendingPosition = Optional.of(state.basePosition.plus(duration));
          return;
        }
      case 2:
        {
          Duration duration = (Duration) value;
          FrameScheduleState state = (FrameScheduleState) target;
          // Committing the value and clearing the pending position together keeps a later kind 6
          // pass from applying the same position twice.
          state.basePosition = duration;
          state.pendingPosition = Optional.empty();
          return;
        }
      case 3:
        {
          Duration duration = (Duration) value;
          ((FrameScheduleState) target).pendingFrame = Optional.empty();
          return;
        }
      case 4:
        {
          Optional optional = Optional.of((Duration) value);
          FrameScheduleState state = (FrameScheduleState) target;
          // A new rendered time restarts the render offset at zero.
          state.lastRenderedTime = optional;
          state.renderOffset = Duration.ZERO;
          return;
        }
      case 5:
        {
          Optional optional = Optional.of((Duration) value);
          FrameScheduleState state = (FrameScheduleState) target;
          // The frame counter is reset to -1 when a time is requested, so the first advance in
          // kind 6 brings it to 0.
          state.lastRequestedTime = optional;
          state.frameCounter = -1;
          return;
        }
      case 6:
        {
          Duration duration = (Duration) value;
          FrameScheduleState state = (FrameScheduleState) target;
          // A pending seek is dropped only when it passes the kind 19 DurationPredicate built from
          // this duration. The pending position is then committed into basePosition, which must
          // happen before the loop below, because the loop compares frame times against
          // basePosition.
          state.pendingSeek.filter(new DurationPredicate(duration, 19)).ifPresent(new DispatchingConsumer4(target, 0));
          state.pendingPosition.ifPresent(new DispatchingConsumer4(target, 2));
          // Advance past every frame whose time has already been reached.
          while (true) {
            Duration nextFrameTime = state.frameTimeAt(state.frameIndex + 1);
            // Throws NullPointerException when frameTimeAt returns null, before hasReached can see
            // the value.
            nextFrameTime.getClass();
            if (!DurationChecks.hasReached(state.basePosition, nextFrameTime)) {
              break;
            }
            // Both counters move in step; if hasReached holds for frameTimeAt(frameIndex + 1) and
            // then for the next frame, but not for the one after, each counter rises by two. The
            // loop stops only when hasReached returns false.
            state.frameCounter++;
            state.frameIndex++;
          }
          state.pendingFrame = Optional.empty();
          return;
        }
      case 7:
        {
          Duration duration = (Duration) value;
          ((AtomicReference) target).set(duration);
          return;
        }
      case 8:
        {
          CompositionVisitor visitor = (CompositionVisitor) value;
          MediaCompositor compositor = (MediaCompositor) target;
          FrameCallback callback = compositor.frameCallback;
          PlaybackHandle playback = compositor.playback;
          Handler handler = compositor.mainHandler;
          // The handler, playback and callback are read from the compositor each time this runs,
          // so the callback binds whatever values those fields hold at that moment.
          visitor.setCallback(new HandlerBoundCallback(handler, playback, callback));
          return;
        }
      case 9:
        {
          MediaCompositionValidator c = ((MediaCompositor) target).compositor;
          CompositionVisitor visitor = (CompositionVisitor) value;
          // Only the secondary composition of the compositor's validator reaches the visitor.
          MediaCompositor.applyComposition(c.secondary, visitor);
          return;
        }
      case 10:
        {
          Optional optional = MediaCompositor.eventFor((MediaSource) value);
          // Null-checks the target visitor before it is captured by the kind 11 consumer; nothing
          // reaches the visitor when eventFor returns an empty Optional.
          target.getClass();
          optional.ifPresent(new DispatchingConsumer4(target, 11));
          return;
        }
      case 11:
        {
          CompositionEvent event = (CompositionEvent) value;
          ((CompositionVisitor) target).onEvent(event);
          return;
        }
      case 12:
        {
          Duration duration = (Duration) value;
          MediaCompositor compositor = (MediaCompositor) target;
          // The requested time is shifted by the compositor's start offset before the seek, so 3s
          // with a 1s offset seeks the clock to 4s.
          Duration shifted = duration.plus(compositor.startOffset);
          compositor.clock.seekTo(shifted);
          return;
        }
      case 13:
        {
          PlaybackHandle playback = ((MediaCompositor) target).playback;
          FrameStateCallback listener = (FrameStateCallback) value;
          // The playback state is read once, so the position and status passed to the listener
          // come from the same snapshot.
          PlaybackState state = playback.currentState();
          listener.onStateChanged(state.position, state.status);
          return;
        }
      case 14:
        {
          Object secondary = ((CompositionSnapshot) target).secondary;
          CompositionVisitor visitor = (CompositionVisitor) value;
          MediaCompositor.applyComposition((ParsedComposition) secondary, visitor);
          return;
        }
      case 15:
        ((FrameStateCallback) value).onFailure((FailureFactory) target);
        return;
      case 16:
        {
          String s = (String) value;
          ((FailureBuilder) target).detail = s;
          return;
        }
      case 17:
        ((FailureListener) value).onFailure((FailureFactory) target);
        return;
      case 18:
        ((Control) value).e.a((RuntimeOptions) target);
        return;
      case 19:
        ((Control) value).e.a((RuntimeOptions) target);
        return;
      default:
        {
          Control$DoubleSetting h = ((Control) value).h;
          // The frame timestamp is in microseconds and is divided by 1E06 to give seconds, so
          // 2,500,000 becomes 2.5. The setting's a() is called before the native value is set, and
          // every registered Callback is notified only after the set.
          double d = ((VideoFrame) target).timestampMicros();
          h.a();
          Control.nativeSetDoubleValue(h.b, d / 1E06);
          Iterator iterator = h.a.iterator();
          while (iterator.hasNext()) {
            ((Callback) iterator.next()).onValueChanged();
          }
          return;
        }
    }
  }

  /**
   * Every branch returns the library's default andThen, which runs this consumer and then the
   * given one, so kind does not change the result.
   */
  public final Consumer andThen(Consumer consumer) {
    switch (kind) {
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
