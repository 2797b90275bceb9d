package unnamed;

/** Holds the state of a remote session. */
public class SessionStateHolder {
    public final Object state;

    public SessionStateHolder(Object state) {
        this.state = state;
    }
}
