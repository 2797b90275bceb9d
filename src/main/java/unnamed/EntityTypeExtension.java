package unnamed;

/** A message on an entity descriptor: the field number its entities are kept under in an entity payload. */
public final class EntityTypeExtension extends atxh {
    public static final EntityTypeExtension DEFAULT_INSTANCE = new EntityTypeExtension();
    // The field number is this tree's own; the first commit gives none.
    public static final ExtensionKey EXTENSION = new ExtensionKey(EntityDescriptor.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 171176, null);

    public int fieldNumber;

    static {
        registerDefaultInstance(EntityTypeExtension.class, DEFAULT_INSTANCE);
    }
}
