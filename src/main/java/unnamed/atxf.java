package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

/**
 * An extension field: the message type it extends, its field number, and the value (b) a message
 * without it reads. d is the key its value is kept under in a message's extension set: the
 * extension itself. Enum extensions are stored as numbers and turned back by d(Object).
 */
public class atxf extends atwr {
    public final atxh containingTypeDefaultInstance;
    public final Object b;
    public final int number;
    public final atxf d = this;
    private final Object enumLookup;

    public atxf(atxh containingTypeDefaultInstance, Object defaultValue, int number, Object enumLookup) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.b = defaultValue;
        this.number = number;
        this.enumLookup = enumLookup;
    }

    @Override
    public final Integer key() {
        return number;
    }

    /** The value as the caller sees it, from the value kept in the message's extension set. */
    public final Object d(Object stored) {
        if (stored instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object v : (List<?>) stored) {
                out.add(singular(v));
            }
            return out;
        }
        return singular(stored);
    }

    @SuppressWarnings("unchecked")
    private Object singular(Object value) {
        return enumLookup instanceof IntFunction && value instanceof Integer
                ? ((IntFunction<Object>) enumLookup).apply((Integer) value) : value;
    }
}
