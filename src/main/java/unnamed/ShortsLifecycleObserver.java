/*
 * Routes lifecycle callbacks to one of three targets, chosen by kind. Kind 0 treats the target as
 * a PreviewActionController and forwards resume, pause and destroy to its tracker and presenter.
 * Kind 1 treats it as a ShortsPreviewController and rebinds, pauses or releases its player. Any
 * other value treats it as a LifecycleEventRelay, which republishes resume and pause as events and
 * completes the stream on destroy. Create, start and stop do nothing. The target is cast on every
 * call, so a kind that does not match the target's type fails with ClassCastException at the first
 * callback.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class ShortsLifecycleObserver implements LifecycleCallbacks {
    final Object target;
    private final int kind;

    public ShortsLifecycleObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResume(LifecycleSource source) {
        Object localTarget = target;
        if (kind == 0) {
            PreviewActionController actionController = (PreviewActionController) localTarget;
            actionController.tracker.resume();
            actionController.presenter.onResume();
        } else if (kind != 1) {
            ((EventSubject) ((LifecycleEventRelay) localTarget).events).publish(LifecycleEvent.ON_RESUME);
        } else {
            ShortsPreviewController controller = (ShortsPreviewController) localTarget;
            // Resume rebinds views and re-adds the playback listener only when the controller is
            // not released and its player passes ReadinessCheck(5). An empty playerOptional maps
            // to false, so nothing happens until a player is held.
            if (controller.isReleased
                    || !(Boolean) controller.playerOptional.map(new ReadinessCheck(5)).orElse(false)) {
                return;
            }
            controller.bindViews();
            ((PlaybackListenerHost) controller.playerController).addPlaybackListener(controller.playbackListener);
        }
    }

    @Override
    public final void onCreate(LifecycleSource source) {
    }

    @Override
    public final void onDestroy(LifecycleSource source) {
        Object localTarget = target;
        if (kind == 0) {
            PreviewActionController actionController = (PreviewActionController) localTarget;
            actionController.tracker.release();
            // Only a non-null subscription is disposed.
            Subscription subscription = actionController.subscription;
            if (subscription != null) {
                DisposeHelper.dispose((AtomicReference) subscription);
            }
            actionController.presenter.onDestroy();
        } else if (kind != 1) {
            ((EventSubject) ((LifecycleEventRelay) localTarget).events).complete();
        } else {
            // Destroy releases the player, disposes every bound subscription, and resets the
            // shared streams to the initial playback state and an empty selection. It also forgets
            // the player, so a later resume skips rebinding until a player is held again.
            ShortsPreviewController controller = (ShortsPreviewController) localTarget;
            ((ReleasablePlayer) controller.playerController).release();
            controller.subscriptions.clear();
            PreviewStreams stateHolder = controller.stateHolder;
            ((EventSubject) stateHolder.playbackStates).publish(PreviewPlaybackState.INITIAL);
            ((EventSubject) stateHolder.selection).publish(Optional.empty());
            controller.playerOptional = Optional.empty();
            // The flag ends false, so on a later resume the empty playerOptional is the check that
            // stops the rebind.
            controller.isReleased = false;
        }
    }

    @Override
    public final void onPause(LifecycleSource source) {
        Object localTarget = target;
        if (kind == 0) {
            PreviewActionController actionController = (PreviewActionController) localTarget;
            actionController.tracker.pause();
            actionController.presenter.onPause();
        } else if (kind != 1) {
            ((EventSubject) ((LifecycleEventRelay) localTarget).events).publish(LifecycleEvent.ON_PAUSE);
        } else {
            ShortsPreviewController controller = (ShortsPreviewController) localTarget;
            // The config decides whether pause releases the player. Otherwise the player is paused
            // only when it is not already paused.
            if (controller.visibilityChecker.shouldReleaseOnPause()) {
                ((ReleasablePlayer) controller.playerController).release();
            } else if (!((PlayerStateSource) controller.playerController).isPaused()) {
                ((PausablePlayer) controller.playerController).pause();
            }
        }
    }

    @Override
    public final void onStart(LifecycleSource source) {
    }

    @Override
    public final void onStop(LifecycleSource source) {
    }
}
