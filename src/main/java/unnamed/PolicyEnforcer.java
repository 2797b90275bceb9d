/*
 * Keeps nine dependencies: the event bus, playback policy, account holder, flag overrides, a
 * Scheduler, an ErrorReporter and three values typed only as Object, two of them option providers.
 * The constructor stores each in a package-visible final field and does nothing else. The three
 * Object parameters are spread through the list, so swapping them compiles, and callers must
 * follow the declared order.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class PolicyEnforcer {
    final EventBus eventBus;
    final PlaybackPolicy playbackPolicy;
    final AccountHolder accountHolder;
    final Object policyEnforcerOptionsProvider;
    final FlagOverrides flagOverrides;
    final Object value;
    final Scheduler scheduler;
    final ErrorReporter errorReporter;
    final Object policyOptionsProvider;

    PolicyEnforcer(EventBus eventBus, PlaybackPolicy playbackPolicy, AccountHolder accountHolder, Object policyEnforcerOptionsProvider, FlagOverrides flagOverrides, Object value, Scheduler scheduler, ErrorReporter errorReporter, Object policyOptionsProvider) {
        this.eventBus = eventBus;
        this.playbackPolicy = playbackPolicy;
        this.accountHolder = accountHolder;
        this.policyEnforcerOptionsProvider = policyEnforcerOptionsProvider;
        this.flagOverrides = flagOverrides;
        this.value = value;
        this.scheduler = scheduler;
        this.errorReporter = errorReporter;
        this.policyOptionsProvider = policyOptionsProvider;
    }
}
