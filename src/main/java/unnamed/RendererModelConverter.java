package unnamed;

/**
 * Makes the model a presenter shows from a renderer's data (DispatchConsumer7 case 5); split off
 * ModelConverter, which maps element models to tracking specs.
 */
public interface RendererModelConverter {
    RenderModel convert(RendererData data);
}
