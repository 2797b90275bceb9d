package unnamed;

/** Extensions carried on a RendererData: ENTRYPOINT, the button renderer of a live chat entrypoint. */
public final class RendererExtensions {
    // The field number is this tree's own; the first commit gives none. It is the one the tree's other button
    // renderer extensions use (ButtonRendererExtension).
    public static final ExtensionKey ENTRYPOINT = new ExtensionKey(RendererData.DEFAULT_INSTANCE,
            ButtonRenderer.DEFAULT_INSTANCE, 531547690, null);

    private RendererExtensions() {
    }
}
