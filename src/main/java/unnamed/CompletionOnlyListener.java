/*
 * Playback listener that ignores every callback except completion, on which it calls b(null) on
 * the wrapped target. Attach, progress, state, reset, cancellation and failure events are dropped,
 * so the target hears nothing on those paths.
 */
package unnamed;

import j$.time.Duration;

public final class CompletionOnlyListener implements PlaybackListener {
    final bez target;

    public CompletionOnlyListener(bez target) {
        this.target = target;
    }

    @Override
    public final void onAttached(cec current) {
    }

    @Override
    public final void onProgress(Duration time) {
    }

    @Override
    public final void onStateChanged(int state, boolean isPlaying) {
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onCompleted() {
        this.target.b(null);
    }

    @Override
    public final void onCancelled(Exception reason) {
    }

    @Override
    public final void onFailure(Exception error) {
    }
}
