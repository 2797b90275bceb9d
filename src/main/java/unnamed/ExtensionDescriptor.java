package unnamed;

/** A typed extension: C is the message it extends, T the value it holds. */
public class ExtensionDescriptor<C, T> extends ExtensionKey {
    /** ExtensionKey's defaultValue, read as the value type T. */
    public final T defaultValue;

    @SuppressWarnings("unchecked")
    public ExtensionDescriptor(atxh containingTypeDefaultInstance, Object defaultValue, int number, Object enumLookup) {
        super(containingTypeDefaultInstance, defaultValue, number, enumLookup);
        this.defaultValue = (T) defaultValue;
    }
}
