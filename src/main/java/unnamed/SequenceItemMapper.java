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
                return endpointOf(item);
            case 11:
                return item.videoId;
            case 12: {
                // Read as EmergencyBufferInjector reads the endpoints of added and removed items.
                WatchEndpoint endpoint = endpointOf(item);
                if (endpoint == null) {
                    return null;
                }
                OfflineModeType type = OfflineType.forNumber(endpoint.offlineType);
                return type == null ? OfflineType.OFFLINE_TYPE_UNKNOWN : type;
            }
            default:
                throw new IllegalStateException("SequenceItemMapper kind " + kind + " is not used");
        }
    }

    /** The watch endpoint that the item's command carries; null without a command or endpoint. */
    private static WatchEndpoint endpointOf(SequenceItem item) {
        CommandMessage command = item.command;
        if (command == null) {
            return null;
        }
        atxf extension = atxh.checkIsLite(WatchEndpoint.watchEndpoint);
        command.d(extension);
        if (!command.l.o(extension.d)) {
            return null;
        }
        Object stored = command.l.l(extension.d);
        return (WatchEndpoint) (stored == null ? extension.b : extension.d(stored));
    }
}
