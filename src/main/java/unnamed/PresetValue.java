package unnamed;

/**
 * A preset chosen by its number (ResultMapper kinds 6 and 8 turn a number into its primary or
 * secondary form).
 */
public final class PresetValue {
    public final int number;

    public PresetValue(int number) {
        this.number = number;
    }

    /** The preset's primary form. */
    public Object toPrimary() {
        // What the primary and secondary forms of a preset are is shown nowhere in the first commit.
        throw new UnsupportedOperationException("the primary form of preset " + number + " is not known");
    }

    /** The preset's secondary form. */
    public Object toSecondary() {
        throw new UnsupportedOperationException("the secondary form of preset " + number + " is not known");
    }
}
