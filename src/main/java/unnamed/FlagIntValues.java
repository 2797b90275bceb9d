package unnamed;

import java.util.List;

/** The numbers of a proto-valued flag that holds a list of numbers (ExperimentFlags.getProto). */
public final class FlagIntValues {
    public final List<Integer> values;

    public FlagIntValues(List<Integer> values) {
        this.values = values;
    }
}
