package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An extension of an extendable message: its field number, the message type it extends, and the
 * value a message without it reads. Stored values come back through fromFieldSetType (and its
 * other names): enum extensions are stored as numbers and turned back here, lists element-wise.
 */
public class ExtensionKey {
    public final ProtoLists containingTypeDefaultInstance;
    public final Object defaultValue;
    public final int number;
    /** The key the extensions of a message are kept under. */
    public final ExtensionKey descriptor = this;
    public final ExtensionKey key = this;
    private final java.util.function.IntFunction<Object> enumLookup;

    public ExtensionKey(ProtoLists containingTypeDefaultInstance, Object defaultValue, int number,
            java.util.function.IntFunction<Object> enumLookup) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.number = number;
        this.enumLookup = enumLookup;
    }

    public Object fromFieldSetType(Object value) {
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object v : (List<?>) value) {
                out.add(singularFromFieldSetType(v));
            }
            return out;
        }
        return singularFromFieldSetType(value);
    }

    private Object singularFromFieldSetType(Object value) {
        return enumLookup != null && value instanceof Integer ? enumLookup.apply((Integer) value) : value;
    }

    public Object convert(Object value) {
        return fromFieldSetType(value);
    }

    public Object convertFromStored(Object value) {
        return fromFieldSetType(value);
    }

    public Object fromFieldValue(Object value) {
        return fromFieldSetType(value);
    }

    public Object fromObject(Object value) {
        return fromFieldSetType(value);
    }

    public Object fromStorage(Object value) {
        return fromFieldSetType(value);
    }

    public Object fromStored(Object value) {
        return fromFieldSetType(value);
    }

    public Object fromStoredValue(Object value) {
        return fromFieldSetType(value);
    }

    public Object fromValue(Object value) {
        return fromFieldSetType(value);
    }

    public Object parse(Object value) {
        return fromFieldSetType(value);
    }

    public Object parseValue(Object value) {
        return fromFieldSetType(value);
    }

    public Object resolve(Object value) {
        return fromFieldSetType(value);
    }
}
