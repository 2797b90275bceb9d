package unnamed;

import j$.util.Optional;

/** The media records of an edit, found by media item or by the id of its source. */
public interface MediaRecordStore {
    Object findRecord(MediaItem item);

    Optional getRecord(String sourceId);
}
