package unnamed;

/**
 * Shows the element a capture surface carries as a dialog over the screen, logged in logContext
 * under key; listener hears the dialog's events and its closing.
 */
public interface DialogSurfaceRenderer {
    void render(CaptureSurfaceInfo surface, ReelOptions options, String key, InteractionContext logContext, EventCallback listener);
}
