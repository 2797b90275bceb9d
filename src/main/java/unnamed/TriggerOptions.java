package unnamed;

/** The trigger options the watch page's coordinator takes, built from a session's state. */
public final class TriggerOptions {
    public final Object state;
    public final boolean deferred;
    public final boolean logged;

    TriggerOptions(Object state, boolean deferred, boolean logged) {
        this.state = state;
        this.deferred = deferred;
        this.logged = logged;
    }

    public static TriggerBuilder builder(Object state) {
        return new TriggerBuilder(state);
    }
}
