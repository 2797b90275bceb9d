package unnamed;

/**
 * A table from a stored long value to the number that MappingFunction4 switches on (selectors 4 and
 * 6, through StateValueMapping and StartupValueMapping). The first commit gives none of the
 * tables' entries, so a look-up throws.
 */
public final class StateNumberTable {
    /** The table's name, for the look-up's message. */
    public final String name;

    public StateNumberTable(String name) {
        this.name = name;
    }

    /** The number that value maps to. */
    public int numberOf(long value) {
        throw new UnsupportedOperationException(name + ": the first commit gives none of this table's entries (value " + value + ")");
    }
}
