package unnamed;

/**
 * Logs metric samples (SwitchProvider3 case 29 builds it; Sampler hands its samples here): the
 * dispatcher, the sample uploader if any, the clock and the format, buffer, filter and sink
 * providers. The first commit shows no logging through it, so the parts are kept as given.
 */
public class SampleLogger {
    public final MetricEventDispatcher eventDispatcher;
    public final j$.util.Optional uploader;
    public final Clock2 clock;
    public final Provider2 formatProvider;
    public final Provider2 bufferProvider;
    public final Provider2 filterProvider;
    public final Provider2 sinkProvider;

    public SampleLogger(MetricEventDispatcher eventDispatcher, j$.util.Optional uploader, Clock2 clock, Provider2 formatProvider, Provider2 bufferProvider, Provider2 filterProvider, Provider2 sinkProvider) {
        this.eventDispatcher = eventDispatcher;
        this.uploader = uploader;
        this.clock = clock;
        this.formatProvider = formatProvider;
        this.bufferProvider = bufferProvider;
        this.filterProvider = filterProvider;
        this.sinkProvider = sinkProvider;
    }
}
