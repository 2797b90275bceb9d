package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Small fixed tuples, held as unmodifiable lists so stream steps can read them by index. */
public final class Tuples {
    private Tuples() {
    }

    /** The two values as a list: index 0 is first, index 1 is second. */
    public static List<Object> pair(Object first, Object second) {
        return Collections.unmodifiableList(Arrays.asList(first, second));
    }
}
