package unnamed;

/** The bandwidth estimate provider SwitchProvider3 (case 300) calls; the tree shows no estimate built from its input. */
public final class BandwidthModule {
    private BandwidthModule() {}

    public static Object provideEstimate(Object bandwidthEstimate) {
        throw new UnsupportedOperationException("the tree shows no bandwidth estimate built from its input");
    }
}
