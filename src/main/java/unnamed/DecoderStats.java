package unnamed;

/** The counters a decoder kept while enabled: frames rendered, dropped and skipped. */
public final class DecoderStats {
}
