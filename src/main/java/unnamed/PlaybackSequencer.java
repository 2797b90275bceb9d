package unnamed;

import java.util.concurrent.Executor;

/**
 * Plays one input at a time for its client. Input changes are applied in order on the serial
 * executor; the sequencer is ready while it holds an input.
 */
public final class PlaybackSequencer {
    public final SequencerClient client;
    private final Executor executor;
    private Object input;
    public volatile boolean ready;

    public PlaybackSequencer(SequencerClient client, Executor executor) {
        this.client = client;
        this.executor = executor;
    }

    /** Sets the input to play, or clears it with null. */
    public void setInput(Object input) {
        executor.execute(() -> {
            this.input = input;
            ready = input != null;
        });
    }
}
