package unnamed;

import j$.util.Optional;

/** Reads download updates. */
public final class UpdateHelpers {
    private UpdateHelpers() {
    }

    /** The update's entry; empty when the download was removed. */
    public static Optional entryFor(DownloadUpdate update) {
        return Optional.ofNullable(update.entry);
    }
}
