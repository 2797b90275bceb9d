package unnamed;

import java.util.List;

/** A batch of transfers by key, with how many of them are in each state. */
public final class TransferBatch extends atxh {
    public static final TransferBatch DEFAULT_INSTANCE = new TransferBatch();

    /** Bit 4 activeCount, 8 pendingCount, 16 waitingForWifiCount, 32 waitingForChargingCount, 64 unavailableCount. */
    public int presentFields;
    public List<String> transferKeys = emptyProtobufList();
    public int activeCount;
    public int pendingCount;
    public int waitingForWifiCount;
    public int waitingForChargingCount;
    public int unavailableCount;

    static {
        registerDefaultInstance(TransferBatch.class, DEFAULT_INSTANCE);
    }
}
