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

    public static PermissionSet sessionPermissionsFor(Coordinator coordinator) {
        return new PermissionSet(coordinator, true);
    }

    public static QueryBuilder createQueryBuilder(QuerySource source, QueryFilter filter, EventStream userStream, EventStream hostStream, BackendFlags flags) {
        return new QueryBuilder(source, filter, userStream, hostStream, flags);
    }

    public static OptionalQueue createOptionalQueue(Optional override, Provider2 fallback) {
        return new OptionalQueue(override, fallback);
    }

    /** What the error handler binding builds is shown nowhere in the tree. */
    public static Object provideErrorHandler(Object errorHandlerConfig, ErrorReporter errorReporter, GestureHandler gestureHandler) {
        throw new UnsupportedOperationException("no caller shows what the error handler binding builds from these inputs");
    }

    /** What the segment map binding builds is shown nowhere in the tree. */
    public static Object provideSegmentMap(Provider2 segmentMapProvider, Provider2 segmentKeysProvider, PreferenceFragmentBase fragment) {
        throw new UnsupportedOperationException("no caller shows what the segment map binding builds from these inputs");
    }

    public static Set handlersFor(HandlerSource source) {
        return source.handlers();
    }
}
