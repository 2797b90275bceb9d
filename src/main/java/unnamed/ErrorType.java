package unnamed;

/** The kind of a media engine error, as its numeric code. */
public final class ErrorType {
    public final int value;

    public ErrorType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ErrorType && ((ErrorType) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "ErrorType(" + value + ")";
    }
}
