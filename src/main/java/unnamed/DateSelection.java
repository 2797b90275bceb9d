package unnamed;

/** A date picked from a list of options, by its index in that list. */
public final class DateSelection {
    public final int index;

    public DateSelection(int index) {
        this.index = index;
    }
}
