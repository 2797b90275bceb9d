package unnamed;

/** The host an elements runtime renders into (null until one is attached); updates run under its lock. */
public final class ElementsHostRef {
    private ElementsHost host;

    public synchronized ElementsHost get() {
        return host;
    }

    public synchronized void set(ElementsHost host) {
        this.host = host;
    }

    /** Runs update on the current host (which may be null) and returns what it returns. */
    public synchronized Object b(bmji update) {
        return update.a(host);
    }
}
