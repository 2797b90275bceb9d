package unnamed;

import java.util.Map;

/** Collects the signals of one kind of request (RequestType) into the client signals message (ComponentFactory case 5). */
public final class TypeSignalCollector extends DexSignalCollector {
    public final RequestType requestType;
    public final Map map;

    public TypeSignalCollector(MessageBuilder2 messageBuilder, DexLoader dexLoader, RequestType requestType, Map map,
            ClientConfig2 clientConfig) {
        super(messageBuilder, dexLoader, clientConfig);
        this.requestType = requestType;
        this.map = map;
    }
}
