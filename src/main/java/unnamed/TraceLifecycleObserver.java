package unnamed;

/** LifecycleTraceObserver under the name the camera fragment uses. */
public class TraceLifecycleObserver extends LifecycleTraceObserver {
    public TraceLifecycleObserver(FragmentTracer tracer, bxt registry) {
        super(tracer, registry);
    }
}
