package unnamed;

public class SessionState {
    public SessionState() {
    }

    public Object clock;

    public boolean enabled;

    public Object items;

    public Object state;

    public Object status;

    public Object timeTracker;

    public Object timestamp;

    public SessionState(int a0) {
    }

    public EntityStore entityStore() {
        throw new UnsupportedOperationException();
    }
}
