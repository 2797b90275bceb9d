package unnamed;

/** A message: the header of a player overlay. */
public final class OverlayHeader extends ExtendableProto {
    public static final OverlayHeader DEFAULT_INSTANCE = new OverlayHeader();
    public static final OverlayHeader DEFAULT = DEFAULT_INSTANCE;

    /** The details of the thumbnail the overlay shows. */
    public PlaybackDetails track;

    static {
        ProtoLists.registerDefaultInstance(OverlayHeader.class, DEFAULT_INSTANCE);
    }
}
