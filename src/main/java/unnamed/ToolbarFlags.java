package unnamed;

/**
 * Flags of the toolbar.
 */
public interface ToolbarFlags {
    boolean isLoggingEnabled();
}
