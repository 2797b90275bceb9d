package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * Records the start of a playback into the stored playback telemetry: on the executor when the
 * flags say so, otherwise as an update handed to the background client.
 */
public class PlaybackCommander extends TelemetryRecorder {
    public final ExperimentFlags2 flags;
    public final Executor executor;
    public final LazyProvider clientProvider;

    public PlaybackCommander(Context context, Object accountManager, Object storeProvider, Object clock,
                             ExperimentFlags2 flags, Executor executor, LazyProvider clientProvider) {
        super(context, accountManager, storeProvider, clock);
        this.flags = flags;
        this.executor = executor;
        this.clientProvider = clientProvider;
    }

    /** Readies playback for the session of a shorts first launch, visible or not. */
    public final void prepare(String sessionId, boolean visible) {
        throw new UnsupportedOperationException("the first commit shows not what is readied before a shorts launch");
    }

    /** startPlayback under the name ActionDispatcher2 kind 9 calls it by. */
    public final void dispatch(boolean trigger, ProtoBuilder context, String sessionId, Optional payload) {
        startPlayback(trigger, context, sessionId, payload);
    }

    public final void startPlayback(boolean trigger, ProtoBuilder context, String sessionId, Optional payload) {
        if (flags.runsOnExecutor()) {
            LoadWithLabelTask task = new LoadWithLabelTask(this, trigger, sessionId, payload, context);
            executor.execute(task::load);
        } else {
            ((BackgroundClient) clientProvider.get()).post(new ProtoMutationFunction(this, trigger, sessionId, payload, context, 0));
        }
    }
}
