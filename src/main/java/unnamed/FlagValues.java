package unnamed;

import java.util.List;

/** The string values of a list-valued flag. */
public final class FlagValues {
    /** No values. */
    public static final FlagValues DEFAULT = new FlagValues(java.util.Collections.emptyList());

    public final List<String> values;

    public FlagValues(List<String> values) {
        this.values = values;
    }

    /** The stored form of a multi-state flag's state, as FlagSet.value reads it back. */
    public static long encode(int state) {
        return state;
    }

    /** The stored form of a multi-state flag's state, as FlagSet.valueOf reads it back (the same as encode). */
    public static long of(int state) {
        return encode(state);
    }
}
