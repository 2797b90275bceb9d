package unnamed;

/** Config of a media source made from a rendered scene; its class picks the source factory. */
public final class RendererSourceConfig {}
