package unnamed;

/** Refreshes what it shows in notifications. */
public interface Notifier {
    void refresh();
}
