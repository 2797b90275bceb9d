package unnamed;

/** Config of a media source made from a still image; its class picks the source factory. */
public final class StillImageSourceConfig {}
