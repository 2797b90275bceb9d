package unnamed;

/**
 * Overrides the visibility a view would otherwise have.
 */
public enum VisibilityOverride {
    NONE,
    FORCE_VISIBLE,
    FORCE_GONE
}
