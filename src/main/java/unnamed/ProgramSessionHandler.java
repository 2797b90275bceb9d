/*
 * Implements EventHandler2 by taking a SessionController, ProgramManager or TokenRefresher from
 * lazy suppliers inside each call, so nothing is resolved at construction. startTask and
 * registerSession submit tasks holding the session to the session's own executor. stopTask follows
 * one of two future chains chosen by isPrimary; both recover from any Throwable before their later
 * steps, so a failed update or token refresh still lets the chain continue.
 */
package unnamed;

import android.content.Context;
import android.view.InputEvent;
import android.view.MotionEvent;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** Handler that delegates session work to a {@link SessionController}. */
public final class ProgramSessionHandler implements EventHandler2 {

  public final LazyInstance programSupplier;
  public final LazyInstance sessionSupplier;
  public final LazyInstance tokenSupplier;
  private final boolean isPrimary;
  public final long timeoutMillis;

  public ProgramSessionHandler(
      final LazyInstance programSupplier,
      final LazyInstance sessionSupplier,
      final LazyInstance tokenSupplier,
      boolean isPrimary,
      long timeoutMillis) {
    this.programSupplier = programSupplier;
    this.sessionSupplier = sessionSupplier;
    this.tokenSupplier = tokenSupplier;
    this.isPrimary = isPrimary;
    this.timeoutMillis = timeoutMillis;
  }

  @Override
  public final ListenableFuture startTask(Context context) {
    final SessionController session = (SessionController) sessionSupplier.get();
    return FutureUtil.submit(
                new PairedTask(session, context, 5, null),
                        (Executor) session.executor);
  }

  @Override
  public final ListenableFuture stopTask() {
    // We have to see which type of handler this is
    if(isPrimary) {

      // Primary chain: program update, recovery of any failure through SwitchFunction9(20), then
      // AsyncStepFunction steps 19 and 20, all run on the completing thread via
      // SameThreadExecutor.
      ChainableFuture program = ChainableFuture.from(
          ((ProgramManager)programSupplier.get()).update());
      return FutureTransforms.chainAsync(
        FutureTransforms.chainAsync(
          FutureFallbacks.recover(program,
               Throwable.class,
               new SwitchFunction9(20),
               SameThreadExecutor.INSTANCE),
               new AsyncStepFunction(this, 19), SameThreadExecutor.INSTANCE),
               new AsyncStepFunction(this, 20), SameThreadExecutor.INSTANCE);
    } else {
      // Secondary chain: a failed token refresh maps to false through ResultMapper2(1), and
      // TaskChainFunction case 1 ignores that Boolean and refreshes the session either way;
      // ListenerTask 13 runs once the chain finishes, whether it succeeded or failed.
      ChainableFuture sessionToken =
          ChainableFuture.from(((TokenRefresher)
           (tokenSupplier.get())).refresh());

      ListenableFuture crazyFutureChain = FutureTransforms.chainAsync(
          FutureFallbacks.recover(sessionToken,
              Throwable.class,
          new ResultMapper2(1), SameThreadExecutor.INSTANCE),
          new TaskChainFunction(this, 1),
          SameThreadExecutor.INSTANCE
      );

      crazyFutureChain.addListener(
          new ListenerTask(this, 13),
            SameThreadExecutor.INSTANCE);

      return crazyFutureChain;

    }
  }

  @Override
  public final String getSessionId() {
    SessionController session = (SessionController) sessionSupplier.get();
    // sessionId must be an AtomicReference holding a String; its current value is returned without
    // waiting on any task.
    return (String)((AtomicReference)session.sessionId).get();
  }

  @Override
  public final void dispatchInputEvent(InputEvent event) {
    SessionController session = (SessionController) sessionSupplier.get();
    MotionTracker tracker;
    // The event is cast to MotionEvent, so callers must pass motion events; a TrackerException is
    // logged with code 15005 rather than rethrown, and with no current tracker only code 15004 is
    // logged.
    if ((tracker = ((TrackerProvider) session.trackerProvider).current()) != null) {
      try {
        // Pass the new event
        tracker.onMotionEvent((MotionEvent) event);
      } catch (TrackerException trackerException) {
        ((ClientConfig2) session.eventLogger).logError(
            15005,
            trackerException);
      }
    } else {
      // No tracker is available, so only the event is logged.
      ((ClientConfig2) session.eventLogger).logEvent(15004);
    }
  }

  @Override
  public final ListenableFuture registerSession(Context context, String optionalUserId) {
    SessionController session = (SessionController) sessionSupplier.get();
    // The task receives the session, the context and the possibly null user id, and runs on the
    // session's executor rather than the calling thread.
    return FutureUtil.submit(
        new TripleTask((Object) session, (Object) context, (Object) optionalUserId, 16, (boolean[]) null),
                         (Executor) session.executor);
  }

  @Override
  public final int getStatusCode() {
    // Always reports 3, whatever the session's state.
    SessionController session = (SessionController) sessionSupplier.get();
    return 3;
  }
}
