package unnamed;

/** Config of a media source made from an audio clip; its class picks the source factory. */
public final class AudioSourceConfig {}
