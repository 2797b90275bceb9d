package unnamed;

/**
 * The payload message of a TypedEventWrapper: one typed value, typeCase naming which (0 when none
 * is set); split off EventPayload, which is a named event in byte form.
 */
public final class TypedEventPayload extends ExtendableProto {
    public static final TypedEventPayload defaultInstance = new TypedEventPayload();

    public int typeCase;
    public Object type;

    static {
        ProtoLists.registerDefaultInstance(TypedEventPayload.class, defaultInstance);
    }
}
