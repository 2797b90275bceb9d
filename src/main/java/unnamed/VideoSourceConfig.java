package unnamed;

/** Config of a media source made from a video clip; its class picks the source factory. */
public final class VideoSourceConfig {}
