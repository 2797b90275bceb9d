package unnamed;

import java.util.function.Function;

/**
 * Reads one thing off a sequence item (Optional.map over the current or next item), picked by kind:
 * 10 its watch endpoint, 11 its video id, 12 its offline type. A value that is absent maps to null,
 * which leaves the Optional empty.
 */
public final class SequenceItemMapper implements Function<Object, Object> {
    private final int kind;

    public SequenceItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        SequenceItem item = (SequenceItem) value;
        switch (kind) {
            case 10:
                return DescriptorBuilder.watchEndpointOf(item.command);
            case 11:
                return item.videoId;
            case 12: {
                // Read as EmergencyBufferInjector reads the endpoints of added and removed items.
                WatchEndpoint endpoint = DescriptorBuilder.watchEndpointOf(item.command);
                if (endpoint == null) {
                    return null;
                }
                OfflineModeType type = OfflineModeType.forNumber(endpoint.offlineType);
                return type == null ? OfflineModeType.OFFLINE_TYPE_UNKNOWN : type;
            }
            default:
                throw new IllegalStateException("SequenceItemMapper kind " + kind + " is not used");
        }
    }
}
