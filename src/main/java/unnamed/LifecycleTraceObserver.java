package unnamed;

/**
 * Follows a fragment's own lifecycle and moves the registry it reports to the same state, each
 * step inside a trace section.
 */
public class LifecycleTraceObserver implements bxk {
    private final FragmentTracer tracer;
    private final bxt registry;

    public LifecycleTraceObserver(FragmentTracer tracer, bxt registry) {
        this.tracer = tracer;
        this.registry = registry;
    }

    private void moveTo(bxs state) {
        try (TraceScope scope = tracer.openScope()) {
            registry.setState(state);
        }
    }

    @Override
    public void iM(bxz owner) {
        moveTo(bxs.CREATED);
    }

    @Override
    public void fM(bxz owner) {
        moveTo(bxs.STARTED);
    }

    @Override
    public void gf(bxz owner) {
        moveTo(bxs.RESUMED);
    }

    @Override
    public void iU(bxz owner) {
        moveTo(bxs.STARTED);
    }

    @Override
    public void gm(bxz owner) {
        moveTo(bxs.CREATED);
    }

    @Override
    public void gk(bxz owner) {
        moveTo(bxs.DESTROYED);
    }
}
