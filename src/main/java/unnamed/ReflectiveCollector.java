package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;

/**
 * Collects one signal by calling the method that its MethodDescriptor names, reporting through PlatformLogger.
 * ServiceFactory3 (default selector) builds it; no file calls a member on it, so it only keeps what it is given.
 */
public final class ReflectiveCollector {
    private final Context context;
    private final Lazy helper;
    private final SignalFormatter signalFormatter;
    private final ClientConfig2 clientConfig;
    private final ExecutorService executor;
    private final MethodDescriptor methodDescriptor;
    private final PlatformLogger platformLogger;

    public ReflectiveCollector(Context context, Lazy helper, SignalFormatter signalFormatter, ClientConfig2 clientConfig,
            ExecutorService executor, MethodDescriptor methodDescriptor, PlatformLogger platformLogger) {
        this.context = context;
        this.helper = helper;
        this.signalFormatter = signalFormatter;
        this.clientConfig = clientConfig;
        this.executor = executor;
        this.methodDescriptor = methodDescriptor;
        this.platformLogger = platformLogger;
    }
}
