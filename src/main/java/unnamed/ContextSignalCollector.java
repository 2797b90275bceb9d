package unnamed;

import android.content.Context;

import java.util.Map;

/** Collects the signals of a context into the client signals message (ComponentFactory case 4). */
public final class ContextSignalCollector extends DexSignalCollector {
    public final Map map;
    public final Context context;

    public ContextSignalCollector(MessageBuilder2 messageBuilder, DexLoader dexLoader, Map map, Context context,
            ClientConfig2 clientConfig) {
        super(messageBuilder, dexLoader, clientConfig);
        this.map = map;
        this.context = context;
    }
}
