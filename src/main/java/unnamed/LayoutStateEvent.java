package unnamed;

/** A message: a logged change of the watch layout; bit 1 of presenceBits marks layoutState. */
public final class LayoutStateEvent extends ExtendableProto {
    public static final LayoutStateEvent DEFAULT_INSTANCE = new LayoutStateEvent();

    public int presenceBits;
    public int layoutState;

    static {
        ProtoLists.registerDefaultInstance(LayoutStateEvent.class, DEFAULT_INSTANCE);
    }
}
