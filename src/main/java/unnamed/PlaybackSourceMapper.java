package unnamed;

import j$.util.Optional;

/** Maps the values of a playback source's stream; kind 0 wraps each in an Optional. */
public final class PlaybackSourceMapper implements blbb {
    private final int kind;

    public PlaybackSourceMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return Optional.ofNullable(value);
    }
}
