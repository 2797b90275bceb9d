package unnamed;

/** A message: the overlay drawn over a player thumbnail. */
public final class PlayerOverlayInfo extends ExtendableProto {
    public static final PlayerOverlayInfo DEFAULT = new PlayerOverlayInfo();

    public OverlayRenderer renderer;

    static {
        ProtoLists.registerDefaultInstance(PlayerOverlayInfo.class, DEFAULT);
    }
}
