package unnamed;

public class ThreadScheduler {
    private boolean ready;

    public ThreadScheduler() {
    }

    public Object clientProvider;

    public Object flow;

    public Object statusSource;

    public Object store;

    public Object titleSource;

    public ThreadScheduler(LazyProvider a0, LazyProvider a1, LazyProvider a2, LazyProvider a3, byte[] a4) {
    }

    public boolean isReady() {
        return ready;
    }

    public Object schedule(String a0, ProtoLists a1) {
        throw new UnsupportedOperationException();
    }
}
