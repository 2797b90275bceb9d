package unnamed;

/** A presenter whose subscriptions a component binds to the watch page's streams. */
public interface ComponentBindable {
}
