package unnamed;

/** A message: how a thumbnail is shown; visible counts only when hasVisibility is set. */
public final class ThumbnailOptions extends ExtendableProto {
    public static final ThumbnailOptions DEFAULT_INSTANCE = new ThumbnailOptions();

    public boolean hasVisibility;
    public boolean visible;

    static {
        ProtoLists.registerDefaultInstance(ThumbnailOptions.class, DEFAULT_INSTANCE);
    }
}
