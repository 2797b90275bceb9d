/*
 * Stores five constructor arguments in package-private final fields and defines no behavior.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class SaveFlow {
    final PreferenceFragmentBase preferenceFragmentBase;
    /**
     * Typed only as Object, as arg3 is too, so users must cast it themselves.
     */
    final Object arg1;
    final ErrorReporter errorReporter;
    final Object arg3;
    final Executor executor;

    /**
     * Assigns each argument as given, without null checks.
     */
    public SaveFlow(PreferenceFragmentBase preferenceFragmentBase, Object arg1, ErrorReporter errorReporter, Object arg3, Executor executor) {
        this.preferenceFragmentBase = preferenceFragmentBase;
        this.arg1 = arg1;
        this.errorReporter = errorReporter;
        this.arg3 = arg3;
        this.executor = executor;
    }
}
