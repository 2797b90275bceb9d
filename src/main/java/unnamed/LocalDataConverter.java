package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Turns what the local store keeps into the data the app reads. */
public final class LocalDataConverter {
    private LocalDataConverter() {
    }

    public static CollectionData toCollectionData(LocalCollection collection) {
        return new CollectionData(collection.id, collection.title, arsb.o(collection.entryKeys));
    }

    /** Null for a null entry. */
    public static EntryData toEntryData(LocalEntry entry) {
        return entry == null ? null : new EntryData(entry.key, entry.collectionId, entry.position);
    }

    public static VideoData toVideoData(String key, OfflineVideoStatus status, PlayerResponseModel details) {
        return new VideoData(key, status, details);
    }

    /** The entry's stored details, null when it has none. */
    public static String toEntryDetails(LocalEntry entry) {
        return entry == null ? null : entry.details;
    }
}
