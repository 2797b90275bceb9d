/*
 * Five independent flags, set once in the constructor and read straight from the public final
 * fields; a state never changes after it is built.
 */
package unnamed;

/** Which of the five data saving options are on. */
public final class DataSavingState {
    public final boolean firstOptionEnabled;
    public final boolean secondOptionEnabled;
    public final boolean thirdOptionEnabled;
    public final boolean fourthOptionEnabled;
    public final boolean fifthOptionEnabled;

    /**
     * Takes the flags in field order, first to fifth; to change any flag, build a new state.
     */
    public DataSavingState(boolean firstOptionEnabled, boolean secondOptionEnabled, boolean thirdOptionEnabled,
            boolean fourthOptionEnabled, boolean fifthOptionEnabled) {
        this.firstOptionEnabled = firstOptionEnabled;
        this.secondOptionEnabled = secondOptionEnabled;
        this.thirdOptionEnabled = thirdOptionEnabled;
        this.fourthOptionEnabled = fourthOptionEnabled;
        this.fifthOptionEnabled = fifthOptionEnabled;
    }
}
