package unnamed;

/**
 * The processor chain of a renderer source's frame stream (RendererSourceFactory): it adds no
 * processors, so frames go straight into the stream.
 */
public final class ProcessorOptions extends ProcessorChain {
}
