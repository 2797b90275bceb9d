package unnamed;

/** A scope that work is launched in; it knows the interaction logger of its parent screen. */
public interface LoggerProvider {
    /** The parent screen's logger, or null when there is none. */
    InteractionLogger getParentLogger();
}
