package unnamed;

/** Builds TriggerOptions. */
public final class TriggerBuilder {
    private final Object state;
    private boolean deferred;
    private boolean logged;

    TriggerBuilder(Object state) {
        this.state = state;
    }

    public TriggerBuilder setDeferred(boolean deferred) {
        this.deferred = deferred;
        return this;
    }

    public TriggerBuilder setLogged(boolean logged) {
        this.logged = logged;
        return this;
    }

    public TriggerOptions build() {
        return new TriggerOptions(state, deferred, logged);
    }
}
