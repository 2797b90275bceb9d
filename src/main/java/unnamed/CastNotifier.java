package unnamed;

/** The cast notifier the dependency graph builds and hands on to the classes that take it. */
public interface CastNotifier {
}
