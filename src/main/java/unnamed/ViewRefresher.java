package unnamed;

/**
 * Refreshes a view from its current data.
 */
public interface ViewRefresher {
    void refresh();
}
