package unnamed;

/** The shorts first launch's state store: its updates as a stream, and updates written to it. */
public interface ShortsStateStore {
    StateSubject stateUpdates();

    void update(Object update);
}
