/*
 * Keeps four collaborators, from an account registry to an error reporter, in final fields set
 * once by the constructor.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class LicenseRenewer {
    final AccountRegistry accountRegistry;
    final AuthManager authManager;
    final Scheduler scheduler;
    final ErrorReporter errorReporter;

    LicenseRenewer(AccountRegistry accountRegistry, AuthManager authManager, Scheduler scheduler, ErrorReporter errorReporter) {
        this.accountRegistry = accountRegistry;
        this.authManager = authManager;
        this.scheduler = scheduler;
        this.errorReporter = errorReporter;
    }
}
