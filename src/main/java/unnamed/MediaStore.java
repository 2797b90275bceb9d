package unnamed;

/** The media store: the handle of its file-backed store and the record it reads when empty. */
public final class MediaStore {
    public final StoreHandle handle;
    public final MediaRecord defaultRecord;

    public MediaStore(StoreHandle handle, MediaRecord defaultRecord) {
        this.handle = handle;
        this.defaultRecord = defaultRecord;
    }
}
