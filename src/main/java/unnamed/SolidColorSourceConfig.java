package unnamed;

/** Config of a media source made from a solid color; its class picks the source factory. */
public final class SolidColorSourceConfig {}
