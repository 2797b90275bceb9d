package unnamed;

/** The background notifier the activity graph binds; only passed around here. */
public interface BackgroundNotifier {
}
