package unnamed;

/** A message: the overlays of a player response. */
public final class PlayerOverlays extends ExtendableProto {
    public static final PlayerOverlays DEFAULT_INSTANCE = new PlayerOverlays();

    public OverlayRenderer renderer;

    static {
        ProtoLists.registerDefaultInstance(PlayerOverlays.class, DEFAULT_INSTANCE);
    }
}
