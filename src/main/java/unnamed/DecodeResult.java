package unnamed;

/** The outcome of decoding a payload. */
public interface DecodeResult {
    boolean isValid();
}
