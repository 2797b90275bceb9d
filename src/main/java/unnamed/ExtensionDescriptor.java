package unnamed;

/** A typed extension: C is the message it extends, T the value it holds. */
public class ExtensionDescriptor<C, T> extends ExtensionKey {
    public ExtensionDescriptor(atxh containingTypeDefaultInstance, Object defaultValue, int number, Object enumLookup) {
        super(containingTypeDefaultInstance, defaultValue, number, enumLookup);
    }
}
