package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * Collects the client's signals into the client signals message, with the loaded signal code, its
 * state, the context and a map of values. The first commit shows only how it is built, not what it
 * collects, so it holds what it is given.
 */
public final class SignalCollector {
    public final MessageBuilder2 protoBuilder;
    public final DexLoader dexLoader;
    public final CollectorState state;
    public final Context context;
    public final Map<?, ?> values;
    public final ClientConfig2 clientConfig;

    public SignalCollector(MessageBuilder2 protoBuilder, DexLoader dexLoader, CollectorState state, Context context,
            Map<?, ?> values, ClientConfig2 clientConfig) {
        this.protoBuilder = protoBuilder;
        this.dexLoader = dexLoader;
        this.state = state;
        this.context = context;
        this.values = values;
        this.clientConfig = clientConfig;
    }
}
