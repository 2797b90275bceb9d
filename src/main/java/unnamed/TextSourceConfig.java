package unnamed;

/** Config of a media source made from a text overlay; its class picks the source factory. */
public final class TextSourceConfig {}
