package unnamed;

public class SessionState {
    private EntityStore entityStore;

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
        return entityStore;
    }

    public Object forIdentity(Identity a0) {
        throw new UnsupportedOperationException();
    }
}
