package unnamed;

/** A message: a container of one thumbnail; bit 1 of bitField0_ marks it. */
public final class ThumbnailContainer extends ExtendableProto {
    public static final ThumbnailContainer DEFAULT_INSTANCE = new ThumbnailContainer();

    public int bitField0_;
    public ThumbnailDetails thumbnail;

    static {
        ProtoLists.registerDefaultInstance(ThumbnailContainer.class, DEFAULT_INSTANCE);
    }
}
