package unnamed;

/** Whether a decoder was kept or rebuilt for a new format, and why. */
public final class DecoderReuseInfo {
}
