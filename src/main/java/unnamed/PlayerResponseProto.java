package unnamed;

/** The player response message, as far as it is read here: its overlay container. */
public final class PlayerResponseProto {
    public OverlayContainerProto overlayContainer;
}
