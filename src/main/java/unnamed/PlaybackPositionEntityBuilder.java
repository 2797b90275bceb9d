package unnamed;

/**
 * Builds a PlaybackPositionEntity through a ProtoBuilder (EventFactory.newBuilder makes one for an
 * entity key); writers may also set fields on protoBuilder.instance after copyOnWrite.
 */
public final class PlaybackPositionEntityBuilder {
    public final ProtoBuilder protoBuilder = new ProtoBuilder(PlaybackPositionEntity.DEFAULT_INSTANCE);

    public PlaybackPositionEntityBuilder(String entityKey) {
        entity().entityKey = entityKey;
    }

    public PlaybackPositionEntityBuilder setVideoId(String videoId) {
        entity().videoId = videoId;
        return this;
    }

    public PlaybackPositionEntityBuilder setPositionSeconds(long positionSeconds) {
        entity().positionSeconds = positionSeconds;
        return this;
    }

    /** The built entity; later writes copy it first, so it stays as built. */
    public PlaybackPositionEntity build() {
        return protoBuilder.build();
    }

    private PlaybackPositionEntity entity() {
        protoBuilder.copyOnWrite();
        return (PlaybackPositionEntity) protoBuilder.instance;
    }
}
