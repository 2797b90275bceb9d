package unnamed;

/** Makes the renderer of a panel, logging through logger with the panel's interaction data and logging data. */
public interface PanelRendererFactory {
    PanelRenderer createRenderer(InteractionLogger logger, InteractionEvent interactionData, PanelStyle style, Object loggingData);
}
