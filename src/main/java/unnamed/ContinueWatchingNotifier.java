package unnamed;

/** The continue watching notifier binding of the graph; passed between components, no members called yet. */
public interface ContinueWatchingNotifier {
}
