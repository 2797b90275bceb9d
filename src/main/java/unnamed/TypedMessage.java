package unnamed;

/** A message that says what type it is: the type's number (typeNumber, typeValue) and which payload it carries (typeCase). */
public final class TypedMessage extends ExtendableProto {
    public static final TypedMessage DEFAULT_INSTANCE = new TypedMessage();

    public int typeNumber;
    public int typeValue;
    public int typeCase;

    static {
        ProtoLists.registerDefaultInstance(TypedMessage.class, DEFAULT_INSTANCE);
    }
}
