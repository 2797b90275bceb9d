package unnamed;

/** A message, one media item of a composition: its id, the id of its source and its media ref (bit 1). */
public final class MediaItem extends ProtoLists {
    public static final MediaItem DEFAULT_INSTANCE = new MediaItem();

    public int bitField;
    public long id;
    public String sourceId = "";
    public MediaRef mediaRef;

    static {
        registerDefaultInstance(MediaItem.class, DEFAULT_INSTANCE);
    }

    public final long getId() {
        return id;
    }

    public final String getSourceId() {
        return sourceId;
    }
}
