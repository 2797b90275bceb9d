package unnamed;

/** A presenter that is activated when it becomes current and refreshed when it stays current. */
public interface RefreshablePresenter {
    void activate();

    void refresh();
}
