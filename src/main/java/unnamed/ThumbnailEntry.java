package unnamed;

/** A colour step of the thumbnail's scrim gradient: where it sits (alpha, 0 to 1); bit 4 of flags marks an end step. */
public final class ThumbnailEntry extends ExtendableProto {
    public static final ThumbnailEntry DEFAULT_INSTANCE = new ThumbnailEntry();

    public int flags;
    public float alpha;

    static {
        ProtoLists.registerDefaultInstance(ThumbnailEntry.class, DEFAULT_INSTANCE);
    }
}
