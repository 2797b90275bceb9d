package unnamed;

/** A builder of the watch player's overlay-state message, started from the stored message. */
public final class OverlayStateMessageBuilder {
    public final ProtoBuilder protoBuilder;

    public OverlayStateMessageBuilder(ProtoBuilder protoBuilder) {
        this.protoBuilder = protoBuilder;
    }
}
