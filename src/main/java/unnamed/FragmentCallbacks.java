package unnamed;

/**
 * Moves a peer fragment's reported lifecycle along with its own, each step traced (ShortsTrimFragment's
 * name for TraceLifecycleObserver, which CameraFragment registers the same way).
 */
public class FragmentCallbacks extends TraceLifecycleObserver {
    public FragmentCallbacks(FragmentTracer tracer, bxt registry) {
        super(tracer, registry);
    }
}
