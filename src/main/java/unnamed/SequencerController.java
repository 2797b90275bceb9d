/*
 * Ties a preview session to a shared player by listening to its playback state. When state 4
 * arrives while the pending future is still running, it removes the pending listener, resets and
 * updates the effects controller, and releases the player. The sequencer is created lazily over a
 * serial executor that wraps the supplied service. isBusy applies the same pending-future check
 * that onStateChanged uses.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SequencerController implements PlaybackListener {
    /**
     * Wraps the supplied service; every sequencer created by getSequencer runs on it.
     */
    private final Executor serialExecutor;
    public PlaybackSequencer sequencer;
    public final SessionConfig config;
    public ListenableFuture pendingFuture;
    public PlaybackListener secondaryListener;
    public PlaybackListener pendingListener;
    public EffectsController session;
    public final ObjectWrapper stateHolder = new ObjectWrapper((short[]) null, (byte[]) null);
    public final ObjectWrapper sequencerState = new ObjectWrapper((int[]) null, (byte[]) null);
    public final PlayerHost playerHost;
    public final asmy scope;

    public SequencerController(asmz timerHolder, ExecutorService executorService, PlayerHost playerHost, SessionConfig config) {
        this.scope = timerHolder;
        this.serialExecutor = new asnj(executorService);
        this.playerHost = playerHost;
        this.config = config;
    }

    @Override
    public final void onStateChanged(int state, boolean playWhenReady) {
        // Only state 4 is handled; other states, and every other callback below, do nothing.
        if (state == 4) {
            ListenableFuture pendingFuture = this.pendingFuture;

            // The session is ended only while the pending future is unfinished, which is the same
            // test as isBusy.
            if (pendingFuture != null && !pendingFuture.isDone()) {
                cancelPendingListener();
                EffectsController effectsController = this.session;
                if (effectsController != null) {
                    effectsController.setPlaying(false);
                    EffectsState effectsState = effectsController.effectsState;
                    effectsState.getClass();
                    effectsState.reset();
                    if (effectsController.flags.endMessageEnabled()) {
                        effectsController.showMessage(R.string.voiceover_preview_ended);
                    }

                    EffectsSettings videoSettings = effectsController.settings;
                    if (videoSettings != null) {
                        long endTimeMs = effectsController.playback.player().position();
                        SegmentTiming eventTime = videoSettings.timing == null ? SegmentTiming.defaultInstance : videoSettings.timing;
                        // Elapsed time is the player position minus the segment start, so a
                        // position of 7000 with a start of 2000 gives 5000.
                        long diff = endTimeMs - eventTime.startMs;
                        effectsController.setElapsed(diff);
                    }
                }
                finishSession();
            }
        }
    }

    @Override
    public final void onAttached(cec cecVar) {
    }

    @Override
    public final void onProgress(Duration duration) {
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
    public final void onFailure(Exception exception) {
    }

    public final PlaybackSequencer getSequencer() {
        // Built once; the client needs a back-reference to the sequencer, so it is set after both
        // objects exist.
        if (this.sequencer == null) {
            ObjectWrapper state = this.sequencerState;
            Executor executor = this.serialExecutor;

            SequencerClient client = new SequencerClient(1, ChannelLayout.MONO, state, null, new ContextComponent(PoolType.media), null, false, 0, false);
            PlaybackSequencer sequencerInstance = new PlaybackSequencer(client, executor);
            client.sequencer = sequencerInstance;
            this.sequencer = sequencerInstance;
        }

        return this.sequencer;
    }

    public final void cancelPendingListener() {
        if (this.pendingListener != null) {
            ListenerRegistry registry = playerHost.listenerRegistry();
            PlaybackListener listener = this.pendingListener;
            listener.getClass();
            registry.removeListener(listener);
            this.pendingListener = null;
        }
        // Runs even when there is no pending listener, and creates the sequencer if none exists
        // yet.
        this.getSequencer().setInput(null);
    }

    public final void finishSession() {
        // Drops the session and stops listening, then clears the player, sets mode 2 and refreshes
        // it.
        this.session = null;
        PlayerHost host = this.playerHost;
        host.listenerRegistry().removeListener(this);

        host.player().clear();
        host.player().setMode(2);
        host.player().refresh();
    }

    public final boolean isBusy() {
        ListenableFuture pendingFuture = this.pendingFuture;
        return pendingFuture != null && !pendingFuture.isDone();
    }
}
