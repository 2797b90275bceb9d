package unnamed;

import java.util.function.Function;

/**
 * Functions over what the local store keeps. The kind is chosen by the constructor int:
 * 0 a collection to its data, 1 an entry to its data, 2 a video to its data, 3 an entry to its
 * details, 4 a playlist to a collection of all its videos.
 */
public final class LocalDataMappers implements Function<Object, Object> {
    private final int kind;

    public LocalDataMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 0:
                return LocalDataConverter.toCollectionData((LocalCollection) value);
            case 1:
                return LocalDataConverter.toEntryData((LocalEntry) value);
            case 2: {
                LocalVideo video = (LocalVideo) value;
                return LocalDataConverter.toVideoData(video.getKey(), video.status, video.getDetails());
            }
            case 3:
                return LocalDataConverter.toEntryDetails((LocalEntry) value);
            case 4:
                return LocalPlaylistMapper.map((LocalPlaylist) value, null);
            default:
                throw new IllegalStateException("LocalDataMappers kind " + this.kind);
        }
    }
}
