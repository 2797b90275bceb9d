package unnamed;

/**
 * Presents a section list: the factory that built it, its options, its adapter's builder and
 * adapter, and the logger of what it shows (DeferredValue kind 17). Nothing in the tree reads it
 * yet, so it keeps what it is built with.
 */
public final class SectionListPresenter {
    public final SectionListFactory factory;
    public final Options2 options;
    public final SectionAdapterBuilder builder;
    public final SectionAdapter adapter;
    public final TelemetryLogger logger;

    public SectionListPresenter(SectionListFactory factory, Options2 options, SectionAdapterBuilder builder,
            SectionAdapter adapter, TelemetryLogger logger) {
        this.factory = factory;
        this.options = options;
        this.builder = builder;
        this.adapter = adapter;
        this.logger = logger;
    }
}
