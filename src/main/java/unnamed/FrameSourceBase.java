package unnamed;

/**
 * Base of the frame sources a renderer makes in createSource (RendererSource): the renderer it
 * belongs to and the processor stream its frames pass through.
 */
public abstract class FrameSourceBase implements SeekableSource {
    /** The renderer this source draws for. */
    protected final BaseRenderer renderer;
    /** The stream the source's frames pass through; set once by the subclass. */
    protected ProcessorBase processor;

    protected FrameSourceBase(BaseRenderer renderer) {
        this.renderer = renderer;
    }

    protected final void setProcessor(ProcessorBase processor) {
        this.processor = processor;
    }

    /** Whether this source takes the effects predicateSource describes. */
    protected abstract boolean accepts(EffectPredicateSource predicateSource);
}
