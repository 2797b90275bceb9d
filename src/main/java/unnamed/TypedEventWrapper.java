package unnamed;

/**
 * An event that carries one payload message (SwitchablePredicate kind 19); split off EventWrapper,
 * whose payload is a oneof of any message kind.
 */
public final class TypedEventWrapper extends ExtendableProto {
    public static final TypedEventWrapper DEFAULT_INSTANCE = new TypedEventWrapper();

    /** The payload, or null when unset (readers fall back to TypedEventPayload.defaultInstance). */
    public TypedEventPayload payload;

    static {
        ProtoLists.registerDefaultInstance(TypedEventWrapper.class, DEFAULT_INSTANCE);
    }
}
