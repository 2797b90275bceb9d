package unnamed;

/** The client context as it stood when a payload was decoded. */
public final class ContextSnapshot {
}
