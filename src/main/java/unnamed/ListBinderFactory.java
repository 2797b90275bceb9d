package unnamed;

/** Builds a list binder that reports its errors to the given reporter and keeps the given list state. */
public interface ListBinderFactory {
    Object create(ErrorReporter errorReporter, ListState listState);
}
