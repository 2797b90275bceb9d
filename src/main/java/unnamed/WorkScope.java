package unnamed;

/** The scope a session's background work is bound to. */
public final class WorkScope {
}
