package unnamed;

/** Hands a block proxy the service instance it serves calls with. */
public final class ServiceDelegate {
    public final Object holder;

    public ServiceDelegate(Object holder) {
        this.holder = holder;
    }
}
