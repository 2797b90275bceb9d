package unnamed;

/** A generated extension as the lite runtime hands it out (see ProtoExtension, which the runtime makes). */
public class LiteExtension<C, T> extends ExtensionDescriptor<C, T> {
    public LiteExtension(atxh containingTypeDefaultInstance, Object defaultValue, int number, Object enumLookup) {
        super(containingTypeDefaultInstance, defaultValue, number, enumLookup);
    }

    /** Turns a stored field value into the extension's value type. */
    public Object convertValue(Object value) {
        return d(value);
    }
}
