/*
 * Keeps six provider objects, for session state, module sets, two groups of session handlers, a
 * clock and a scheduler, in final fields set once by the constructor. Nothing in the class reads
 * them. All six are typed Object, so two arguments passed in swapped order compile without error.
 */
package unnamed;

/** The session module set the dependency graph builds from the objects it needs. */
public final class SessionModuleSet {
    private final Object sessionStateProvider;
    private final Object sessionModuleSetProvider;
    private final Object primarySessionHandlersProvider;
    private final Object secondarySessionHandlersProvider;
    private final Object clockProvider;
    private final Object schedulerProvider;

    public SessionModuleSet(Object sessionStateProvider, Object sessionModuleSetProvider, Object primarySessionHandlersProvider, Object secondarySessionHandlersProvider, Object clockProvider, Object schedulerProvider) {
        this.sessionStateProvider = sessionStateProvider;
        this.sessionModuleSetProvider = sessionModuleSetProvider;
        this.primarySessionHandlersProvider = primarySessionHandlersProvider;
        this.secondarySessionHandlersProvider = secondarySessionHandlersProvider;
        this.clockProvider = clockProvider;
        this.schedulerProvider = schedulerProvider;
    }
}
