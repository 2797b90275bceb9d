/*
 * Holds the six objects an API client is built from (clock, timer, conductorClient provider,
 * action dispatcher, flag set and account factory) in public final fields that the constructor
 * sets once, with no null checks.
 */
package unnamed;

public class ApiClientBuilder {
    public final Clock2 clock;
    public final TimerHolder timer;
    public final Provider2 conductorClient;
    public final ActionDispatcher actionDispatcher;
    public final FlagSet experimentFlags4;
    public final AccountFactory accountFactory;

    public ApiClientBuilder(Clock2 clock, TimerHolder timer, Provider2 conductorClient, ActionDispatcher actionDispatcher, FlagSet experimentFlags4, AccountFactory accountFactory) {
        this.clock = clock;
        this.timer = timer;
        this.conductorClient = conductorClient;
        this.actionDispatcher = actionDispatcher;
        this.experimentFlags4 = experimentFlags4;
        this.accountFactory = accountFactory;
    }
}
