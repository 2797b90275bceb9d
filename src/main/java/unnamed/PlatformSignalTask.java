package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * The task that gathers signals through a PlatformClient and hands them to a SignalReporter, timed by a TimeSource
 * and run on an executor, as ComponentFactory's default case builds it. No file calls a member on it yet, so what it
 * gathers and when can't be told; it only holds its parts.
 */
public final class PlatformSignalTask {
    public final PlatformClient client;
    public final SignalReporter reporter;
    public final TimeSource timeSource;
    public final ClientConfig2 clientConfig;
    public final ExecutorService executor;

    public PlatformSignalTask(PlatformClient client, SignalReporter reporter, TimeSource timeSource,
            ClientConfig2 clientConfig, ExecutorService executor) {
        this.client = client;
        this.reporter = reporter;
        this.timeSource = timeSource;
        this.clientConfig = clientConfig;
        this.executor = executor;
    }
}
