package unnamed;

/**
 * Where the cinematic scrim stands: active and shown, active but hidden, or not active. The two
 * active states come first, so callers may test ordinal() below 2.
 */
public enum VisibilityState {
    ACTIVE_VISIBLE,
    ACTIVE_INVISIBLE,
    INACTIVE
}
