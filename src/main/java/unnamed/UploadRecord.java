package unnamed;

import java.util.List;

/**
 * A message: one stored upload. Bits of bitField: 0x1000 token, 0x2000 pending, 0x4000 timestampMs,
 * 0x8000 confirmed; extraBits 0x8000 marks extraValue.
 */
public final class UploadRecord extends ExtendableProto {
    public static final UploadRecord DEFAULT_INSTANCE = new UploadRecord();

    public int bitField;
    public int extraBits;
    public String label = "";
    public String caption = "";
    public String details = "";
    public String notes = "";
    public String tags = "";
    public String token = "";
    public String extraValue = "";
    public boolean pending;
    public boolean confirmed;
    public long timestampMs;
    public int uploadType;
    public UploadRecordSettings settings;
    public UploadMetadata metadata;
    public List entries = emptyProtobufList();

    static {
        ProtoLists.registerDefaultInstance(UploadRecord.class, DEFAULT_INSTANCE);
    }
}
