package unnamed;

/** Builds a ToggleState message. */
public final class ToggleStateBuilder extends ProtoBuilder {
    public ToggleStateBuilder() {
        super(ToggleState.DEFAULT_INSTANCE);
    }

    public ToggleStateBuilder(ToggleState state) {
        super(ToggleState.DEFAULT_INSTANCE);
        instance = ProtoBuilder.copyOf(state);
    }
}
