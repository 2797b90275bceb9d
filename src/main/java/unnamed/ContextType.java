package unnamed;

/** Where a piece of creation work runs. */
public enum ContextType {
    CREATION_CONTEXT,
    COMPOSITION_RUNTIME_CONTEXT
}
