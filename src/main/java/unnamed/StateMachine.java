/*
 * Holds ten collaborators in package-private final fields that only its constructor sets:
 * navigators, an account repository, the host activity, two job runners, an executor, two loggers
 * and a provider. It defines no methods, so any use of them goes through direct field reads from
 * the same package.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class StateMachine {
    final FileNavigator fileNavigator;
    final AccountRepository accountRepository;
    final HostActivity hostActivity;
    final HomeNavigator homeNavigator;
    /**
     * jobRunner and jobRunner2 share a type, so only the constructor's argument order decides
     * which is which.
     */
    final JobRunner jobRunner;
    final JobRunner jobRunner2;
    final java.util.concurrent.Executor executor;
    final EventReporter eventReporter;
    final InteractionLogger interactionLogger;
    final Provider2 provider2;

    public StateMachine(FileNavigator fileNavigator, AccountRepository accountRepository, HostActivity hostActivity, HomeNavigator homeNavigator, JobRunner jobRunner, JobRunner jobRunner2, java.util.concurrent.Executor executor, EventReporter eventReporter, InteractionLogger interactionLogger, Provider2 provider2) {
        this.fileNavigator = fileNavigator;
        this.accountRepository = accountRepository;
        this.hostActivity = hostActivity;
        this.homeNavigator = homeNavigator;
        this.jobRunner = jobRunner;
        this.jobRunner2 = jobRunner2;
        this.executor = executor;
        this.eventReporter = eventReporter;
        this.interactionLogger = interactionLogger;
        this.provider2 = provider2;
    }
}
