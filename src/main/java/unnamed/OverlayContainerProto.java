package unnamed;

/** The part of a player response that carries its overlay extension. */
public final class OverlayContainerProto {
    public static final OverlayContainerProto DEFAULT_INSTANCE = new OverlayContainerProto();

    public int bitField0;
    public atxc overlay;
}
