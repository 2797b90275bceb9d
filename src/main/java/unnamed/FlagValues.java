package unnamed;

import java.util.List;

/** The string values of a list-valued flag. */
public final class FlagValues {
    public final List<String> values;

    public FlagValues(List<String> values) {
        this.values = values;
    }
}
