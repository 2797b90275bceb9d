package unnamed;

/** The extension (atxf) under the names its other callers read: descriptor and key are itself. */
public class ExtensionKey extends atxf implements ExtensionReference {
    public final Object defaultValue;
    public final ExtensionKey descriptor = this;
    public final ExtensionKey key = this;

    public ExtensionKey(atxh containingTypeDefaultInstance, Object defaultValue, int number, Object enumLookup) {
        super(containingTypeDefaultInstance, defaultValue, number, enumLookup);
        this.defaultValue = defaultValue;
    }

    public Object fromExtension(Object value) {
        return d(value);
    }

    public Object fromFieldSetType(Object value) {
        return d(value);
    }

    public Object convert(Object value) {
        return d(value);
    }

    public Object convertFromStored(Object value) {
        return d(value);
    }

    public Object fromFieldValue(Object value) {
        return d(value);
    }

    public Object fromObject(Object value) {
        return d(value);
    }

    public Object fromStorage(Object value) {
        return d(value);
    }

    public Object fromStored(Object value) {
        return d(value);
    }

    public Object fromStoredValue(Object value) {
        return d(value);
    }

    public Object fromValue(Object value) {
        return d(value);
    }

    public Object parse(Object value) {
        return d(value);
    }

    public Object parseValue(Object value) {
        return d(value);
    }

    public Object resolve(Object value) {
        return d(value);
    }
}
