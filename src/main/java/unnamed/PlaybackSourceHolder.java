package unnamed;

import java.util.function.Consumer;

/** Holds the id of the current playback source and tells its listener each new one. */
public final class PlaybackSourceHolder {
    private final Consumer<String> listener;
    private volatile String sourceId;

    public PlaybackSourceHolder(Consumer<String> listener) {
        this.listener = listener;
    }

    public String current() {
        return sourceId;
    }

    /** Takes the new source id and tells the listener. */
    public void update(String sourceId) {
        this.sourceId = sourceId;
        listener.accept(sourceId);
    }
}
