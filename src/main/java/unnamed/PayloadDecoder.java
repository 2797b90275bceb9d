package unnamed;

/** Decodes a payload's bytes in a context snapshot. */
public interface PayloadDecoder {
    DecodeResult decode(byte[] bytes, int version, ContextSnapshot snapshot, Object options);
}
