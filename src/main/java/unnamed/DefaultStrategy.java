package unnamed;

/** The default strategy the service observer is provided with. */
public final class DefaultStrategy {
}
