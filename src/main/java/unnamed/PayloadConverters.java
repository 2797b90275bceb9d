package unnamed;

import j$.util.Optional;

/**
 * Turns the payload of a progress message into an optional one: the default instance, which a
 * progress without that payload yields, becomes empty.
 */
public final class PayloadConverters {
    private PayloadConverters() {
    }

    public static Optional fromStreamPayload(StreamPayload payload) {
        return payload == null || payload == StreamPayload.DEFAULT_INSTANCE ? Optional.empty() : Optional.of(payload);
    }

    public static Optional fromSongPayload(SongPayload payload) {
        return payload == null || payload == SongPayload.DEFAULT_INSTANCE ? Optional.empty() : Optional.of(payload);
    }
}
