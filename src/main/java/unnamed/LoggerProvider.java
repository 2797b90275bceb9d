package unnamed;

/**
 * A scope that work is launched in (a coroutine scope: launched blocks take it as their receiver); it
 * knows the interaction logger of its parent screen.
 */
public interface LoggerProvider extends kotlinx.coroutines.CoroutineScope {
    /** The parent screen's logger, or null when there is none. */
    InteractionLogger getParentLogger();
}
