package unnamed;

/** Connects again after the connection was lost. */
public interface ConnectionManager {
    void reconnect();
}
