package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * Collects the signals of one request type through the loaded signal code (DexLoader). ServiceFactory3 (selector 3)
 * builds it; no file calls a member on it, so it only keeps what it is given.
 */
public final class RequestSignalCollector {
    private final MessageBuilder2 messageBuilder;
    private final DexLoader dexLoader;
    private final Map signals;
    private final Context context;
    private final RequestType requestType;
    private final RequestConfig requestConfig;
    private final ClientConfig2 clientConfig;

    public RequestSignalCollector(MessageBuilder2 messageBuilder, DexLoader dexLoader, Map signals, Context context,
            RequestType requestType, RequestConfig requestConfig, ClientConfig2 clientConfig) {
        this.messageBuilder = messageBuilder;
        this.dexLoader = dexLoader;
        this.signals = signals;
        this.context = context;
        this.requestType = requestType;
        this.requestConfig = requestConfig;
        this.clientConfig = clientConfig;
    }
}
