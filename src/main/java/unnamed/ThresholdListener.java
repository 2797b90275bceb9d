/*
 * Watches playback progress and ends the owner's pending work once progress reaches
 * thresholdMillis, while the owner still holds a pending listener. If the owner's sequencer exists
 * but is not ready, it only detaches that listener. Otherwise it cancels the pending listener,
 * stops and resets effects, seeks to the current progress, and records elapsed time before calling
 * finishSession.
 */
package unnamed;

import j$.time.Duration;

public final class ThresholdListener implements PlaybackListener {
    final int thresholdMillis;
    final SequencerController owner;

    public ThresholdListener(SequencerController owner, int thresholdMillis) {
        this.thresholdMillis = thresholdMillis;
        this.owner = owner;
    }

    @Override
    public final void onAttached(cec cecVar) {
    }

    @Override
    public final void onProgress(Duration progress) {
        if (owner.pendingListener == null) return;
        // Reaching the threshold exactly counts; with a threshold of 3000 ms, progress of 3000 ms
        // proceeds.
        if (progress.compareTo(Duration.ofMillis(thresholdMillis)) < 0) return;

        PlaybackSequencer sequencer = owner.sequencer;
        // A sequencer that is not ready only needs the pending listener detached
        if (sequencer != null && !sequencer.ready) {
            ListenerRegistry registry = owner.playerHost.listenerRegistry();
            PlaybackListener listener = owner.pendingListener;
            listener.getClass();
            registry.removeListener(listener);
            owner.pendingListener = null;
            return;
        }

        // A null sequencer also takes this full path, and cancelPendingListener will build one.
        owner.cancelPendingListener();
        EffectsController controller = owner.session;
        if (controller != null) {
            long newGap = progress.toMillis();
            controller.setPlaying(false);
            EffectsState effectsState = controller.effectsState;
            effectsState.getClass();
            effectsState.reset();

            // The progress in milliseconds is cast to int, so values beyond the int range wrap.
            controller.seekTo((int) newGap);
            EffectsSettings settings = controller.settings;
            if (settings != null) {
                long gap = newGap - (settings.timing == null ? SegmentTiming.defaultInstance : settings.timing).startMs;
                // Records one millisecond less than progress minus the segment start; for example,
                // progress 4000 and startMs 1000 give 2999.
                controller.setElapsed(gap + -1);
            }
        }
        owner.finishSession();
    }

    @Override
    public final void onStateChanged(int state, boolean playWhenReady) {
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onCancelled(Exception exception) {
    }

    @Override
    public final void onFailure(Exception failure) {
    }
}
