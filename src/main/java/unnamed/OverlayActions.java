package unnamed;

/** A message: the actions an overlay offers, primary first. */
public final class OverlayActions extends ExtendableProto {
    public static final OverlayActions DEFAULT = new OverlayActions();

    public OverlayAction primary;

    static {
        ProtoLists.registerDefaultInstance(OverlayActions.class, DEFAULT);
    }
}
