package unnamed;

/** Makes the chat renderer for a capture surface. */
public interface ChatRendererFactory {
    ChatRenderable create(CaptureSurfaceInfo surfaceInfo);
}
