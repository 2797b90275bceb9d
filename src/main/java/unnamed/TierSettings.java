/*
 * Six value lists behind plain getters. Each list starts as a shared EMPTY instance, so a getter
 * returns null only after its field has been set to null.
 */
package unnamed;

/** Per-tier value lists, one slot per delayed-event tier. */
public class TierSettings {
    public IntValues bit2Values = IntValues.EMPTY;
    public IntValues bit4Values = IntValues.EMPTY;
    public IntValues bit8Values = IntValues.EMPTY;
    public IntValues bit16Values = IntValues.EMPTY;
    public IntValues filteredValues = IntValues.EMPTY;
    /**
     * The only list of doubles, kept apart from the five int lists.
     */
    public DoubleValues bit64Values = DoubleValues.EMPTY;

    public IntValues getBit2Values() { return bit2Values; }

    public IntValues getBit4Values() { return bit4Values; }

    public IntValues getBit8Values() { return bit8Values; }

    public IntValues getBit16Values() { return bit16Values; }

    public IntValues getFilteredValues() { return filteredValues; }

    public DoubleValues getBit64Values() { return bit64Values; }
}
