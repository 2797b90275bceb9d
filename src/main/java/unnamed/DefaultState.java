package unnamed;

/** The state a navigation divider's combined stream starts from (TaskCallable input kind 6); it carries nothing. */
public final class DefaultState {
    public DefaultState() {
    }
}
