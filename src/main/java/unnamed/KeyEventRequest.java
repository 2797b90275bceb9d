package unnamed;

/** A key event record being built; build() gives the KeyEventProto. */
public final class KeyEventRequest {
    public final atwz builder;

    public KeyEventRequest(atwz builder) {
        this.builder = builder;
    }

    public KeyEventProto build() {
        return (KeyEventProto) builder.build();
    }
}
