package unnamed;

/** The interaction binding the dependency graph builds from the objects it needs. */
public final class InteractionBinding {
    private final Object interactionLogger;

    public InteractionBinding(Object interactionLogger) {
        this.interactionLogger = interactionLogger;
    }
}
