package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;

/** A set that cannot change after it is made; it keeps the order its items came in. */
public class artg extends FrozenSet {
    private artg(LinkedHashSet items) {
        super(items);
    }

    public static arte i(int expectedSize) {
        return new arte(expectedSize);
    }

    public static artg v(Object... items) {
        return new artg(new LinkedHashSet(Arrays.asList(items)));
    }

    public static artg r(Object... items) {
        return v(items);
    }

    public static artg s(Object... items) {
        return v(items);
    }

    public static artg t(Object... items) {
        return v(items);
    }

    public static artg u(Object... items) {
        return v(items);
    }
}
