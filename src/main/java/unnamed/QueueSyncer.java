/*
 * A package-private holder that keeps five constructor arguments in final, package-visible fields
 * and has no behaviour of its own.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class QueueSyncer {
    final Object value;
    final Object value2;
    final Object syncConfigProvider;
    final Object syncPolicyProvider;
    final Object value3;

    /**
     * Stores each argument as given, without null checks.
     */
    QueueSyncer(Object value, Object value2, Object syncConfigProvider, Object syncPolicyProvider, Object value3) {
        this.value = value;
        this.value2 = value2;
        this.syncConfigProvider = syncConfigProvider;
        this.syncPolicyProvider = syncPolicyProvider;
        this.value3 = value3;
    }
}
