/*
 * A value type pairing a StreamFormat with a StreamSize. Two specs are equal when both enum
 * constants match, compared by identity.
 */
package unnamed;

/** One stream of a stream combination: its format and size class. */
public final class StreamSpec {
    public final StreamFormat format;
    public final StreamSize size;

    StreamSpec(StreamFormat format, StreamSize size) {
        this.format = format;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StreamSpec && ((StreamSpec) other).format == format && ((StreamSpec) other).size == size;
    }

    @Override
    public int hashCode() {
        // Enum hash codes are identity-based, so this value is stable within one run but may
        // differ between runs. A null format throws here.
        return format.hashCode() * 31 + size.hashCode();
    }

    @Override
    public String toString() {
        // Prints as, for example, JPEG:PREVIEW, from the two enum constant names.
        return format + ":" + size;
    }
}
