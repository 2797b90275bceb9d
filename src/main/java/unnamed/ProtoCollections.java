package unnamed;

import java.util.List;

/** The lite message base (atxh) under the name messages are passed around by; addAll fills repeated fields. */
public abstract class ProtoCollections extends atxh {
    /** Appends values to a repeated field's list; a null value is rejected before anything is added. */
    public static void addAll(Iterable<?> values, List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element is null.");
            }
        }
        for (Object value : values) {
            list.add(value);
        }
    }
}
