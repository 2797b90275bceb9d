/*
 * Static factories that each build and return one object from their arguments, with no state
 * shared between calls.
 */
package unnamed;

import j$.util.Optional;
import java.util.Set;

/** Module factory methods of the dependency graph. */
public final class ModuleBindings {
    private ModuleBindings() {
    }

    public static PermissionSet permissionsFor(Coordinator coordinator) {
        return new PermissionSet(coordinator, false);
    }

    /**
     * Differs from permissionsFor only in passing true instead of false as the PermissionSet's
     * second argument.
     */
    public static PermissionSet sessionPermissionsFor(Coordinator coordinator) {
        return new PermissionSet(coordinator, true);
    }

    /**
     * userStream and hostStream share the EventStream type, so swapping them at the call site
     * compiles silently.
     */
    public static QueryBuilder createQueryBuilder(QuerySource source, QueryFilter filter, EventStream userStream, EventStream hostStream, BackendFlags flags) {
        return new QueryBuilder(source, filter, userStream, hostStream, flags);
    }

    public static OptionalQueue createOptionalQueue(Optional override, Provider2 fallback) {
        return new OptionalQueue(override, fallback);
    }

    public static Set handlersFor(HandlerSource source) {
        return source.handlers();
    }
}
