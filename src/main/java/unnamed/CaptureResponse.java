package unnamed;

import java.util.List;

/**
 * The answer to a capture request: its items, surface data, result type and metadata. Bit 4 of
 * bitField marks surfaceData as set; with bit 2048 the surface data is not used.
 */
public final class CaptureResponse extends SourceMessage {
    public static final CaptureResponse DEFAULT_INSTANCE = new CaptureResponse();
    public int bitField;
    public atwe payload = atwe.d;
    public List items = emptyProtobufList();
    public atxc surfaceData;
    public int resultType;
    public ResponseMeta meta;

    static {
        registerDefaultInstance(CaptureResponse.class, DEFAULT_INSTANCE);
    }
}
