package unnamed;

import j$.util.Optional;

/**
 * Maps a lookup's result to an Optional of it, for callers that fall back to an empty Optional when
 * the lookup finds nothing. Kind 10: OfflineStatusPresenter.fetchStatus's offline video, which
 * DownloadsActionConsumer kind 9 reads back as an Optional. Kind 9: DownloadsActionConsumer kinds 0
 * and 1's download progress query result, which its kinds 4 and 5 read back as an Optional.
 */
public final class OptionalResultMapper implements armd {
    private final int kind;

    public OptionalResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind != 9 && kind != 10) {
            throw new UnsupportedOperationException("OptionalResultMapper kind " + kind + " has no caller");
        }
        return Optional.of(value);
    }
}
