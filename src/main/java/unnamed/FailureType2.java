package unnamed;

/** Where in playback a failure happened, as a code: 1 seek, 2 composition update, 4 setup, 5 scheduled task. */
public final class FailureType2 {
    public final int value;

    public FailureType2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FailureType2 && ((FailureType2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FailureType(" + value + ")";
    }
}
