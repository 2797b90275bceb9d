// Stand-in for the message runtime's abstract message base (atxh extends it) with its addAll helper for repeated fields,
// under the obfuscated name the app's files use.
package unnamed;

import com.google.protobuf.MessageLite;
import java.util.Collection;
import java.util.List;

public abstract class atvm implements MessageLite {
    protected atvm() {
    }

    /** Appends every value to the repeated field; a null value throws NullPointerException. */
    public static void addAll(Iterable<?> values, List list) {
        if (values instanceof Collection && list instanceof java.util.ArrayList) {
            ((java.util.ArrayList) list).ensureCapacity(list.size() + ((Collection) values).size());
        }
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
