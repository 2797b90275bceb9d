package unnamed;

/** Config of a media source made from a group of sources; its class picks the source factory. */
public final class GroupSourceConfig {}
