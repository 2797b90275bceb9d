package unnamed;

/** The media format a decoder was given, reported when it changes. */
public final class CodecReport {
}
