package unnamed;

/** The state of an entity update (afqi) stream: the query it answers, null until one is set. */
public final class afqiState {
    public final Object query;

    public afqiState(Object query) {
        this.query = query;
    }
}
