package unnamed;

import j$.util.Optional;

/** A download progress together with its payload, converted (empty when it carries none). */
public final class ConvertedProgress {
    public final StreamProgress progress;
    public final Optional payload;

    public ConvertedProgress(StreamProgress progress, Optional payload) {
        this.progress = progress;
        this.payload = payload;
    }
}
