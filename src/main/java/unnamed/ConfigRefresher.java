package unnamed;

/** Fetches the config again. */
public interface ConfigRefresher {
    void refreshConfig() throws ConfigRefreshException;
}
